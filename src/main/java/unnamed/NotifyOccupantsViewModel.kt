/*
 * Loads the occupants for a notify dialog once and keeps track of which of them are selected.
 * Results are filtered, turned into row items on the main thread and published through
 * itemsLiveData. Every row, select-all and clear-all callback edits selectedIds and recomputes
 * canNotify, and the last two also republish the rows.
 */
package unnamed

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welravia.core.occupancy.model.Occupant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NotifyOccupantsViewModel(
        occupancyRepository: OccupantRepository,
        val buildingId: Int?,
        val occupants: List<String>?,
        val occupantsToNotifyIds: List<String>,
        val dialogs: DialogUtils
) : ViewModel() {

    val canNotifyLiveData by lazy { MutableLiveData<Boolean>() }
    val canNotify: LiveData<Boolean> = canNotifyLiveData

    @JvmField val itemsLiveData = ObservableField<List<Any>>()
    /**
     * Starts from the initially selected occupants, or empty when none are given.
     */
    val selectedIds: MutableList<String> = occupants?.toMutableList() ?: ArrayList()
    var loadedOccupants: List<Occupant> = emptyList()
    val subscription: Disposable?

    init {
        canNotifyLiveData.value = false

        // An empty occupantsToNotifyIds keeps every occupant; otherwise only listed ids pass.
        subscription = occupancyRepository
                .findOccupants { occupantsToNotifyIds.isEmpty() || it.id in occupantsToNotifyIds }
                .map { it.toList() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { result ->
                    loadedOccupants = result
                    buildOccupantItems()
                }
                .subscribe { items ->
                    itemsLiveData.set(items)
                    updateNotifyEnabled()
                }
    }

    override fun onCleared() {
        // Disposing stops the load from publishing after the view model is cleared.
        subscription?.dispose()
    }

    fun buildOccupantItems(): ArrayList<Any> {
        val occupantItems = loadedOccupants.map {
            val selected = selectedIds.contains(it.id)
            OccupantSelection(it, selected) { occupant: Occupant ->
                if (selectedIds.contains(occupant.id)) selectedIds.remove(occupant.id) else selectedIds.add(occupant.id)
                updateNotifyEnabled()
            }
        }
        return ArrayList<Any>().apply {
            // Select-all and clear-all rows appear only with two or more occupants, ahead of the
            // occupant rows.
            if (loadedOccupants.size > 1) {
                add(EventLogSelectAllItem {
                    selectedIds.clear()
                    loadedOccupants.mapTo(selectedIds) { it.id }
                    updateNotifyEnabled()
                    itemsLiveData.set(buildOccupantItems())
                })
                add(ClearAllItemModel {
                    selectedIds.clear()
                    updateNotifyEnabled()
                    itemsLiveData.set(buildOccupantItems())
                })
            }
            addAll(occupantItems)
        }
    }

    // Notifying is enabled once the selection differs from the initially selected occupants.
    fun updateNotifyEnabled() {
        // Initial a,b with selection a,b gives false, while selection a,b,c or just a gives true.
        // With no initial list the value stays false.
        canNotifyLiveData.value = occupants?.let { initial ->
            !selectedIds.containsAll(initial) || selectedIds.size != initial.size
        } ?: false
    }
}
