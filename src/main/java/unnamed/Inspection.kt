package unnamed

import java.util.Date

/**
 * An inspection as the inspections sync (InspectionsWorker) passes it between the inspection
 * service and the repository (BetaFlagProvider): built from a GeoInspectionDto by toInspection(),
 * stored as a GeoInspectionDbo row (remoteId = id). The list rows (InspectionListItemViewModel) read id.
 */
data class Inspection(
    @JvmField val id: String?,
    @JvmField val name: String? = null,
    @JvmField val startedDate: Date? = null,
    @JvmField val completedDate: Date? = null,
    @JvmField val completedByUserId: String? = null,
    @JvmField val unitId: String? = null,
    @JvmField val assignedToUserId: String? = null
)
