package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * Opens the details of one occurrence of a calendar event (CalendarEventFragment), passing the ids
 * under "calendar_event_id" and "calendar_event_occurrence_id".
 */
public final class CalendarEventScreen extends AppScreen {
    public final String eventId;
    public final String occurrenceId;

    public CalendarEventScreen(String eventId, String occurrenceId) {
        super(2);
        this.eventId = eventId;
        this.occurrenceId = occurrenceId;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new CalendarEventFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("calendar_event_id", eventId), new Pair("calendar_event_occurrence_id", occurrenceId)));
        return fragment;
    }
}
