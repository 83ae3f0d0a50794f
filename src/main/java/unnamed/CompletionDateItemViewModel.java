package unnamed;

import java.util.Date;

/**
 * The completion date row of a completed inspection: the date, shown by the row as date and time
 * in the user's time zone through formatter.
 */
public final class CompletionDateItemViewModel extends InspectionDetailItem {
    public final DateRangeFormatter formatter;
    public final Date date;

    public CompletionDateItemViewModel(DateRangeFormatter formatter, Date date) {
        this.formatter = formatter;
        this.date = date;
    }
}
