/*
 * Holds one stored violation, unchanged, for the details screen. The constructor copies each of
 * its thirteen arguments, in order, into the final field of the same name, with no checks.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A stored violation as the details screen reads it (ViolationDetails): its unit, notice, dates,
 * fine, text, attachments and activity log. ViolationsDatabase builds it from the stored violation.
 */
public final class ViolationRecord {
    public final String localId;
    public final String id;
    public final ViolationUnit unit;
    public final String noticeTitle;
    public final LocalDate resolutionDueDate;
    public final ViolationStatus status;
    public final LocalDate violationDate;
    public final LocalDate violationDeadline;
    public final LocalDate hearingDate;
    /**
     * Boxed, so a violation can have no fine (null), which is distinct from a fine of 0.0.
     */
    public final Double fine;
    public final String description;
    /**
     * Both lists are kept by reference, so later changes to the caller's list show through here.
     */
    public final List<AttachmentRequest> attachments;
    public final List<ViolationActivityLogDbo> activityLog;

    /**
     * resolutionDueDate, violationDate, violationDeadline and hearingDate are all LocalDate, so
     * passing them in the wrong order still compiles.
     */
    public ViolationRecord(String localId, String id, ViolationUnit unit, String noticeTitle, LocalDate resolutionDueDate,
            ViolationStatus status, LocalDate violationDate, LocalDate violationDeadline, LocalDate hearingDate, Double fine,
            String description, List<AttachmentRequest> attachments, List<ViolationActivityLogDbo> activityLog) {
        this.localId = localId;
        this.id = id;
        this.unit = unit;
        this.noticeTitle = noticeTitle;
        this.resolutionDueDate = resolutionDueDate;
        this.status = status;
        this.violationDate = violationDate;
        this.violationDeadline = violationDeadline;
        this.hearingDate = hearingDate;
        this.fine = fine;
        this.description = description;
        this.attachments = attachments;
        this.activityLog = activityLog;
    }
}
