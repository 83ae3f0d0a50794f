package unnamed;

import com.welravia.geo.calendar.databinding.FragmentCalendarBinding;

/**
 * One handler of the calendar screen's binding; the calendar reaches the screen's view model
 * through it (owner.viewModel), which is null until the binding has one.
 */
public final class CalendarListenerImpl {
    public final FragmentCalendarBinding owner;

    public CalendarListenerImpl(FragmentCalendarBinding owner) {
        this.owner = owner;
    }
}
