package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Home tile: add several event logs in a row. It opens the event type picker in its add-multiple
 * mode; the chosen type opens the add-multiple screen of that type (CaseDispatcher 17).
 */
public final class AddMultipleEventsAction extends AppScreen {
    public final boolean fromHome;

    public AddMultipleEventsAction(boolean fromHome) {
        super(0);
        this.fromHome = fromHome;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new EventLogTypesFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_from_add_multiple_event_logs_screen_arg", this.fromHome);
        fragment.setArguments(arguments);
        return fragment;
    }
}
