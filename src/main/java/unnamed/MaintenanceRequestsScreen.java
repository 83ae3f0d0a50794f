/*
 * App screen whose createFragment builds a new maintenance requests fragment, passing two nulls
 * and false, on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class MaintenanceRequestsScreen extends AppScreen {
    public MaintenanceRequestsScreen(int i) {
        super(i);
    }

    @Override
    public final Fragment createFragment() {
        return com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment.Companion.newInstance(null, null, false);
    }
}
