/*
 * Holds one expiration entry's values, copied unchanged by the constructor into public final
 * fields that are never reassigned after construction.
 */
package unnamed;

import java.util.Date;

/**
 * An expiration entry as its list row shows it.
 */
public final class ExpirationRecord {
    public final String title;
    public final String description;
    /**
     * The Date fields keep the caller's objects as passed, so changing one of those Date objects
     * afterwards also changes what this record holds.
     */
    public final Date startDate;
    public final Date endDate;
    public final Date reminderDate;
    public final int type;
    public final int status;
    public final int priority;
    public final int repeatCount;
    public final String note;
    public final String createdBy;
    public final Date createdDate;
    public final String modifiedBy;
    public final Date modifiedDate;
    public final boolean deleted;
    /**
     * Unlike the int counters above, attachmentCount is boxed and may be null, so unboxing it
     * without a check can throw NullPointerException.
     */
    public final Integer attachmentCount;

    public ExpirationRecord(String title, String description, Date startDate, Date endDate, Date reminderDate, int type, int status, int priority, int repeatCount, String note, String createdBy, Date createdDate, String modifiedBy, Date modifiedDate, boolean deleted, Integer attachmentCount) {
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reminderDate = reminderDate;
        this.type = type;
        this.status = status;
        this.priority = priority;
        this.repeatCount = repeatCount;
        this.note = note;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.deleted = deleted;
        this.attachmentCount = attachmentCount;
    }
}
