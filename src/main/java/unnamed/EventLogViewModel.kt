package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welravia.geo.R
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import com.welravia.geo.eventlog.view.vo.EventLog
import unnamed.EventLogListItem as EventLogItemViewModel

/**
 * Loads one event log by id, optionally paired with search results for searchName, and exposes
 * state to data binding.
 */
class EventLogViewModel(eventLogId: String, searchName: String?, val isReadOnly: Boolean, val isSelected: Boolean, val isTablet: Boolean, eventLogFormattingService: OccupantRepository, val eventLogQueries: ImageFileCleaner, val syncSession: UserRepository, val dateTimeHelper: SessionRepository, val featureAccessManager: LocationDataSource, val resources: ResourceProvider, val eventLogHelper: DialogUtils) : ViewModelBase() {
    val _title: Lazy<MutableLiveData<String>> = lazy { MutableLiveData() }
    /**
     * Reading value here forces the lazy at construction, so title and _title share one
     * MutableLiveData from the start.
     */
    val title: LiveData<String> = _title.value
    val _loading: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData() }
    val loading: LiveData<Boolean> = _loading.value
    val disposables: CompositeDisposable = CompositeDisposable()
    val showLocalTime = ObservableField(false)
    val eventLogs = ObservableField<List<EventLogItemViewModel>>()
    val errorMessage = ObservableField<String>()
    val emptyState = ObservableField<String>()
    val clickEvent = ObservableField<EventLogItemViewModel>()
    val progress = ObservableField<Drawable>()
    val toast = ObservableField<String>()
    val showLoadingState = ObservableField(false)
    val selectedItem = ObservableField<EventLogItemViewModel>()
    val showLocalItem = ObservableField(false)
    val navigation = ObservableField<Any>()
    val retry = ObservableField<String>()
    val showDialog = ObservableField(false)
    val refreshEvent = ObservableField<String>()
    var selectedEventLogId: String? = null
    val isBusy = ObservableField(false)
    val isEnabled = ObservableField(false)

    init {

        this._title.value.value = resources.getString(R.string.event_log_title_local)

        // A null access state counts as false, so local time stays hidden.
        showLocalTime.set(syncSession.currentUser()?.isReadOnly == true)
        // A null user counts as false, so the local item stays hidden.
        showLocalItem.set(dateTimeHelper.getUser()?.timeZone?.let { it != java.util.TimeZone.getDefault() } == true)

        // Without a search name the event log is combined with an empty result list.
        disposables.add(Observable.combineLatest(
                eventLogQueries.syncScheduler.observeRealm { realm -> realm.where(GeoEventLogDbo::class.java).equalTo("localId", eventLogId).findAll().asFlowable().map { logs -> logs.map { EventLogMapper.toEventLog(it) } } },
                if (searchName == null) Observable.just(emptyList<String>()) else eventLogFormattingService.findOccupants { it.getDisplayName().contains(searchName, true) }.map { it.map { occupant -> occupant.getDisplayName() } }.toObservable(),
                BiFunction { eventLog: List<EventLog>, search: List<String> ->
                    eventLog to search
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The paired result is not used; only the loading flag is cleared.
                    showLoadingState.set(false)
                }, {
                }))
    }

    override fun onCleared() {
        // Disposing stops the pending query and search when the view model is cleared; the
        // composite disposes anything added afterwards.
        disposables.dispose()
    }
}
