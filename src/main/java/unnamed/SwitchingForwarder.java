/*
 * Adapts a stored target to TabLayoutMediator's tab-configuration callback. Id 0 forwards to a
 * wrapped strategy and does nothing when it is null; any other id calls configureTab on a
 * TabModel.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class SwitchingForwarder implements TabLayoutMediator.TabConfigurationStrategy {
    public final int id;
    public final Object target;

    public SwitchingForwarder(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab item, int i) {
        switch (this.id) {
            case 0:
                TabLayoutMediator.TabConfigurationStrategy listener = (TabLayoutMediator.TabConfigurationStrategy) this.target;
                if (listener != null) {
                    listener.onConfigureTab(item, i);
                }
                return;
            default:
                ((TabModel) this.target).configureTab(item, i);
                return;
        }
    }
}
