/*
 * Screen that builds one of several fragments, chosen by the page type given at construction. The
 * base AppScreen always receives the fixed value 10.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class PickerScreen extends AppScreen {
    public final int pageType;

    public PickerScreen(int i) {
        super(10);
        this.pageType = i;
    }

    @Override
    public final Fragment createFragment() {
        // Types 0 to 3 map to specific fragments, with type 3 built through
        // UnitsFragment.newInstance. Any other value falls back to LazyStateHolderFragment.
        switch (this.pageType) {
            case 0:
                return new MaintenanceRequestCategoriesFragment();
            case 1:
                return new EmployeesFragment();
            case 2:
                return new PredefinedResponsesFragment();
            case 3:
                return UnitsFragment.newInstance(true, false, false, false, false);
            default:
                return new LazyStateHolderFragment();
        }
    }
}
