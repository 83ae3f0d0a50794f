package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Home tile: close several event logs (the close-events tab host). The screen is looked up by name, so nothing opens while the
 * feature's screen is not in the app.
 */
public final class CloseMultipleEventsAction extends AbstractHostFragment {
    public final int tab;

    public CloseMultipleEventsAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public Fragment createFragment() {
        try {
            return (Fragment) Class.forName("unnamed.CloseEventsFragment").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open unnamed.CloseEventsFragment", e);
        }
    }
}
