package unnamed;

/**
 * Header row of the month grid; rows are the same when their titles are.
 */
public final class CalendarHeaderItem extends CalendarItem
{
    public String title;
}
