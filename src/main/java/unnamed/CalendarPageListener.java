/*
 * Keeps the calendar header in step with a month pager. On each page selection, the page index
 * becomes the first day of a month relative to today in UTC, and that month is written as the
 * label text. When the direction of the move is known, an analytics event for the previous or next
 * month is logged. lastPage carries the previous selection from one call to the next. The forward
 * and back buttons are enabled depending on which end of the pager is shown. Scroll callbacks do
 * nothing.
 */
package unnamed;

import android.text.format.DateUtils;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welravia.core.view.calendarview.CalendarView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarPageListener implements ViewPager.OnPageChangeListener {
    public final CalendarView calendarView;
    /**
     * -1 means no page has been selected yet, so the first selection logs no direction event.
     */
    public int lastPage;

    public CalendarPageListener(CalendarView calendarView2) {
        this.calendarView = calendarView2;
        this.lastPage = -1;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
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
        // Go to the 1st, then shift by i - 1 months. For example, page 2 gives the first day of
        // next month.
        todayUtcCalendar.set(Calendar.DAY_OF_MONTH, 1);
        // Page 0 gives the first of last month, and page 1 gives the first of this month.
        todayUtcCalendar.add(Calendar.MONTH, i - 1);
        TextView currentDateLabel = calendarView2.currentDateLabel;
        DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) ((kotlin.Lazy) lazy).getValue();
        Date time = todayUtcCalendar.getTime();
        dateRangeFormatter.getClass();
        Intrinsics.checkNotNullParameter(time, "date");
        // The label is formatted in UTC, matching the UTC calendar above, so the shown month does
        // not drift with the device zone.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
        // Start and end are the same instant, so a single date is formatted rather than a range.
        String label = DateUtils.formatDateRange(dateRangeFormatter.context, formatter, time.getTime(), time.getTime(), 36,
                timeZone.getID()).toString();
        Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
        currentDateLabel.setText(label);
        int i3 = this.lastPage;
        // Direction is compared only against a real earlier page; selecting the same page again
        // logs nothing.
        if (i3 >= 0) {
            CalendarListener calendarListener = calendarView2.calendarListener;
            if (calendarListener != null) {
                if (i3 > i) {
                    CalendarListenerImpl calendarMonthHost = (CalendarListenerImpl) calendarListener.previousMonthHandler;
                    if (calendarMonthHost != null) {
                        CalendarAgendaViewModel calendarViewModel = calendarMonthHost.owner.viewModel;
                        if (calendarViewModel != null) {
                            calendarViewModel.eventMapper.analytics.logEvent("Calendar_Clicked_Previous_Month");
                        }
                    }
                } else if (i3 < i) {
                    CalendarListenerImpl calendarMonthHost2 = (CalendarListenerImpl) calendarListener.nextMonthHandler;
                    if (calendarMonthHost2 != null) {
                        CalendarAgendaViewModel calendarViewModel2 = calendarMonthHost2.owner.viewModel;
                        if (calendarViewModel2 != null) {
                            calendarViewModel2.eventMapper.analytics.logEvent("Calendar_Clicked_Next_Month");
                        }
                    }
                }
            }
        }
        this.lastPage = i;
        // Page 2 is treated as the last page and page 0 as the first: page 2 disables forward,
        // page 0 disables back, and page 1 enables both.
        calendarView2.forwardButton.setEnabled(i != 2);
        calendarView2.previousButton.setEnabled(i == 0 ? false : enabled);
    }
}
