/*
 * Each createFragment call returns a new fragment with no arguments bundle set; the constructor
 * passes 0 to AppScreen.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Home tile: the upcoming amenity reservations (AmenityReservationsFragment).
 */
public final class AmenityAction extends AppScreen {
    public final int tab;

    public AmenityAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public Fragment createFragment() {
        return new AmenityReservationsFragment();
    }
}
