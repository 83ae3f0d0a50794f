/*
 * Mutable holder for the fields of a maintenance request, each public and starting as null or
 * false. Value equality covers the thirteen fields from employee through urgency and leaves out
 * the six stored-row fields below them. Two requests that differ only in local id, remote id,
 * update flag, guid, number or notification e-mail therefore compare equal and hash alike.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;

import java.util.Date;

public final class MaintenanceRequestData {

    public Employee employee = null;
    public Occupancy occupancy = null;
    public PhysicalUnit physicalUnit = null;
    public Category category = null;
    public Date closeDate = null;
    public Date holdDate = null;
    public Date createDate = null;
    public String description = null;
    public String instructions = null;
    public boolean entryAllowed = false;
    public String phone = null;
    public RequestStatus status = null;
    public RequestUrgency urgency = null;
    // The stored row's keys and the values the Realm rows keep besides the ones above (written back by
    // MultiTaskRunner case 6): local id, the remote id the request's actions are keyed by, the
    // pending-update flag, guid, number and notification e-mail.
    public String localId = null;
    public String requestId = null;
    public boolean pendingRemoteUpdate = false;
    public String guid = null;
    public Integer number = null;
    public String notificationEmail = null;

    /**
     * Checks identity first, then type. The class is final, so instanceof acts as an exact type
     * check here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceRequestData)) {
            return false;
        } else {
            // The object fields are compared null-safely through Intrinsics.areEqual, but status
            // and urgency are compared by reference with ==.
            MaintenanceRequestData request = (MaintenanceRequestData)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.employee, request.employee) && kotlin.jvm.internal.Intrinsics.areEqual(this.occupancy, request.occupancy) && kotlin.jvm.internal.Intrinsics.areEqual(this.physicalUnit, request.physicalUnit) && kotlin.jvm.internal.Intrinsics.areEqual(this.category, request.category) && kotlin.jvm.internal.Intrinsics.areEqual(this.closeDate, request.closeDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.holdDate, request.holdDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.createDate, request.createDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, request.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.instructions, request.instructions) && this.entryAllowed == request.entryAllowed && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, request.phone) && this.status == request.status && this.urgency == request.urgency;
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 and the boolean contributes Boolean.hashCode, and int
        // overflow simply wraps. For a fresh instance everything is 0 up to entryAllowed, which
        // adds 1237 for false. The three remaining multiplications by 31 then give 1237 × 29791 =
        // 36851467.
        int result = this.employee == null ? 0 : this.employee.hashCode();
        result = result * 31 + (this.occupancy == null ? 0 : this.occupancy.hashCode());
        result = result * 31 + (this.physicalUnit == null ? 0 : this.physicalUnit.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        // 31^6: five always-null fields sit between category and closeDate
        result = result * 887503681 + (this.closeDate == null ? 0 : this.closeDate.hashCode());
        result = result * 31 + (this.holdDate == null ? 0 : this.holdDate.hashCode());
        result = result * 31 + (this.createDate == null ? 0 : this.createDate.hashCode());
        // 31^2: one always-null field sits between createDate and description
        result = result * 961 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.instructions == null ? 0 : this.instructions.hashCode());
        result = result * 31 + Boolean.hashCode(this.entryAllowed);
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.urgency == null ? 0 : this.urgency.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the literal text null for actions, attachments, barcodeId, userId, maintCount and
        // notificationEmail, whatever notificationEmail holds. It omits localId, requestId,
        // pendingRemoteUpdate, guid and number.
        return "NewMaintenanceRequest(employee=" + this.employee + ", occupancy=" + this.occupancy + ", physicalUnit=" + this.physicalUnit + ", category=" + this.category + ", actions=" + "null" + ", attachments=" + "null" + ", barcodeId=" + "null" + ", userId=" + "null" + ", maintCount=" + "null" + ", closeDate=" + this.closeDate + ", holdDate=" + this.holdDate + ", createDate=" + this.createDate + ", notificationEmail=" + "null" + ", description=" + this.description + ", instructions=" + this.instructions + ", entryAllowed=" + this.entryAllowed + ", phone=" + this.phone + ", status=" + this.status + ", urgency=" + this.urgency + ")";
    }
}
