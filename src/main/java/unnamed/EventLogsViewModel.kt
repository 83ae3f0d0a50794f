/*
 * Shows a list of event logs read from a Realm query made through
 * repository.syncScheduler.observeRealm. With a sourceId, the list covers that one source and uses
 * the stored sort order. Without one, it covers all logs and also applies the stored type,
 * location and log-location filters. Each query runs on the computation scheduler, and every
 * emission is assigned to filteredEvents on the main thread. The setter of filteredEvents turns
 * the events into the rows held in loadingState. Only one list subscription is live at a time, in
 * disposable, and onCleared disposes it and the occupancy load.
 */
package unnamed

import android.content.SharedPreferences
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welravia.geo.eventlog.view.vo.EventLog as Event
import com.welravia.geo.unitlookup.model.dto.GeoOccupancyDto
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import unnamed.EventLogDependencies
import com.welravia.core.occupancy.model.Occupancy
import com.welravia.geo.R

class EventLogsViewModel(
  eventLogDependencies: EventLogDependencies,
  eventSource: EventSource,
  sourceId: String?,
  preferences: SharedPreferences,
  accessStateSource: UserRepository,
  resourceProvider: ResourceProvider,
  dialogUtils: DialogUtils) : ViewModelBase() {

  //region Members

  private val repository = eventLogDependencies
  @JvmField val accessRepository = accessStateSource
  @JvmField val stringProvider = resourceProvider
  @JvmField val uiEvents = dialogUtils

  /**
   * Set by the occupancy load started in init; showDetails falls back to its id when an event
   * carries no occupancy.
   */
  @JvmField var occupancy: Occupancy? = null
  /**
   * Only loadEvents assigns this, so it stays null on the per-source path; search restarts from
   * it.
   */
  var events: List<Event>? = null
  var filteredEvents: List<Event>? = null
    set(value) {
      field = value
      // A null list gives no rows; each row's click opens that event's details.
      loadingState.set(value.orEmpty().map { EventLogListItem(it) { event -> showDetails(event as Event) } })
    }

  /**
   * Stored under "sort_event_pref" with default 0; each read of eventsSortKey goes through the
   * delegate's getValue, so loads see the value stored at that moment.
   */
  private val eventsSortOrderPreference = IntPreference(preferences, "sort_event_pref", 0)
  private val eventsSortKey by eventsSortOrderPreference

  private val eventTypeFilterPreference = preferences.filterPerferenceWithKey("filter_event_type_pref")
  private val eventTypeFilterIds by eventTypeFilterPreference

  private val eventLocationFilterPreference = preferences.filterPerferenceWithKey("filter_event_location_pref")
  private val eventLocationFilterIds by eventLocationFilterPreference

  private val eventLogLocationFilterPreferences = preferences.filterPerferenceWithKey("filter_event_log_location_pref")
  private val eventLogLocationFilterIds by eventLogLocationFilterPreferences

  private val titleLazy = lazy { MutableLiveData<String>() }
  private val emptyViewVisible = lazy { MutableLiveData<Boolean>() }

  /**
   * Typed List<Any> so search can store QueryFilter's output in place of the built rows.
   */
  @JvmField val loadingState = ObservableField<List<Any>>()
  val title: LiveData<String> = titleLazy.value
  val hasNoEvents: LiveData<Boolean> = emptyViewVisible.value
  var disposable: Disposable? = null
  private val menuVisibleLazy = lazy { MutableLiveData<Boolean>() }
  /** The search and filter actions show only on the list of all logs. */
  val menuVisible: LiveData<Boolean> = menuVisibleLazy.value
  private val sourceId = sourceId
  private var occupancyLoad: Disposable? = null

  //endregion

  //region Constructors

  init {
    titleLazy.value.value = stringProvider.getString(R.string.title_activity_event_logs)
    // The menu shows only when no sourceId is given.
    menuVisibleLazy.value.value = sourceId == null

    if (sourceId != null) {
      emptyViewVisible.value.value = false
      // Failures of the occupancy load are ignored by the empty error handler, which leaves
      // occupancy null.
      occupancyLoad = eventSource.load(sourceId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ occupancy = it }, {})

      // Stored sort key picks the query, scoped to sourceId; the type and location filters are not
      // applied here.
      val eventWhere = when (EventSortOrder.fromId(eventsSortKey)) {
        EventSortOrder.UNIT -> repository.syncScheduler.observeRealm { RealmQueries.getEvents(it, EventSortOrder.UNIT, sourceId) }
        EventSortOrder.TYPE -> repository.syncScheduler.observeRealm { RealmQueries.getEvents(it, EventSortOrder.TYPE, sourceId) }
        EventSortOrder.DATE_OPENED -> repository.syncScheduler.observeRealm { RealmQueries.getEvents(it, EventSortOrder.DATE_OPENED, sourceId) }
        EventSortOrder.LOCATION -> repository.syncScheduler.observeRealm { RealmQueries.getEvents(it, EventSortOrder.LOCATION, sourceId) }
      }

      // disposable is still null during init, so this call has no effect.
      disposable?.dispose()
      // combineLatest waits until getEvents has also emitted (an empty list when the fetch fails),
      // then passes on every database list and drops the fetched one.
      disposable = Observable
        .combineLatest(eventWhere, eventSource.getEvents(sourceId).onErrorReturnItem(emptyList()).toObservable(),
          BiFunction<List<Event>, List<GeoOccupancyDto>, List<Event>> { b, e -> b })
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // Only filteredEvents is set, so events keeps its null value.
          filteredEvents = it
        }
    } else {
      // Without a sourceId, all logs load with the stored sort order and filters.
      loadEvents(EventSortOrder.fromId(eventsSortKey))
    }
  }

  //endregion

  //region Methods

  override fun onCleared() {
    disposable?.dispose()
    occupancyLoad?.dispose()
  }

  /**
   * Shows the rows of the loaded logs whose event number, unit or family name holds the phrase
   * (QueryFilter's event-log case); an empty phrase shows them all.
   */
  fun search(searchPhrase: String?) {
    // Null or blank input becomes "", e.g. "  12 " becomes "12".
    val phrase = searchPhrase?.trim().orEmpty()
    // Reassigning through the setter rebuilds loadingState from the full list, so each search
    // filters all rows rather than the previous search's result.
    filteredEvents = events
    if (phrase.isNotEmpty()) {
      loadingState.set(QueryFilter(phrase, 1, loadingState.get()).invoke(phrase) as List<Any>)
    }
  }

  /** Opens the sort and filter screen; back from it, the logs load with the sort order and filters it stored. */
  fun filter() {
    uiEvents.navigateForResult(EventLogsFilterScreen(), "filter_event_logs_request_key") {
      // Only the all-logs list reloads on return; a per-source list keeps the query built in init.
      if (sourceId == null) {
        loadEvents(EventSortOrder.fromId(eventsSortKey))
      }
    }
  }

  /** Opens the details of a log of the list. */
  private fun showDetails(event: Event) {
    // The event's own occupancy id wins; the screen's loaded occupancy is the fallback.
    uiEvents.navigate(EventLogScreen(28, event.id, event.occupancy?.id ?: occupancy?.id, false))
  }

  internal fun loadEvents(sortOrder: EventSortOrder) {
    // Filter ids are read once into locals, so the query lambda uses the values from the time of
    // this call.
    val typeIds = eventTypeFilterIds
    val locationIds = eventLocationFilterIds
    val logLocationIds = eventLogLocationFilterIds

    val eventWhere = when (sortOrder) {
      EventSortOrder.UNIT -> repository.syncScheduler
        .observeRealm { RealmQueries.getEvents(it, EventSortOrder.UNIT, typeIds, locationIds, logLocationIds) }
      EventSortOrder.TYPE -> repository.syncScheduler
        .observeRealm { RealmQueries.getEvents(it, EventSortOrder.TYPE, typeIds, locationIds, logLocationIds) }
      EventSortOrder.DATE_OPENED -> repository.syncScheduler
        .observeRealm { RealmQueries.getEvents(it, EventSortOrder.DATE_OPENED, typeIds, locationIds, logLocationIds) }
      EventSortOrder.LOCATION -> repository.syncScheduler
        .observeRealm { RealmQueries.getEvents(it, EventSortOrder.LOCATION, typeIds, locationIds, logLocationIds) }
    }

    // Dropping the old subscription stops an earlier query from still writing filteredEvents after
    // a reload.
    disposable?.dispose()
    // events is assigned inside map, on the computation thread, before the switch to the main
    // thread.
    disposable = eventWhere
      .map { it.also { loaded -> events = loaded } }
      .subscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        filteredEvents = it
      }
  }

  //endregion

}
