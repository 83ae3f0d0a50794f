package unnamed

import com.welravia.core.occupancy.model.Occupancy
import com.welravia.core.occupancy.model.PhysicalUnit
import com.welravia.geo.building.view.vo.Employee
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment
import java.util.Date

/**
 * A stored maintenance request (GeoMaintenanceRequestDbo) or work request (GeoRequestDbo) as the
 * screens read it; built by FunctionDispatcher kinds 10 and 12, whose positional arguments give
 * the order. Each field holds the Dbo column of the same name; a work request has no barcodeId or
 * userId column, and kind 12 leaves instructions null.
 */
data class RequestDto(
    @JvmField var remoteId: String?,
    @JvmField var number: Int?,
    @JvmField var id: String?,
    @JvmField var entryAllowed: Boolean,
    @JvmField var instructions: String?,
    @JvmField var employee: Employee?,
    @JvmField var occupancy: Occupancy?,
    @JvmField var unit: PhysicalUnit?,
    @JvmField var category: Category?,
    @JvmField var logs: List<MaintenanceRequestLog>?,
    @JvmField var attachments: List<MaintenanceAttachment>?,
    @JvmField var guid: String?,
    @JvmField var createDate: Date?,
    @JvmField var holdDate: Date?,
    @JvmField var closeDate: Date?,
    @JvmField var description: String?,
    @JvmField var notificationEmail: String?,
    @JvmField var phone: String?,
    @JvmField var barcodeId: String?,
    @JvmField var userId: String?,
    @JvmField var status: RequestStatus?,
    @JvmField var urgency: RequestUrgency?
)
