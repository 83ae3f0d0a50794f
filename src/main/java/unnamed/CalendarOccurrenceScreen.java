/*
 * Describes the screen for one calendar occurrence. Each createFragment call builds a new
 * RsvpListFragment whose arguments hold the occurrence id.
 */
package unnamed;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class CalendarOccurrenceScreen extends AppScreen {
    public final String calendarOccurrenceId;

    public CalendarOccurrenceScreen(String str) {
        // The id is checked for null right after super(2).
        super(2);
        Intrinsics.checkNotNullParameter(str, "calendarOccurrenceId");
        this.calendarOccurrenceId = str;
    }

    @Override
    public final Fragment createFragment() {
        Pair[] arguments = new Pair[1];
        String occurrenceId = this.calendarOccurrenceId;
        Intrinsics.checkNotNullParameter(occurrenceId, "calendarOccurrenceId");
        Fragment fragment = new RsvpListFragment();
        // The id is stored under the key calendar_occurrence_id_arg; anything that reads these
        // arguments must use the same key.
        arguments[0] = new Pair("calendar_occurrence_id_arg", occurrenceId);
        fragment.setArguments(BundleKt.bundleOf(arguments));
        return fragment;
    }
}
