package unnamed

import java.util.Date

@Suppress("UNCHECKED_CAST")
class DateFilterViewModel(
    val repository: SettingsRepository,
    val preferences: SelectedActiveEventsGetter,
    val navigator: Navigator
) : ViewModelBase() {

    val enabledLazy = lazy(ValueInitializer(15))
    var minDate: Date? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var maxDate: Date? = null
    var hasStart = false
    var isLocked = false
    var pendingJob: ObservableConsumer? = null
    /**
     * Reading enabledLazy here forces it during construction, so it is never deferred.
     */
    val enabled = enabledLazy.value as ObservableFields<Boolean>
    val errorMessage = FileNameState()
    val saveEnabled = FileNameState()
    val showLoading = FileNameState()
    val showProgress = FileNameState()
    val showSuccess = FileNameState()

    override fun onCleared() {
        val job = pendingJob
        // Cancels any pending job so it cannot publish after the view model is cleared.
        if (job != null) {
            ResultPublisher.cancel(job)
        }
    }

    fun updateSaveEnabled() {
        // Date equality compares time values, and two nulls also count as the same.
        val isSame = startDate == endDate
        (enabledLazy.value as ObservableFields<Boolean>).update(isSame.not())
        // Saving needs different dates, a set start, and no lock.
        saveEnabled.setState(isSame.not() && hasStart && !isLocked)
    }

    fun reset() {
        // Only startDate moves to now; hasStart and endDate are kept as they are.
        startDate = Date()
        errorMessage.setState("")
        showProgress.setState(true)
        showSuccess.setState(false)
        updateSaveEnabled()
    }
}
