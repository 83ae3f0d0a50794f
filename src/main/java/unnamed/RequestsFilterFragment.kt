package unnamed

import io.realm.Realm

/**
 * The maintenance requests sort and filter screen: the sort orders, the stored request categories, employees
 * and locations (RequestFilterViewModel). Leaving it tells the requests tabs under "filter_request_key", which
 * reload (MaintenanceRequestsViewModel.onFilterApplied).
 */
class RequestsFilterFragment : StoredRowsFilterFragment("filter_request_key") {

    override fun buildModel(realm: Realm): SectionedListBuilder =
        RequestFilterViewModel(
            ArrayList(realm.where(GeoRequestCategoryDbo::class.java).findAll().map { MaintenanceCategoryMapper.toCategoryFromSyncItem(it) }),
            realm.where(GeoEmployeeDbo::class.java).findAll().map { EmployeeMapper.toEmployee(it) },
            realm.where(GeoPhysicalUnitLocationDbo::class.java).findAll().map { PhysicalUnitLocationMapper.toPhysicalUnitLocation(it) }
        )
}
