package unnamed;

import androidx.fragment.app.n;

/**
 * Passes the occurrence id to RsvpListFragment under "calendar_occurrence_id_arg"; the reading
 * side must use the same key.
 */
public final class CalendarOccurrenceScreen extends AbstractHostFragment {
    public final String calendarOccurrenceId;

    public CalendarOccurrenceScreen(String str) {
        // The id is checked for null before super(2) runs.
        c03.m(str, "calendarOccurrenceId");
        super(2);
        this.calendarOccurrenceId = str;
    }

    @Override
    public final n createFragment() {
        nw4[] arguments = new nw4[1];
        String occurrenceId = this.calendarOccurrenceId;
        c03.m(occurrenceId, "calendarOccurrenceId");
        n fragment = new RsvpListFragment();
        arguments[0] = new nw4("calendar_occurrence_id_arg", occurrenceId);
        fragment.setArguments(a77.e(arguments));
        return fragment;
    }
}
