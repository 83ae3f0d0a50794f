/*
 * Hosts a month calendar built from a ViewPager, a date label and forward and previous buttons,
 * and relays taps on dates to a view model. The constructor inflates the layout, wires both
 * buttons and a page listener, gives the pager adapter an empty event map, and starts on page 1.
 * setEvents swaps the adapter's event map and pushes fresh page data into every page view the
 * adapter currently holds. setSelectedDate stores the selection in the adapter and moves the pager
 * only when the selected month maps to a position from 0 to 2.
 */
package com.welravia.core.view.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import unnamed.CalendarAgendaViewModel;
import unnamed.CalendarEvent;
import unnamed.CalendarHelpers;
import unnamed.CalendarListener;
import unnamed.CalendarListenerImpl;
import unnamed.CalendarPageListener;
import unnamed.CalendarPageView;
import unnamed.CalendarPagerAdapter;
import com.welravia.geo.R;
import unnamed.DateConsumer;
import unnamed.DateRangeFormatter;
import kotlin.Lazy;
import unnamed.NavigationClickListener;
import androidx.viewpager.widget.ViewPager;

public class CalendarView extends LinearLayout implements DateConsumer {

  public final CalendarPagerAdapter adapter;
  public final ViewPager calendarViewPager;

  public final TextView currentDateLabel;
  public final View forwardButton;
  public final View previousButton;

  public CalendarListener calendarListener;

  /**
   * Treated as a Lazy in setSelectedDate, whose getValue yields the DateRangeFormatter used for
   * month arithmetic.
   */
  public final Object calendarHelperHolder = CalendarHelpers.lazyHelper();

  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    final CalendarPageListener pageListener = new CalendarPageListener(this);

    LayoutInflater.from(context).inflate(R.layout.calendar_view, this);

    forwardButton = findViewById(R.id.forwardButton);
    previousButton = findViewById(R.id.previousButton);

    // The second argument is what tells the two listeners apart: 0 for the forward button, 1 for
    // the previous one.
    forwardButton.setOnClickListener(new NavigationClickListener(this, 0));
    previousButton.setOnClickListener(new NavigationClickListener(this, 1));

    currentDateLabel = findViewById(R.id.currentDateLabel);
    calendarViewPager = findViewById(R.id.calendarViewPager);

    final CalendarPagerAdapter pagerAdapter = new CalendarPagerAdapter();
    // An empty map lets pages be built before setEvents supplies real events.
    pagerAdapter.events = Collections.EMPTY_MAP;
    pagerAdapter.pageViews = new SparseArray<>();
    pagerAdapter.calendarHelperHolder = CalendarHelpers.lazyHelper();
    pagerAdapter.calendarView = this;
    adapter = pagerAdapter;
    calendarViewPager.setAdapter(adapter);

    calendarViewPager.addOnPageChangeListener(pageListener);
    // Page 1 is the starting page, matching setSelectedDate, where the current month works out to
    // position 1.
    calendarViewPager.setCurrentItem(1);
  }

  /**
   * Each link from listener to target to owner to view model is null-checked, and a missing one
   * drops the date silently with no analytics event. A target that is not a CalendarListenerImpl
   * throws ClassCastException.
   */
  @Override public final void onDateChanged(Date date) {
    if (calendarListener != null) {
      final CalendarListenerImpl owner = (CalendarListenerImpl) calendarListener.target;
      if (owner != null) {
        final CalendarAgendaViewModel viewModel = owner.owner.viewModel;
        if (viewModel != null) {
          viewModel.eventMapper.analytics.logEvent("Calendar_Clicked_Specific_Day");
          // The view model turns the date into an index, and that index, not the date, is
          // published to eventsLiveData.
          viewModel.eventsLiveData.set(viewModel.indexOfDate(date));
        }
      }
    }
  }

  public Date getSelectedDate() {
    return adapter.selectedDate;
  }

  public void setCalendarListener(CalendarListener calendarListener) {
    this.calendarListener = calendarListener;
  }

  public void setEvents(Map<Date, ArrayList<CalendarEvent>> events) {
    final CalendarPagerAdapter pagerAdapter = this.adapter;
    // Only pages already present in pageViews are refreshed below.
    pagerAdapter.events = events;
    // Refresh every page that is currently instantiated
    final SparseArray pageViews = pagerAdapter.pageViews;
    for (int index = 0; index < pageViews.size(); index++) {
      // The key is the pager position, used both to find the page view and to compute its data.
      final int position = pageViews.keyAt(index);
      ((CalendarPageView) pageViews.get(position)).update(pagerAdapter.getPageData(position));
    }
  }

  public void setSelectedDate(Date date) {
    adapter.selectedDate = date;

    final DateRangeFormatter dateRangeFormatter =
        (DateRangeFormatter) ((Lazy) this.calendarHelperHolder).getValue();

    // Both today and the selected date are passed through calendarForDate so the two calendars are
    // compared in the same form.
    final Calendar localCalendar = dateRangeFormatter.todayUtcCalendar();
    final Calendar selectedCalendar =
        ((DateRangeFormatter) ((Lazy) calendarHelperHolder).getValue()).calendarForDate(date);

    final DateRangeFormatter rangeFormatter =
        (DateRangeFormatter) ((Lazy) calendarHelperHolder).getValue();
    final Calendar fromCalendar = rangeFormatter.calendarForDate(localCalendar.getTime());
    final Calendar toCalendar = rangeFormatter.calendarForDate(selectedCalendar.getTime());
    // Pager position of the selected month: today's month is page 1
    final int range = toCalendar.get(Calendar.MONTH)
        + (toCalendar.get(Calendar.YEAR) - fromCalendar.get(Calendar.YEAR)) * 12
        - fromCalendar.get(Calendar.MONTH) + 1;

    // Months outside positions 0 to 2 leave the pager where it is, though selectedDate has already
    // been stored in the adapter.
    if (range < 0 || range >= 3) {
      return;
    }

    calendarViewPager.setCurrentItem(range);
  }
}
