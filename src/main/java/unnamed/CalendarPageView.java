/*
 * Draws one month page as a vertical stack of week rows. Each call to update rebuilds the page
 * from the rows that CalendarPagerAdapter.getPageData returns. A tap clears the selected mark on
 * every live page held in the shared CalendarView adapter's pageViews, marks the tapped cell, then
 * hands the date to the CalendarView.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.core.view.calendarview.CalendarView;
import com.welravia.core.view.calendarview.ColorDotsView;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One month page of CalendarView: rows of seven cells, weekday names first (calendar_view_day_name),
 * then the days (calendar_view_day) with one dot per event. Tapping a day selects it and reports it
 * to the calendar.
 */
public final class CalendarPageView extends LinearLayout {
    public final CalendarView calendarView;

    /**
     * The vertical orientation set below stacks the week rows that update adds, top to bottom.
     */
    public CalendarPageView(Context context, CalendarView calendarView) {
        super(context);
        this.calendarView = calendarView;
        setOrientation(VERTICAL);
    }

    /**
     * Replaces the page's cells with the given rows (CalendarPagerAdapter.getPageData).
     */
    public final void update(List rows) {
        // The old grid is cleared first, so calling update again replaces the page instead of
        // adding a second set of weeks.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout week = null;
        for (int i = 0; i < rows.size(); i++) {
            // Every seventh row starts a new week, so a week exists at index 0 before it is first
            // used. The seven headers fill the first week, and day rows start at index 7; an empty
            // list leaves the page empty.
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                week.setOrientation(HORIZONTAL);
                // With a weight sum of 7 and each cell at width 0 and weight 1, every cell takes
                // one seventh of the row. A short last week therefore leaves empty space at its
                // end.
                week.setWeightSum(7);
                addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            Object row = rows.get(i);
            View cell;
            if (row instanceof CalendarHeaderItem) {
                TextView name = (TextView) inflater.inflate(R.layout.calendar_view_day_name, week, false);
                name.setText(((CalendarHeaderItem) row).title);
                cell = name;
            } else {
                CalendarDayItem day = (CalendarDayItem) row;
                cell = inflater.inflate(R.layout.calendar_view_day, week, false);
                TextView label = cell.findViewById(R.id.dayLabel);
                ColorDotsView dots = cell.findViewById(R.id.colorDots);
                // A null date marks a blank leading day: it gets an empty label, no dots and no
                // click listener.
                if (day.date == null) {
                    label.setText("");
                    dots.setDots(new int[0]);
                } else {
                    Calendar calendar = DateRangeFormatter.calendarForDate(day.date);
                    label.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
                    ArrayList events = day.items;
                    // A null event list gives zero dots; otherwise there is one dot per event, in
                    // list order, each with that event's color.
                    int[] colors = new int[events != null ? events.size() : 0];
                    for (int e = 0; e < colors.length; e++) {
                        colors[e] = ((CalendarEvent) events.get(e)).color;
                    }
                    dots.setDots(colors);
                    // Date.equals compares exact instants, so the cell shows as selected only when
                    // getSelectedDate returns the same millisecond.
                    cell.setSelected(day.date.equals(calendarView.getSelectedDate()));
                    cell.setOnClickListener(view -> {
                        // setSelectedDate only pages, so the mark moves here: off every cell of the live pages, on the tapped one.
                        for (int p = 0; p < calendarView.adapter.pageViews.size(); p++) {
                            ViewGroup page = (ViewGroup) calendarView.adapter.pageViews.valueAt(p);
                            for (int w = 0; w < page.getChildCount(); w++) {
                                ((ViewGroup) page.getChildAt(w)).dispatchSetSelected(false);
                            }
                        }
                        // This is set after the clearing loop, so the tapped cell ends up as the
                        // only selected cell on the live pages.
                        view.setSelected(true);
                        calendarView.setSelectedDate(day.date);
                        calendarView.onDateChanged(day.date);
                    });
                }
            }
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
