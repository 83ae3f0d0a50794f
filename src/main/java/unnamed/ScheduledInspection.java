package unnamed;

import java.util.Date;

/**
 * A scheduled inspection: its title and area, the scheduled date and due date, the assignee's id
 * (null when unassigned), its status and its details as an inspection (their updatedAt tells the
 * list's diff whether the row changed).
 */
public final class ScheduledInspection {
    public final String id;
    public final String title;
    public final InspectionArea area;
    public final Date date;
    public final Date dueDate;
    public final String assignee;
    public final InspectionStatus status;
    public final InspectionDetails inspection;

    public ScheduledInspection(String id, String title, InspectionArea area, Date date, Date dueDate, String assignee, InspectionStatus status, InspectionDetails inspection) {
        this.id = id;
        this.title = title;
        this.area = area;
        this.date = date;
        this.dueDate = dueDate;
        this.assignee = assignee;
        this.status = status;
        this.inspection = inspection;
    }
}
