package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Passes the occurrence id to RsvpListFragment under "calendar_occurrence_id_arg"; the reading
 * side must use the same key.
 */
public final class CalendarOccurrenceScreen extends AbstractHostFragment {
    public final String calendarOccurrenceId;

    public CalendarOccurrenceScreen(String str) {
        // The id is checked for null right after super(2).
        super(2);
        c03.m(str, "calendarOccurrenceId");
        this.calendarOccurrenceId = str;
    }

    @Override
    public final Fragment createFragment() {
        nw4[] arguments = new nw4[1];
        String occurrenceId = this.calendarOccurrenceId;
        c03.m(occurrenceId, "calendarOccurrenceId");
        Fragment fragment = new RsvpListFragment();
        arguments[0] = new nw4("calendar_occurrence_id_arg", occurrenceId);
        fragment.setArguments(a77.e(arguments));
        return fragment;
    }
}
