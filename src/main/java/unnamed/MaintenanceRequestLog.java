/*
 * Immutable record of one log entry on a maintenance request, holding its id, author, post date,
 * messages, privacy flag, charge and time spent. Only id is checked for null at construction;
 * every other object field may be null. equals compares all twelve fields, hashCode folds the same
 * fields in the same order, and toString lists them all. All three must be updated together
 * whenever a field is added.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class MaintenanceRequestLog {
    public final String id;

    public final String guid;

    public final Double chargeAmount;

    public final ChargeTarget chargeType;

    public final String createdBy;

    public final Date postDate;

    public final String formattedMessage;

    public final boolean privateLog;

    public final String message;

    public final String requestId;

    public final Integer minutesSpent;

    public final LogCategory type;

    public MaintenanceRequestLog(String id, String guid, Double chargeAmount, ChargeTarget chargeType, String createdBy, Date postDate, String formattedMessage, boolean privateLog, String message, String requestId, Integer minutesSpent, LogCategory type) {
        // A null id throws here, which is what lets hashCode call id.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.guid = guid;
        this.chargeAmount = chargeAmount;
        this.chargeType = chargeType;
        this.createdBy = createdBy;
        this.postDate = postDate;
        this.formattedMessage = formattedMessage;
        this.privateLog = privateLog;
        this.message = message;
        this.requestId = requestId;
        this.minutesSpent = minutesSpent;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaintenanceRequestLog)) {
            return false;
        }
        MaintenanceRequestLog maintenanceRequestLog = (MaintenanceRequestLog) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.id, maintenanceRequestLog.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guid, maintenanceRequestLog.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeAmount, maintenanceRequestLog.chargeAmount)) {
            return false;
        }
        // chargeType and type are compared by identity rather than with equals.
        if (this.chargeType != maintenanceRequestLog.chargeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, maintenanceRequestLog.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, maintenanceRequestLog.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedMessage, maintenanceRequestLog.formattedMessage)) {
            return false;
        }
        if (this.privateLog != maintenanceRequestLog.privateLog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, maintenanceRequestLog.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, maintenanceRequestLog.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutesSpent, maintenanceRequestLog.minutesSpent)) {
            return false;
        }
        if (this.type != maintenanceRequestLog.type) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and then multiplies by 31. For example,
        // with id set, privateLog false and every other field null, the result is id.hashCode()
        // times 31^11 plus 1237 times 31^4, in int arithmetic that wraps on overflow.
        int idHash = (this.id.hashCode() + 0) * 31;
        String guid = this.guid;
        int guidHash = (idHash + (guid == null ? 0 : guid.hashCode())) * 31;
        Double chargeAmount = this.chargeAmount;
        int chargeAmountHash = (guidHash + (chargeAmount == null ? 0 : chargeAmount.hashCode())) * 31;
        ChargeTarget chargeType = this.chargeType;
        int chargeTypeHash = (chargeAmountHash + (chargeType == null ? 0 : chargeType.hashCode())) * 31;
        String createdBy = this.createdBy;
        int createdByHash = (chargeTypeHash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        Date postDate = this.postDate;
        int postDateHash = (createdByHash + (postDate == null ? 0 : postDate.hashCode())) * 31;
        String formattedMessage = this.formattedMessage;
        // formattedMessage and privateLog are folded in one expression. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        int privateLogHash = ((postDateHash + (formattedMessage == null ? 0 : formattedMessage.hashCode())) * 31 + Boolean.hashCode(this.privateLog)) * 31;
        String message = this.message;
        int messageHash = (privateLogHash + (message == null ? 0 : message.hashCode())) * 31;
        String requestId = this.requestId;
        int requestIdHash = (messageHash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        Integer minutesSpent = this.minutesSpent;
        int minutesSpentHash = (requestIdHash + (minutesSpent == null ? 0 : minutesSpent.hashCode())) * 31;
        LogCategory type = this.type;
        // The last field is added without a final multiply, as in the usual 31-based scheme.
        return minutesSpentHash + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceRequestLog(id=" + this.id + ", guid=" + this.guid + ", chargeAmount=" + this.chargeAmount + ", chargeType=" + this.chargeType + ", createdBy=" + this.createdBy + ", postDate=" + this.postDate + ", formattedMessage=" + this.formattedMessage + ", privateLog=" + this.privateLog + ", message=" + this.message + ", requestId=" + this.requestId + ", minutesSpent=" + this.minutesSpent + ", type=" + this.type + ")";
    }
}
