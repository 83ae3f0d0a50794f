package unnamed

import java.util.Date

/**
 * An inspection as the inspections sync (InspectionsWorker) passes it between the inspection
 * service and the repository (BetaFlagProvider) and as the in-progress list row shows it
 * (InspectionListItemViewModel, list_item_inspection: id, name, date, location, description):
 * built from a GeoInspectionDto by toInspection(), stored as a GeoInspectionDbo row (remoteId = id,
 * startedDate = date, area = location, the template's description).
 */
data class Inspection(
    @JvmField val id: String?,
    @JvmField val name: String? = null,
    @JvmField val date: Date? = null,
    @JvmField val location: InspectionLocation? = null,
    @JvmField val description: String? = null,
    @JvmField val completedDate: Date? = null,
    @JvmField val completedByUserId: String? = null,
    @JvmField val unitId: String? = null,
    @JvmField val assignedToUserId: String? = null
)
