package unnamed

import com.welravia.geo.eventlog.view.vo.EventLog
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmQuery

/**
 * The stored event logs of the event-log list as screen values, in a sort order, again on every
 * change: the logs of one occupancy, or all logs narrowed by the filter screen's ids (stored as
 * ", "-separated lists; an empty list does not narrow; "NoLocation" among the event-location ids
 * keeps the logs without a location).
 */
object RealmQueries {

    private const val NO_LOCATION = "NoLocation"

    @JvmStatic
    fun getEvents(realm: Realm, order: EventSortOrder, occupancyId: String): Flowable<List<EventLog>> =
        realm.where(GeoEventLogDbo::class.java).equalTo("occupancy.localId", occupancyId).toEvents(order) { true }

    @JvmStatic
    fun getEvents(realm: Realm, order: EventSortOrder, typeIds: String, locationIds: String,
                  logLocationIds: String): Flowable<List<EventLog>> {
        val types = typeIds.toIds()
        val unitLocations = locationIds.toIds()
        val logLocations = logLocationIds.toIds()
        return realm.where(GeoEventLogDbo::class.java).toEvents(order) { log ->
            (types.isEmpty() || log.type?.localId in types) &&
                (unitLocations.isEmpty() || log.occupancy?.physicalUnit?.unitLocation?.localId in unitLocations) &&
                (logLocations.isEmpty() || (log.location?.localId ?: NO_LOCATION) in logLocations)
        }
    }

    private fun String.toIds(): Set<String> = if (isEmpty()) emptySet() else split(", ").toSet()

    private fun RealmQuery<GeoEventLogDbo>.toEvents(order: EventSortOrder, keep: (GeoEventLogDbo) -> Boolean): Flowable<List<EventLog>> =
        findAll().asFlowable().map { logs -> sort(logs.filter(keep).map { EventLogMapper.toEventLog(it) }, order) }

    /** The leading number of the unit (as DispatchFunction3 0 reads it); units without one last. */
    private fun EventLog.unitNumber(): Int =
        occupancy?.physicalUnit?.unitType?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: Int.MAX_VALUE

    private fun sort(events: List<EventLog>, order: EventSortOrder): List<EventLog> = when (order) {
        EventSortOrder.UNIT -> events.sortedWith(compareBy({ it.unitNumber() }, { it.occupancy?.physicalUnit?.unitType }))
        EventSortOrder.TYPE -> events.sortedBy { it.type?.name }
        EventSortOrder.DATE_OPENED -> events.sortedByDescending { it.openDate }
        EventSortOrder.LOCATION -> events.sortedBy { it.location?.longDescription }
    }
}
