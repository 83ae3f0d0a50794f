package unnamed

import io.realm.Realm

/**
 * The front-desk instructions sort and filter screen: the sort orders, the stored instruction types and the
 * stored locations (InstructionsFilterSortModel). Leaving it tells the list under "filter_request_key", which
 * reloads it (FrontDeskViewModel.onFilterClick).
 */
class InstructionsFilterFragment : StoredRowsFilterFragment("filter_request_key") {

    override fun buildModel(realm: Realm): SectionedListBuilder =
        InstructionsFilterSortModel(
            realm.where(GeoFrontDeskInstructionTypeDbo::class.java).findAll().map { LocalEntityMappers.toExpirationInfo(it) },
            realm.where(GeoPhysicalUnitLocationDbo::class.java).findAll().map { PhysicalUnitLocationMapper.toPhysicalUnitLocation(it) }
        )
}
