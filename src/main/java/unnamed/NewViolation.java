package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Value object for a violation being created; equals, hashCode and toString cover all sixteen
 * fields.
 */
public final class NewViolation {
    public final String localId;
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
    public final Double fineAmount;
    public final ArrayList blobs;
    public final boolean shouldSendNotice;

    public NewViolation(String localId, String id, String status, String name, String description, List recipients, String unitId, String violationTypeId, String noticeTemplateId, LocalDate violationDate, LocalDate violationDeadline, LocalDate hearingDate, String hearingOutcome, Double fineAmount, ArrayList blobs, boolean shouldSendNotice) {
        // Only these six are null-checked here; id, hearingDate, hearingOutcome and fineAmount may
        // be null, and equals and hashCode allow for that.
        Intrinsics.m(localId, "localId");
        Intrinsics.m(status, "status");
        Intrinsics.m(recipients, "recipients");
        Intrinsics.m(unitId, "unitId");
        Intrinsics.m(violationDate, "violationDate");
        Intrinsics.m(violationDeadline, "violationDeadline");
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewViolation)) {
            return false;
        }
        NewViolation newViolation = (NewViolation)other;
        // Equal only when every field matches, including blobs and shouldSendNotice.
        if (Intrinsics.d(this.localId, newViolation.localId) && Intrinsics.d(this.id, newViolation.id) && Intrinsics.d(this.status, newViolation.status) && this.name.equals(newViolation.name) && this.description.equals(newViolation.description) && Intrinsics.d(this.recipients, newViolation.recipients) && Intrinsics.d(this.unitId, newViolation.unitId) && this.violationTypeId.equals(newViolation.violationTypeId) && this.noticeTemplateId.equals(newViolation.noticeTemplateId) && Intrinsics.d(this.violationDate, newViolation.violationDate) && Intrinsics.d(this.violationDeadline, newViolation.violationDeadline) && Intrinsics.d(this.hearingDate, newViolation.hearingDate) && Intrinsics.d(this.hearingOutcome, newViolation.hearingOutcome) && Intrinsics.d(this.fineAmount, newViolation.fineAmount) && this.blobs.equals(newViolation.blobs) && this.shouldSendNotice == newViolation.shouldSendNotice) {
            z = true;
        }
        return z;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds every field with multiplier 31 in declaration order, and a null optional field
        // adds 0. For example, a localId hash of 2 with a null id gives (2*31 + 0)*31 = 1922
        // before status. Keep this in step with equals.
        int iHashCode = this.localId.hashCode() * 0x1F;
        String str = this.id;
        int iH = HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.i(HashUtils.h(HashUtils.h(HashUtils.h((iHashCode + (str == null ? 0 : str.hashCode())) * 0x1F, 0x1F, this.status), 0x1F, this.name), 0x1F, this.description), 0x1F, this.recipients), 0x1F, this.unitId), 0x1F, this.violationTypeId), 0x1F, this.noticeTemplateId);
        int iHashCode2 = (this.violationDate.hashCode() + iH) * 0x1F;
        int iHashCode3 = (this.violationDeadline.hashCode() + iHashCode2) * 0x1F;
        LocalDate localDate = this.hearingDate;
        int iHashCode4 = (iHashCode3 + (localDate == null ? 0 : localDate.hashCode())) * 0x1F;
        String str2 = this.hearingOutcome;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 0x1F;
        Double d = this.fineAmount;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 0x1F;
        int iHashCode7 = (this.blobs.hashCode() + iHashCode6) * 0x1F;
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.shouldSendNotice) + iHashCode7;
    }

    public final String toString() {
        // Output has the form NewViolation(localId=..., ...) with every field in declaration
        // order.
        StringBuilder sbK = StringBuilderUtils.k("NewViolation(localId=", this.localId, ", id=", this.id, ", status=");
        StringBuilderUtils.r(sbK, this.status, ", name=", this.name, ", description=");
        sbK.append(this.description);
        sbK.append(", recipients=");
        sbK.append(this.recipients);
        sbK.append(", unitId=");
        StringBuilderUtils.r(sbK, this.unitId, ", violationTypeId=", this.violationTypeId, ", noticeTemplateId=");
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
