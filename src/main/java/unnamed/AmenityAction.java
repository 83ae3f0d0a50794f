package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Home tile: the upcoming amenity reservations. The screen is looked up by name, so nothing opens while the
 * feature's screen is not in the app.
 */
public final class AmenityAction extends AbstractHostFragment {
    public final int tab;

    public AmenityAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public Fragment createFragment() {
        try {
            return (Fragment) Class.forName("unnamed.AmenityReservationsFragment").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open unnamed.AmenityReservationsFragment", e);
        }
    }
}
