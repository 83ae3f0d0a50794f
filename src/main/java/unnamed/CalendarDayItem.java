/*
 * Holds one calendar day's date, its items and its display flags, all set directly through public
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class CalendarDayItem extends CalendarItem
{
    public Date date;
    public ArrayList items;
    public boolean isFirst;
    public boolean isLast;
    public boolean selected;
    public boolean today;
}
