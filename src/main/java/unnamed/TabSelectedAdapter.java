package unnamed;

import com.google.android.material.tabs.TabLayout;

/**
 * Passes a TabLayout's tab selections on to a binding's TabSelectListener; unselecting and
 * reselecting a tab are not reported.
 */
public final class TabSelectedAdapter implements TabLayout.OnTabSelectedListener {
    public final TabSelectListener listener;
    public final int kind;

    public TabSelectedAdapter(TabSelectListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        listener.onTabSelected(tab);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
