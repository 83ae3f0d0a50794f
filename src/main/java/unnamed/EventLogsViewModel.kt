package unnamed

import android.content.SharedPreferences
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
  private val userSession = accessStateSource
  private val stringProvider = resourceProvider
  private val settings = dialogUtils

  var occupancy: Occupancy? = null
  var events: List<Event>? = null
  var filteredEvents: List<Event>? = null

  private val eventsSortOrderPreference = SortPreference(preferences, "sort_event_pref", 0)
  private val eventsSortKey by eventsSortOrderPreference

  private val eventTypeFilterPreference = preferences.filterPerferenceWithKey("filter_event_type_pref")
  private val eventTypeFilterIds by eventTypeFilterPreference

  private val eventLocationFilterPreference = preferences.filterPerferenceWithKey("filter_event_location_pref")
  private val eventLocationFilterIds by eventLocationFilterPreference

  private val eventLogLocationFilterPreferences = preferences.filterPerferenceWithKey("filter_event_log_location_pref")
  private val eventLogLocationFilterIds by eventLogLocationFilterPreferences

  private val titleLazy = lazy { MutableLiveData<String>() }
  private val emptyViewVisible = lazy { MutableLiveData<Boolean>() }

  val loadingState = ObservableField<Boolean>()
  val title: LiveData<String> = titleLazy.value
  val hasNoEvents: LiveData<Boolean> = emptyViewVisible.value
  var disposable: Disposable? = null

  //endregion

  //region Constructors

  init {
    titleLazy.value.value = stringProvider.getString(R.string.title_activity_event_logs)

    // With a source id, only that source's events are shown, and the filter preferences are not
    // applied.
    if (sourceId != null) {
      emptyViewVisible.value.value = false

      val eventWhere = when (EventSortOrder.fromSortKey(eventsSortKey)) {
        EventSortOrder.OldestFirst -> repository.database.query { RealmQueries.getEventsASC(it, sourceId) }
        EventSortOrder.NewestFirst -> repository.database.query { RealmQueries.getEventsDESC(it, sourceId) }
        EventSortOrder.OldestLogFirst -> repository.database.query { RealmQueries.getEventsLogASC(it, sourceId) }
        EventSortOrder.NewestLogFirst -> repository.database.query { RealmQueries.getEventsLogDESC(it, sourceId) }
      }

      // Dispose first so only one subscription writes filteredEvents at a time.
      disposable?.dispose()
      // zip waits until getEvents has also emitted, then keeps only the database list and drops
      // the fetched one.
      disposable = Observable
        .zip(eventWhere, eventSource.getEvents(sourceId).takeFirst(),
          BiFunction<List<Event>, List<Event>, List<Event>> { b, e -> b })
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          filteredEvents = it
        }
    } else {
      // Without a source id, the stored sort key and filters decide what is loaded.
      loadEvents(EventSortOrder.fromSortKey(eventsSortKey))
    }
  }

  //endregion

  //region Methods

  override fun onCleared() {
    // Stops any pending query from writing to this ViewModel after it is cleared.
    disposable?.dispose()
  }

  internal fun loadEvents(sortOrder: EventSortOrder) {
    // Reads each preference once, so every query in the branch below uses the same filter
    // snapshot.
    val typeIds = eventTypeFilterIds
    val locationIds = eventLocationFilterIds
    val logLocationIds = eventLogLocationFilterIds

    val eventWhere = when (sortOrder) {
      EventSortOrder.OldestFirst -> repository.database
        .query { RealmQueries.getEventsASC(it, typeIds, locationIds, logLocationIds) }
        .map { it.reversed() }
      EventSortOrder.NewestFirst -> repository.database
        .query { RealmQueries.getEventsDESC(it, typeIds, locationIds, logLocationIds) }
      EventSortOrder.OldestLogFirst -> repository.database
        .query { RealmQueries.getEventsLogASC(it, typeIds, locationIds, logLocationIds) }
      EventSortOrder.NewestLogFirst -> repository.database
        .query { RealmQueries.getEventsLogDESC(it, typeIds, locationIds, logLocationIds) }
    }

    // Replaces the previous load so an older, slower query cannot overwrite newer results.
    disposable?.dispose()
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
