package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Opens the shift log's location filter screen (ShiftLogsFilterFragment).
 */
public final class ShiftLogsFilterScreen extends AppScreen {

    public ShiftLogsFilterScreen() {
        super(2);
    }

    @Override
    public final Fragment createFragment() {
        return new ShiftLogsFilterFragment();
    }
}
