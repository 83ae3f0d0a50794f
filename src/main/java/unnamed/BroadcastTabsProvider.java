package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class BroadcastTabsProvider extends TabPagesProvider {

    public final AvailabilityCheck availabilityCheck;
    public final BroadcastStore store;

    public BroadcastTabsProvider(AvailabilityCheck availabilityCheck, BroadcastStore store) {
        this.availabilityCheck = availabilityCheck;
        this.store = store;
    }

    @Override
    public final h32 getPages() {
        List list;
        // When available, page 0 is a BroadcastPageFragment and page 1 the list; otherwise the
        // list is the only page.
        if (this.availabilityCheck.isAvailable()) {
            Pair2[] pairArr = new Pair2[2];
            BroadcastPageFragment pageFragment = new BroadcastPageFragment();
            pairArr[0] = new Pair2("temp_broadcast_bundle_key", null);
            String b = ((ResourceProvider) ((bd3) pageFragment.resourceProvider).getValue()).getString(StringResourceIds2.previous_broadcast_title);
            pairArr[1] = new Pair2("fragment_title_key", b);
            pageFragment.setArguments(AppContainer.bundleOf(pairArr));
            list = ImageBindingAdapters.listOf(new Fragment[]{pageFragment, new BroadcastListFragment()});
        } else {
            list = ImageBindingAdapters.listOfOne(new BroadcastListFragment());
        }
        return h32.i(list);
    }

    @Override
    public final void onConfigureTab(CountCallback tab, int i) {
        // Titles by position must follow the getPages order: 0 is create, 1 is previous
        // broadcasts; other positions keep their text.
        if (this.availabilityCheck.isAvailable()) {
            if (i != 0) {
                if (i == 1) {
                    tab.setText(StringResourceIds2.previous_broadcasts_title);
                }
                return;
            }
            tab.setText(StringResourceIds2.create_broadcast_title);
            return;
        }
        // Single-page case: the label visibility is set to 0 before the tab view is updated.
        tab.labelVisibility = 0;
        TabLayout tabLayout = tab.parent;
        if (tabLayout.F == 1 || tabLayout.I == 2) {
            tabLayout.p(true);
        }
        tab.updateView();
    }
}
