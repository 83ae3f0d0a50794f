/*
 * Immutable row data for an inspection list entry: the id, the display name, the date and the
 * subtitle, plus the InspectionAuthor and an updatedAt date held apart from the inspection's own
 * date.
 */
package unnamed;

import java.util.Date;

/**
 * A completed (or started) inspection as its list row shows it.
 */
public final class InspectionDetails {
    public final String id;
    public final String name;
    public final Date date;
    public final InspectionAuthor author;
    public final String subtitle;
    public final Date updatedAt;

    public InspectionDetails(String id, String name, Date date, InspectionAuthor author, String subtitle, Date updatedAt) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.author = author;
        this.subtitle = subtitle;
        this.updatedAt = updatedAt;
    }
}
