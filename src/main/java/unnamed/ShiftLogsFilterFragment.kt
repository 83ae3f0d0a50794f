package unnamed

import io.realm.Realm

/**
 * The shift log's location filter screen: the stored locations (LocationLogFilter). Leaving it tells the shift
 * log under "filter_shift_logs_request_key", which queries again (subscribeShiftLogs).
 */
class ShiftLogsFilterFragment : StoredRowsFilterFragment("filter_shift_logs_request_key") {

    override fun buildModel(realm: Realm): SectionedListBuilder =
        LocationLogFilter(realm.where(GeoPhysicalUnitLocationDbo::class.java).findAll().map { PhysicalUnitLocationMapper.toPhysicalUnitLocation(it) })
}
