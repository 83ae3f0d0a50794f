package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welravia.core.view.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * The three month pages of CalendarView: page 0 is last month, 1 this month and 2 next month, all in
 * UTC. Live pages are kept in pageViews by position, so setEvents can refresh them.
 */
public final class CalendarPagerAdapter extends PagerAdapter {
    public Map events;
    public SparseArray pageViews;
    public Object calendarHelperHolder;
    public CalendarView calendarView;
    public Date selectedDate;

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CalendarPageView pageView = new CalendarPageView(container.getContext(), calendarView);
        pageView.update(getPageData(position));
        container.addView(pageView);
        pageViews.put(position, pageView);
        return pageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        pageViews.remove(position);
    }

    /**
     * The rows of one month page: the seven weekday headers, blank days up to the month's first
     * weekday, then each day of the month with the events stored under its UTC midnight.
     */
    public final List getPageData(int position) {
        ((DateRangeFormatter) ((Lazy) calendarHelperHolder).getValue()).getClass();
        Calendar month = DateRangeFormatter.todayUtcCalendar();
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, position - 1);
        List rows = new ArrayList();
        Calendar weekday = (Calendar) month.clone();
        weekday.set(Calendar.DAY_OF_WEEK, weekday.getFirstDayOfWeek());
        for (int i = 0; i < 7; i++) {
            CalendarHeaderItem header = new CalendarHeaderItem();
            header.title = weekday.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, java.util.Locale.getDefault());
            rows.add(header);
            weekday.add(Calendar.DAY_OF_MONTH, 1);
        }
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        for (int i = 0; i < blanks; i++) {
            rows.add(new CalendarDayItem());
        }
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            month.set(Calendar.DAY_OF_MONTH, day);
            CalendarDayItem item = new CalendarDayItem();
            item.date = month.getTime();
            item.items = events != null ? (ArrayList) events.get(item.date) : null;
            item.isFirst = day == 1;
            item.isLast = day == days;
            rows.add(item);
        }
        return rows;
    }
}
