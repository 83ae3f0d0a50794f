/*
 * Immutable form for a violation notice, with validation and value semantics. buildDescription
 * fills the {violation_type} and {violation_description} placeholders from the selected type.
 * isValid needs at least one recipient, every recipient passing the email check, a non-empty
 * subject and a non-empty built description. equals, hashCode and toString cover all eighteen
 * fields. copy and copy$default build a changed form from an existing one and keep its localId, id
 * and both read-only flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationForm {
    /**
     * Required and never changed by copy$default, which always carries it over from the source
     * form.
     */
    public final String localId;
    /**
     * Nullable, and also always carried over by copy$default.
     */
    public final String id;
    public final ViolationStatus status;
    public final String subject;
    public final String description;
    public final List recipients;
    public final ViolationUnit unit;
    /**
     * This flag and typeReadOnly have no parameter in copy$default, so a copy always keeps the
     * source form's values.
     */
    public final boolean unitReadOnly;
    public final ViolationType violationType;
    public final boolean typeReadOnly;
    public final ViolationNoticeTemplate violationNoticeTemplate;
    public final LocalDate createdDate;
    public final LocalDate deadlineDate;
    public final LocalDate hearingDate;
    public final String hearingOutcome;
    /**
     * Held as text, so equals and hashCode compare the string rather than a number.
     */
    public final String fineAmount;
    public final List docs;
    public final List photos;

    /**
     * Null checks cover localId, status, recipients, the two required dates, docs and photos.
     * Callers must still pass a non-null subject and description, because equals, hashCode,
     * isValid and buildDescription call methods on them directly.
     */
    public ViolationForm(String localId, String id, ViolationStatus status, String subject, String description, List recipients, ViolationUnit unit, boolean unitReadOnly, ViolationType violationType, boolean typeReadOnly, ViolationNoticeTemplate violationNoticeTemplate, LocalDate createdDate, LocalDate deadlineDate, LocalDate hearingDate, String hearingOutcome, String fineAmount, List docs, List photos) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(deadlineDate, "deadlineDate");
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.localId = localId;
        this.id = id;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.recipients = recipients;
        this.unit = unit;
        this.unitReadOnly = unitReadOnly;
        this.violationType = violationType;
        this.typeReadOnly = typeReadOnly;
        this.violationNoticeTemplate = violationNoticeTemplate;
        this.createdDate = createdDate;
        this.deadlineDate = deadlineDate;
        this.hearingDate = hearingDate;
        this.hearingOutcome = hearingOutcome;
        this.fineAmount = fineAmount;
        this.docs = docs;
        this.photos = photos;
    }

    public final String buildDescription() {
        ViolationType violationType = this.violationType;
        // A missing type replaces both placeholders with empty strings, and every occurrence of
        // each placeholder is replaced. For example, "{violation_type}: {violation_description}"
        // with type name Noise and description Late music gives "Noise: Late music". With no type,
        // it gives ": ".
        String typeName = violationType != null ? violationType.name : "";
        return this.description.replace("{violation_type}", typeName).replace("{violation_description}", violationType != null ? violationType.description : "");
    }

    public final boolean isValid() {
        // An empty recipient list fails before any recipient is checked.
        if (this.recipients.isEmpty() || this.hasInvalidRecipient()) {
            return false;
        }
        // The description is measured after the placeholders are expanded, so a description of
        // only "{violation_type}" with no type counts as empty.
        return this.subject.length() > 0 && this.buildDescription().length() > 0;
    }

    // True when any recipient fails the check or yields no result
    public final boolean hasInvalidRecipient() {
        Collection collection = this.recipients;
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // Each element must be a ViolationRecipient, and the result of applying
                // ConfigurationLambda(17) to its email is cast to Boolean. The loop stops at the
                // first recipient whose result is null or false.
                Boolean valid = (Boolean) FunctionalUtils.applyIfNotNull(((ViolationRecipient) iterator.next()).recipientEmail, new ConfigurationLambda(17));
                if (valid == null || !valid.booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        block39:
        {
            block38:
            {
                // Identity returns true at once. Otherwise every field must match, with status
                // compared by reference.
                if (this == obj) break block38;
                if (!(obj instanceof ViolationForm)) break block39;
                ViolationForm form = (ViolationForm) obj;
                // subject and description use equals directly, so they must be non-null on this
                // form. Lists compare by their own equals, so element order matters for List
                // implementations that honour the List contract.
                if (!Intrinsics.areEqual(this.localId, form.localId) || !Intrinsics.areEqual(this.id, form.id) || this.status != form.status || !this.subject.equals(form.subject) || !this.description.equals(form.description) || !Intrinsics.areEqual(this.recipients, form.recipients) || !Intrinsics.areEqual(this.unit, form.unit) || this.unitReadOnly != form.unitReadOnly || !Intrinsics.areEqual(this.violationType, form.violationType) || this.typeReadOnly != form.typeReadOnly || !Intrinsics.areEqual(this.violationNoticeTemplate, form.violationNoticeTemplate) || !Intrinsics.areEqual(this.createdDate, form.createdDate) || !Intrinsics.areEqual(this.deadlineDate, form.deadlineDate) || !Intrinsics.areEqual(this.hearingDate, form.hearingDate) || !Intrinsics.areEqual(this.hearingOutcome, form.hearingOutcome) || !Intrinsics.areEqual(this.fineAmount, form.fineAmount) || !Intrinsics.areEqual(this.docs, form.docs) || !Intrinsics.areEqual(this.photos, form.photos))
                    break block39;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with the multiplier 31, and nullable fields add
        // 0. This keeps it consistent with equals. For example, with a localId hash of h and a
        // null id, the first two steps give (h*31+0)*31. Int overflow wraps silently.
        int result = this.localId.hashCode() * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (((((this.status.hashCode() + result) * 31 + this.subject.hashCode()) * 31) + this.description.hashCode()) * 31 + this.recipients.hashCode()) * 31;
        result = (((result + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + Boolean.hashCode(this.unitReadOnly)) * 31;
        result = (((result + (this.violationType == null ? 0 : this.violationType.hashCode())) * 31) + Boolean.hashCode(this.typeReadOnly)) * 31;
        result = (result + (this.violationNoticeTemplate == null ? 0 : this.violationNoticeTemplate.hashCode())) * 31;
        result = (this.createdDate.hashCode() + result) * 31;
        result = (this.deadlineDate.hashCode() + result) * 31;
        result = (result + (this.hearingDate == null ? 0 : this.hearingDate.hashCode())) * 31;
        result = (result + (this.hearingOutcome == null ? 0 : this.hearingOutcome.hashCode())) * 31;
        result = ((((result + (this.fineAmount == null ? 0 : this.fineAmount.hashCode())) * 31) + this.docs.hashCode()) * 31);
        return this.photos.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The description is printed under the label _description, the same name used in
        // copy$default's null check.
        final StringBuilder b = new StringBuilder("ViolationForm(localId=").append(this.localId).append(", id=").append(this.id).append(", status=");
        b.append(this.status);
        b.append(", subject=");
        b.append(this.subject);
        b.append(", _description=");
        b.append(this.description);
        b.append(", recipients=");
        b.append(this.recipients);
        b.append(", unit=");
        b.append(this.unit);
        b.append(", unitReadOnly=");
        b.append(this.unitReadOnly);
        b.append(", violationType=");
        b.append(this.violationType);
        b.append(", typeReadOnly=");
        b.append(this.typeReadOnly);
        b.append(", violationNoticeTemplate=");
        b.append(this.violationNoticeTemplate);
        b.append(", createdDate=");
        b.append(this.createdDate);
        b.append(", deadlineDate=");
        b.append(this.deadlineDate);
        b.append(", hearingDate=");
        b.append(this.hearingDate);
        b.append(", hearingOutcome=");
        b.append(this.hearingOutcome);
        b.append(", fineAmount=");
        b.append(this.fineAmount);
        b.append(", docs=");
        b.append(this.docs);
        b.append(", photos=");
        b.append(this.photos);
        b.append(")");
        return b.toString();
    }

    /** copy$default under the name the form's view model calls (ActionViewModel, StateMachineLambda 13). */
    public static ViolationForm copy(ViolationForm violationForm, ViolationStatus status, String subject, String description, List recipients, ViolationUnit unit, ViolationType violationType, ViolationNoticeTemplate violationNoticeTemplate, LocalDate createdDate, LocalDate deadlineDate, LocalDate hearingDate, String hearingOutcome, String fineAmount, List docs, List photos, int mask) {
        return copy$default(violationForm, status, subject, description, recipients, unit, violationType, violationNoticeTemplate, createdDate, deadlineDate, hearingDate, hearingOutcome, fineAmount, docs, photos, mask);
    }

    // Each set bit of mask keeps the current form's value instead of the given one
    public static ViolationForm copy$default(ViolationForm violationForm, ViolationStatus status, String subject, String description, List recipients, ViolationUnit unit, ViolationType violationType, ViolationNoticeTemplate violationNoticeTemplate, LocalDate createdDate, LocalDate deadlineDate, LocalDate hearingDate, String hearingOutcome, String fineAmount, List docs, List photos, int mask) {
        // localId and id have no parameters, so a copy always shares them with the source form.
        String localId = violationForm.localId;
        String id = violationForm.id;
        // Bit values follow parameter positions, counting localId as 1 and id as 2. So status is
        // 4, unit is 0x40, violationType is 0x100 and photos is 0x20000. For example, mask 0x30000
        // keeps the source's docs and photos and takes every other argument as given.
        if ((mask & 4) != 0) {
            status = violationForm.status;
        }
        if ((mask & 8) != 0) {
            subject = violationForm.subject;
        }
        if ((mask & 16) != 0) {
            description = violationForm.description;
        }
        if ((mask & 32) != 0) {
            recipients = violationForm.recipients;
        }
        if ((mask & 0x40) != 0) {
            unit = violationForm.unit;
        }
        boolean unitReadOnly = violationForm.unitReadOnly;
        if ((mask & 0x100) != 0) {
            violationType = violationForm.violationType;
        }
        boolean typeReadOnly = violationForm.typeReadOnly;
        if ((mask & 0x400) != 0) {
            violationNoticeTemplate = violationForm.violationNoticeTemplate;
        }
        if ((mask & 0x800) != 0) {
            createdDate = violationForm.createdDate;
        }
        if ((mask & 0x1000) != 0) {
            deadlineDate = violationForm.deadlineDate;
        }
        if ((mask & 0x2000) != 0) {
            hearingDate = violationForm.hearingDate;
        }
        if ((mask & 0x4000) != 0) {
            hearingOutcome = violationForm.hearingOutcome;
        }
        if ((mask & 0x8000) != 0) {
            fineAmount = violationForm.fineAmount;
        }
        if ((mask & 0x10000) != 0) {
            docs = violationForm.docs;
        }
        if ((mask & 0x20000) != 0) {
            photos = violationForm.photos;
        }
        // The null checks run after defaults are applied, so a null argument passes when its bit
        // is set, because the source value replaces it. Unlike the constructor, these checks also
        // cover subject and description.
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(description, "_description");
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(deadlineDate, "deadlineDate");
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(photos, "photos");
        return new ViolationForm(localId, id, status, subject, description, recipients, unit, unitReadOnly, violationType, typeReadOnly, violationNoticeTemplate, createdDate, deadlineDate, hearingDate, hearingOutcome, fineAmount, docs, photos);
    }
}
