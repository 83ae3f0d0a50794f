package unnamed;

/**
 * The type of a maintenance request log: the number the legacy log Dbo stores (type) and the key
 * the work-request log Dbo stores. The keys are the action types the maintenance service sends
 * (seed data and server stand-in: "Comment", "AttachmentAdded"); no data gives the legacy numbers,
 * so the code is the position (as LogOrigin). An unknown code stores a null key.
 * MaintenanceRequestLog.type is this type.
 */
public enum LogCategory {
    Comment(0, "Comment"),
    AttachmentAdded(1, "AttachmentAdded");

    public final int code;
    public final String key;

    LogCategory(int code, String key) {
        this.code = code;
        this.key = key;
    }
}
