package unnamed;

/**
 * A row of the month grid: a header (CalendarHeaderItem) or a day (CalendarDayItem).
 */
public abstract class CalendarItem
{
}
