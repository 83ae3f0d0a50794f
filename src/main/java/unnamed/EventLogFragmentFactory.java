/*
 * A screen entry, passing 6 to AppScreen. Each createFragment call builds a new
 * NewEventLogFragment whose argument Bundle carries the event log and the add-multiple flag.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.core.os.BundleKt;
import kotlin.Pair;

import com.welravia.geo.eventlog.view.vo.NewEventLog;

public final class EventLogFragmentFactory extends AppScreen {
    public final NewEventLog eventLog;
    public final boolean fromAddMultiple;

    public EventLogFragmentFactory(NewEventLog newEventLog, boolean fromAddMultiple) {
        super(6);
        this.eventLog = newEventLog;
        this.fromAddMultiple = fromAddMultiple;
    }

    @Override // unnamed.AppScreen
    public final Fragment createFragment() {
        NewEventLogFragment fragment = new NewEventLogFragment();
        // These argument keys must match the ones the fragment reads. bundleOf throws
        // IllegalArgumentException if NewEventLog is a type that a Bundle cannot hold.
        fragment.setArguments(BundleKt.bundleOf(new Pair("initial_event_log_arg", this.eventLog), new Pair("is_from_add_multiple", Boolean.valueOf(this.fromAddMultiple))));
        return fragment;
    }
}
