/*
 * Value record for a violation being created. It holds identifiers, status, recipients, unit, type
 * and template links, dates, the hearing outcome, a fine, attached blobs and whether a notice is
 * sent. The constructor checks non-null only for localId, status, recipients, unitId,
 * violationDate and violationDeadline. equals, hashCode and toString each cover all sixteen fields
 * in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewViolation {
    public final String localId;
    /**
     * Not checked in the constructor; hashCode counts a null id as 0.
     */
    public final String id;
    public final String status;
    public final String name;
    public final String description;
    public final List recipients;
    public final String unitId;
    public final String violationTypeId;
    public final String noticeTemplateId;
    public final LocalDate violationDate;
    public final LocalDate violationDeadline;
    public final LocalDate hearingDate;
    public final String hearingOutcome;
    /**
     * A boxed value, so it can be null, which hashCode then counts as 0.
     */
    public final Double fineAmount;
    public final ArrayList blobs;
    public final boolean shouldSendNotice;

    public NewViolation(String localId, String id, String status, String name, String description, List recipients, String unitId, String violationTypeId, String noticeTemplateId, LocalDate violationDate, LocalDate violationDeadline, LocalDate hearingDate, String hearingOutcome, Double fineAmount, ArrayList blobs, boolean shouldSendNotice) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(violationDate, "violationDate");
        Intrinsics.checkNotNullParameter(violationDeadline, "violationDeadline");
        this.localId = localId;
        this.id = id;
        this.status = status;
        this.name = name;
        this.description = description;
        this.recipients = recipients;
        this.unitId = unitId;
        this.violationTypeId = violationTypeId;
        this.noticeTemplateId = noticeTemplateId;
        this.violationDate = violationDate;
        this.violationDeadline = violationDeadline;
        this.hearingDate = hearingDate;
        this.hearingOutcome = hearingOutcome;
        this.fineAmount = fineAmount;
        this.blobs = blobs;
        this.shouldSendNotice = shouldSendNotice;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        // Identity returns true at once, and anything that is not a NewViolation, null included,
        // is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewViolation)) {
            return false;
        }
        NewViolation newViolation = (NewViolation)other;
        // Fields compared with Intrinsics.areEqual accept null on both sides; name, description,
        // violationTypeId, noticeTemplateId and blobs are compared through their own equals.
        if (Intrinsics.areEqual(this.localId, newViolation.localId) && Intrinsics.areEqual(this.id, newViolation.id) && Intrinsics.areEqual(this.status, newViolation.status) && this.name.equals(newViolation.name) && this.description.equals(newViolation.description) && Intrinsics.areEqual(this.recipients, newViolation.recipients) && Intrinsics.areEqual(this.unitId, newViolation.unitId) && this.violationTypeId.equals(newViolation.violationTypeId) && this.noticeTemplateId.equals(newViolation.noticeTemplateId) && Intrinsics.areEqual(this.violationDate, newViolation.violationDate) && Intrinsics.areEqual(this.violationDeadline, newViolation.violationDeadline) && Intrinsics.areEqual(this.hearingDate, newViolation.hearingDate) && Intrinsics.areEqual(this.hearingOutcome, newViolation.hearingOutcome) && Intrinsics.areEqual(this.fineAmount, newViolation.fineAmount) && this.blobs.equals(newViolation.blobs) && this.shouldSendNotice == newViolation.shouldSendNotice) {
            z = true;
        }
        return z;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // A fold with multiplier 31 (0x1F), starting from localId. For example, a localId hash of
        // 2 and a null id give 2*31 + 0 = 62, which is multiplied by 31 again before status is
        // added. Int overflow wraps silently.
        int iHashCode = this.localId.hashCode() * 0x1F;
        String str = this.id;
        int iH = ((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 0x1F + this.status.hashCode()) * 0x1F + this.name.hashCode()) * 0x1F + this.description.hashCode()) * 0x1F + this.recipients.hashCode()) * 0x1F + this.unitId.hashCode()) * 0x1F + this.violationTypeId.hashCode()) * 0x1F + this.noticeTemplateId.hashCode()) * 0x1F;
        int iHashCode2 = (this.violationDate.hashCode() + iH) * 0x1F;
        int iHashCode3 = (this.violationDeadline.hashCode() + iHashCode2) * 0x1F;
        LocalDate localDate = this.hearingDate;
        int iHashCode4 = (iHashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 0x1F;
        String str2 = this.hearingOutcome;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 0x1F;
        Double d = this.fineAmount;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 0x1F;
        int iHashCode7 = (this.blobs.hashCode() + iHashCode6) * 0x1F;
        // The boolean's hash is added last, with no further multiply.
        return Boolean.hashCode(this.shouldSendNotice) + iHashCode7;
    }

    public final String toString() {
        // Yields NewViolation(localId=..., id=..., ...) with every field in order; StringBuilder
        // prints null fields as null.
        StringBuilder sbK = new StringBuilder("NewViolation(localId=").append(this.localId).append(", id=").append(this.id).append(", status=");
        sbK.append(this.status).append(", name=").append(this.name).append(", description=");
        sbK.append(this.description);
        sbK.append(", recipients=");
        sbK.append(this.recipients);
        sbK.append(", unitId=");
        sbK.append(this.unitId).append(", violationTypeId=").append(this.violationTypeId).append(", noticeTemplateId=");
        sbK.append(this.noticeTemplateId);
        sbK.append(", violationDate=");
        sbK.append(this.violationDate);
        sbK.append(", violationDeadline=");
        sbK.append(this.violationDeadline);
        sbK.append(", hearingDate=");
        sbK.append(this.hearingDate);
        sbK.append(", hearingOutcome=");
        sbK.append(this.hearingOutcome);
        sbK.append(", fineAmount=");
        sbK.append(this.fineAmount);
        sbK.append(", blobs=");
        sbK.append(this.blobs);
        sbK.append(", shouldSendNotice=");
        sbK.append(this.shouldSendNotice);
        sbK.append(")");
        return sbK.toString();
    }
}
