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
    val remoteId: String?,
    val number: Int?,
    val id: String?,
    val entryAllowed: Boolean,
    val instructions: String?,
    val employee: Employee?,
    val occupancy: Occupancy?,
    val unit: PhysicalUnit?,
    val category: Category?,
    val logs: List<MaintenanceRequestLog>?,
    val attachments: List<MaintenanceAttachment>?,
    val guid: String?,
    val createDate: Date?,
    val holdDate: Date?,
    val closeDate: Date?,
    val description: String?,
    val notificationEmail: String?,
    val phone: String?,
    val barcodeId: String?,
    val userId: String?,
    val status: RequestStatus?,
    val urgency: RequestUrgency?
)
