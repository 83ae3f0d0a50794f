package unnamed;

import android.view.View;

import com.welravia.core.view.calendarview.CalendarView;

/**
 * The arrows of the month calendar: kind 0 (forward) pages to the next month, kind 1 (previous)
 * to the last one.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final CalendarView calendarView;
    public final int kind;

    public NavigationClickListener(CalendarView calendarView, int kind) {
        this.calendarView = calendarView;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        int current = calendarView.calendarViewPager.getCurrentItem();
        calendarView.calendarViewPager.setCurrentItem(kind == 0 ? current + 1 : current - 1);
    }
}
