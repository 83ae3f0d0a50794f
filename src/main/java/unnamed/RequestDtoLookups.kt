package unnamed

import com.welravia.geo.maintenancerequests.view.vo.Checklist
import com.welravia.geo.maintenancerequests.view.vo.Completed
import com.welravia.geo.maintenancerequests.view.vo.Drawing
import com.welravia.geo.maintenancerequests.view.vo.InProgress
import com.welravia.geo.maintenancerequests.view.vo.Initial
import com.welravia.geo.maintenancerequests.view.vo.Instructions
import com.welravia.geo.maintenancerequests.view.vo.Invoice
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType
import com.welravia.geo.maintenancerequests.view.vo.Other
import com.welravia.geo.maintenancerequests.view.vo.OtherDocument
import com.welravia.geo.maintenancerequests.view.vo.PurchaseOrder
import com.welravia.geo.maintenancerequests.view.vo.Quote
import com.welravia.geo.maintenancerequests.view.vo.ResidentInvoice
import com.welravia.geo.maintenancerequests.view.vo.VendorInvoice
import com.welravia.geo.maintenancerequests.view.vo.VendorWorkOrder
import com.welravia.geo.maintenancerequests.view.vo.WorkOrder

/**
 * The attachment type whose id is the stored type string (the attachment Dbos' `type` column);
 * null when no type has that id.
 */
fun MaintenanceAttachmentType.Companion.fromValue(value: String?): MaintenanceAttachmentType? =
    listOf(
        Initial, InProgress, Completed, Other, Checklist, Drawing, Instructions, PurchaseOrder,
        ResidentInvoice, VendorInvoice, WorkOrder, OtherDocument, VendorWorkOrder, Invoice, Quote
    ).firstOrNull { it.id == value }

/** The urgency whose value is the number GeoMaintenanceRequestDbo.urgency stores (UrgencyName). */
fun RequestUrgency.Companion.fromCode(value: Int): RequestUrgency? =
    RequestUrgency.entries.firstOrNull { it.value == value }
