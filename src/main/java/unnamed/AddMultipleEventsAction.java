package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Home tile: add several event logs in a row. The screen is looked up by name, so nothing opens while the
 * feature's screen is not in the app.
 */
public final class AddMultipleEventsAction extends AbstractHostFragment {
    public final boolean fromHome;

    public AddMultipleEventsAction(boolean fromHome) {
        super(0);
        this.fromHome = fromHome;
    }

    @Override
    public Fragment createFragment() {
        try {
            return (Fragment) Class.forName("unnamed.AddMultipleEventLogsFragment").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open unnamed.AddMultipleEventLogsFragment", e);
        }
    }
}
