/*
 * Each createFragment call returns a new CalendarFilterFragment; AppScreen receives 2, as
 * CalendarEventScreen passes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Opens the calendar category filter (CalendarFilterFragment).
 */
public final class CalendarFilterScreen extends AppScreen {

    public CalendarFilterScreen() {
        super(2);
    }

    @Override
    public final Fragment createFragment() {
        return new CalendarFilterFragment();
    }
}
