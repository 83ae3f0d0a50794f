package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Home tile: close several event logs (the close-events tab host).
 */
public final class CloseMultipleEventsAction extends AppScreen {
    public final int tab;

    public CloseMultipleEventsAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public Fragment createFragment() {
        return new CloseEventsFragment();
    }
}
