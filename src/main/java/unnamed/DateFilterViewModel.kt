/*
 * Holds the observable state behind a date range filter: date bounds, flags and ObservableFields
 * that bound views read. updateSaveEnabled derives both enablement fields from startDate, endDate,
 * hasStart and isLocked, so it has to run after any of them changes; reset calls it itself. Any
 * pending Rx job is disposed when the view model is cleared.
 */
package unnamed

import androidx.databinding.ObservableField
import io.reactivex.disposables.Disposable
import java.util.Date

@Suppress("UNCHECKED_CAST")
class DateFilterViewModel(
    val repository: FrontDeskInstructionsRepository,
    @JvmField
    val preferences: DateRangeFormatter,
    @JvmField
    val navigator: DialogUtils
) : ViewModelBase() {

    val enabledLazy = lazy { ObservableField<Boolean>() }
    @JvmField
    var minDate: Date? = null
    @JvmField
    var startDate: Date? = null
    var endDate: Date? = null
    @JvmField
    var maxDate: Date? = null
    @JvmField
    var hasStart = false
    var isLocked = false
    var pendingJob: Disposable? = null
    /**
     * Read at construction, so this is the same ObservableField instance that enabledLazy holds.
     */
    val enabled = enabledLazy.value
    @JvmField
    val errorMessage = ObservableField<String>()
    @JvmField
    val saveEnabled = ObservableField<Boolean>()
    @JvmField
    val showLoading = ObservableField<Boolean>()
    @JvmField
    val showProgress = ObservableField<Boolean>()
    @JvmField
    val showSuccess = ObservableField<Boolean>()

    override fun onCleared() {
        val job = pendingJob
        if (job != null) {
            job.dispose()
        }
    }

    fun updateSaveEnabled() {
        // Uses equals, so two Date objects at the same millisecond, or two nulls, count as the
        // same.
        val isSame = startDate == endDate
        enabledLazy.value.set(isSame.not())
        // Example: differing dates, hasStart true and isLocked false give true; a lock alone turns
        // it false.
        saveEnabled.set(isSame.not() && hasStart && !isLocked)
    }

    fun reset() {
        startDate = Date()
        errorMessage.set("")
        showProgress.set(true)
        showSuccess.set(false)
        updateSaveEnabled()
    }
}
