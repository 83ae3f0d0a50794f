/*
 * Keeps the state of an event log screen in LiveData and observable fields that a binding layout
 * reads. On construction it sets the title and two flags taken from the current user. It then
 * watches, through Realm queries, the log with the given id together with the occupants of the
 * occupancy matching the search name. Each update passes the first log and those occupants to an
 * EventLogCallback. When the model is cleared, a log whose loading flag is true is handed to an
 * asynchronous Realm transaction, and then every subscription is disposed.
 */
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
import io.realm.Realm
import com.welravia.geo.eventlog.view.vo.EventLog
import com.welravia.core.occupancy.model.Occupant
import unnamed.EventLogListItem as EventLogItemViewModel

class EventLogViewModel(eventLogId: String, searchName: String?, val isReadOnly: Boolean, val isSelected: Boolean, val isTablet: Boolean, eventLogFormattingService: OccupantRepository, val eventLogQueries: EventLogDependencies, @JvmField val syncSession: UserRepository, @JvmField val dateTimeHelper: SessionRepository, @JvmField val featureAccessManager: LocationDataSource, @JvmField val resources: ResourceProvider, @JvmField val eventLogHelper: DialogUtils) : ViewModelBase() {
    /**
     * title reads _title.value as soon as the model is built, so the lazy is created at once and
     * both names share one MutableLiveData.
     */
    @JvmField val _title: Lazy<MutableLiveData<String>> = lazy { MutableLiveData() }
    val title: LiveData<String> = _title.value
    /**
     * Like the title, loading and _loading share one MutableLiveData, and onCleared checks this
     * value.
     */
    @JvmField val _loading: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData() }
    val loading: LiveData<Boolean> = _loading.value
    /**
     * Holds the combined Realm subscription made in init, which is disposed in onCleared.
     */
    @JvmField val disposables: CompositeDisposable = CompositeDisposable()
    @JvmField val showLocalTime = ObservableField(false)
    @JvmField val eventLogs = ObservableField<EventLog>()
    @JvmField val errorMessage = ObservableField<String>()
    @JvmField val emptyState = ObservableField<Int>()
    @JvmField val clickEvent = ObservableField<Int>()
    @JvmField val progress = ObservableField<String>()
    @JvmField val toast = ObservableField<String>()
    @JvmField val showLoadingState = ObservableField(false)
    @JvmField val selectedItem = ObservableField<String>()
    @JvmField val showLocalItem = ObservableField(false)
    @JvmField val navigation = ObservableField<String>()
    @JvmField val retry = ObservableField<String>()
    @JvmField val showDialog = ObservableField(false)
    @JvmField val refreshEvent = ObservableField<String>()
    @JvmField var selectedEventLogId: String? = null
    @JvmField val isBusy = ObservableField(false)
    @JvmField val isEnabled = ObservableField(false)
    /** The read-only label's flag under the details binding's name (the same field as showLocalTime). */
    @JvmField val showLocalLabel = showLocalTime
    /** The attachment viewer's actions for this log's attachment: share and download always, delete unless read-only. */
    @JvmField val canShare = true
    @JvmField val canDownload = true
    @JvmField val canDelete = !isReadOnly

    /**
     * combineLatest emits only after both sources have emitted once, and the filter drops updates
     * whose log list is empty. With no matching log, the callback never runs. Queries are
     * subscribed on the io scheduler and results are delivered on the main thread.
     */
    init {

        this._title.value.value = resources.getString(R.string.event_log_title_local)

        // True only if a current user exists and is read-only; a null user gives false.
        showLocalTime.set(syncSession.currentUser()?.isReadOnly == true)
        // A null user or time zone gives false, so the flag is true only when the user's time zone
        // is not equal to the device default.
        showLocalItem.set(dateTimeHelper.getUser()?.timeZone?.let { it != java.util.TimeZone.getDefault() } == true)

        // Without a search name the event log is combined with an empty result list.
        disposables.add(Observable.combineLatest(
                eventLogQueries.syncScheduler.observeRealm { realm -> realm.where(GeoEventLogDbo::class.java).equalTo("localId", eventLogId).findAll().asFlowable().map { logs -> logs.map { EventLogMapper.toEventLog(it) } } },
                if (searchName == null) Observable.just(emptyList<Occupant>()) else eventLogQueries.syncScheduler.observeRealm { realm -> realm.where(GeoOccupancyDbo::class.java).equalTo("localId", searchName).findAll().asFlowable().map { units -> units.flatMap { it.occupants.orEmpty() }.map { OccupantDboMapper.toOccupant(it) } } },
                BiFunction { eventLog: List<EventLog>, occupants: List<Occupant> ->
                    eventLog to occupants
                })
                .filter { it.first.isNotEmpty() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The loaded log and the occupancy's occupants fill the screen's fields.
                    EventLogCallback(this, 1).invoke(it.first.first() to it.second)
                }, {
                }))
    }

    /**
     * The transaction runs asynchronously on a realm opened here, with RealmCloser instances given
     * as its success and error callbacks.
     */
    override fun onCleared() {
        // A location changed here (the loading flag) is stored as an update of the log when the screen is left.
        eventLogs.get()?.takeIf { loading.value == true }?.let { log -> Realm.getDefaultInstance().let { realm -> realm.executeTransactionAsync(RealmSyncTask(7, eventLogQueries, listOf(log)), RealmCloser(realm, 0), RealmCloser(realm, 1)) } }
        // Disposing comes after the save is queued, and the asynchronous transaction is not held
        // in disposables, so it is not cancelled here.
        disposables.dispose()
    }
}
