package unnamed;

import java.util.Date;

/**
 * A maintenance request log entry written on the device (a comment, a charge or time spent) before
 * it is synced. RealmSyncTask kind 13 stores it as a GeoMaintenanceRequestLogDbo or, with the new
 * work-request flag, as a GeoRequestActionDbo.
 */
public final class NewMaintenanceLog {
    public Double amount;
    public String description;
    // Who the charge is billed to.
    public LogOrigin origin;
    public String originId;
    public Date date;
    public boolean visibleToResidents;
    public String authorId;
    public String authorName;
    public String note;
    public Integer status;
    public Integer categoryCode;
}
