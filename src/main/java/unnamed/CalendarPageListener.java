package unnamed;

import android.text.format.DateUtils;
import android.widget.TextView;

import com.welravia.core.view.calendarview.CalendarView;

import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Keeps the month label and arrow buttons in step with a three-page pager: page 0 is last month, 1
 * is this month and 2 is next month.
 */
public final class CalendarPageListener implements PageChangeListener {
    public final CalendarView calendarView;
    public int lastPage;

    public CalendarPageListener(CalendarView calendarView2) {
        this.calendarView = calendarView2;
        // -1 means no page has been seen yet, so the first selection logs no event.
        this.lastPage = -1;
    }

    @Override
    public final void onPageScrolled(int i, float f) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageSelected(int i) {
        CalendarView calendarView2 = this.calendarView;
        Object lazy = calendarView2.calendarHelperHolder;
        ((DateRangeFormatter) ((kotlin.Lazy) lazy).getValue()).getClass();
        Calendar todayUtcCalendar = DateRangeFormatter.todayUtcCalendar();
        boolean enabled = true;
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH: go to the 1st, then shift by i - 1
        // months. For example, page 2 gives the first day of next month.
        todayUtcCalendar.set(5, 1);
        todayUtcCalendar.add(2, i - 1);
        TextView currentDateLabel = calendarView2.currentDateLabel;
        DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) ((kotlin.Lazy) lazy).getValue();
        Date time = todayUtcCalendar.getTime();
        dateRangeFormatter.getClass();
        Checks.checkNotNullParameter(time, "date");
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Checks.checkNotNullParameter(timeZone, "timeZone");
        Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
        // Start and end are the same instant, so a single date is formatted, always in UTC.
        String label = DateUtils.formatDateRange(dateRangeFormatter.context, formatter, time.getTime(), time.getTime(), 36,
                timeZone.getID()).toString();
        Checks.checkNotNullExpressionValue(label, "toString(...)");
        currentDateLabel.setText(label);
        int i3 = this.lastPage;
        if (i3 >= 0) {
            CalendarListener calendarListener = calendarView2.calendarListener;
            if (calendarListener != null) {
                // A lower page logs "previous", a higher page logs "next", and reselecting the
                // same page logs nothing.
                if (i3 > i) {
                    CalendarMonthHost calendarMonthHost = (CalendarMonthHost) ((Session) calendarListener).previousMonthHandler;
                    if (calendarMonthHost != null) {
                        CalendarViewModel calendarViewModel = calendarMonthHost.owner.calendarViewModel;
                        if (calendarViewModel != null) {
                            calendarViewModel.analytics.tracker.logEvent("Calendar_Clicked_Previous_Month");
                        }
                    }
                } else if (i3 < i) {
                    CalendarMonthHost calendarMonthHost2 = (CalendarMonthHost) ((Session) calendarListener).nextMonthHandler;
                    if (calendarMonthHost2 != null) {
                        CalendarViewModel calendarViewModel2 = calendarMonthHost2.owner.calendarViewModel;
                        if (calendarViewModel2 != null) {
                            calendarViewModel2.analytics.tracker.logEvent("Calendar_Clicked_Next_Month");
                        }
                    }
                }
            }
        }
        this.lastPage = i;
        // Arrows are disabled at the ends: no forward on page 2 and no back on page 0.
        calendarView2.forwardButton.setEnabled(i != 2);
        calendarView2.previousButton.setEnabled(i == 0 ? false : enabled);
    }
}
