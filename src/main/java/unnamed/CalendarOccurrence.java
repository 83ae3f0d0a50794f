/*
 * A mutable holder for a named occurrence with start and end dates and an RSVP list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class CalendarOccurrence {
    public String name;
    public Date startDate;
    public Date endDate;
    public ArrayList rsvps;
}
