package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The new shift-log note screen (NewShiftLogFragment), opened from the shift log's add menu.
 */
public final class NewShiftLogScreen extends AppScreen {

    public NewShiftLogScreen() {
        super(0);
    }

    @Override
    public final Fragment createFragment() {
        return new NewShiftLogFragment();
    }
}
