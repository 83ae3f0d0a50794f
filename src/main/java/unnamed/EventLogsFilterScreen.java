package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Opens the event logs sort and filter screen (EventLogsFilterFragment).
 */
public final class EventLogsFilterScreen extends AppScreen {

    public EventLogsFilterScreen() {
        super(2);
    }

    @Override
    public final Fragment createFragment() {
        return new EventLogsFilterFragment();
    }
}
