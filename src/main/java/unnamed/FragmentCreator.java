/*
 * Maps the integer type to a new fragment: 0 gives InspectionAreaFragment, 1 gives PageFragment,
 * and any other value gives UnitsFragment.newInstance with true followed by four false flags.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentCreator extends AppScreen {
    public final int type;

    public FragmentCreator(int type) {
        super(8);
        this.type = type;
    }

    @Override
    public final Fragment createFragment() {
        switch (type) {
            case 0 -> {
                return new InspectionAreaFragment();
            }
            case 1 -> {
                return new PageFragment();
            }
            default -> {
                return UnitsFragment.newInstance(true, false, false, false, false);
            }
        }
    }
}
