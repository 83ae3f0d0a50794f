/*
 * Mutable argument object for a group mail rule. Sender, subject and type are fixed at
 * construction; the HTML body, recipient list, location list and all-occupants flag are filled in
 * afterwards through setters. Lombok generates the getters and toString, while equals and hashCode
 * are written out and cover all eight fields.
 */
package unnamed;

import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import java.util.List;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public final class MailGroupRuleArgs {
    private String senderName;
    private String senderEmail;
    private Integer mailType;
    private String subject;
    private String messageHtml;
    private boolean allOccupants;
    private List<EmailRecipient> recipients;
    private List<PhysicalLocationData> locations;

    public MailGroupRuleArgs(String senderName,
                             String senderEmail,
                             String subject) {

        this.senderName = senderName;
        this.senderEmail = senderEmail;
        // This constructor always sets mail type 11, and no setter changes it; the optional parts
        // start as null or false.
        this.mailType = 11;
        this.subject = subject;
        this.messageHtml = null;
        this.allOccupants = false;
        this.recipients = null;
        this.locations = null;
    }

    /**
     * This only sets the flag to true; nothing here clears it again.
     */
    public final void setAllOccupants() {
        this.allOccupants = true;
    }

    /**
     * The list is stored as given, so later changes made by the caller show through here and in
     * equals.
     */
    public final void setLocations(List<PhysicalLocationData> locations) {
        this.locations = locations;
    }

    public final void setMessageHtml(String messageHtml) {
        this.messageHtml = messageHtml;
    }

    public final void setRecipients(List<EmailRecipient> recipients) {
        this.recipients = recipients;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailGroupRuleArgs)) {
            return false;
        }
        MailGroupRuleArgs other = (MailGroupRuleArgs) o;
        // Fields are compared with null-safe equality, where two nulls count as equal; the
        // primitive allOccupants is compared with !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(senderName, other.senderName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(senderEmail, other.senderEmail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mailType, other.mailType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(messageHtml, other.messageHtml)) {
            return false;
        }
        if (allOccupants != other.allOccupants) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(recipients, other.recipients)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(locations, other.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the fields of equals in the same order, multiplying by 31 between steps
        // and using 0 for null. If every reference field were null, allOccupants true gives ((0 +
        // 1) * 31) * 31 = 961, and false gives 0.
        int result = (senderName == null ? 0 : senderName.hashCode()) * 31;
        result = (result + (senderEmail == null ? 0 : senderEmail.hashCode())) * 31;
        result = (result + (mailType == null ? 0 : mailType.hashCode())) * 31;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        result = ((result + (messageHtml == null ? 0 : messageHtml.hashCode())) * 31 + (allOccupants ? 1 : 0)) * 31;
        result = (result + (recipients == null ? 0 : recipients.hashCode())) * 31;
        return result + (locations != null ? locations.hashCode() : 0);
    }
}
