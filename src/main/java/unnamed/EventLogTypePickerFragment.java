package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * The event log types list opened as a picker: the chosen type comes back under
 * "event_log_type_request_key" (CaseDispatcher 17 sends it).
 */
public final class EventLogTypePickerFragment extends AppScreen {
    public final boolean fromCloseMultiple;

    public EventLogTypePickerFragment(boolean fromCloseMultiple) {
        super(11);
        this.fromCloseMultiple = fromCloseMultiple;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new EventLogTypesFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_from_close_multiple_event_logs_screen_arg", this.fromCloseMultiple);
        fragment.setArguments(arguments);
        return fragment;
    }
}
