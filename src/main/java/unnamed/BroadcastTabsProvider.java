/*
 * Builds the fragments and tab labels for a broadcasts tab layout whose shape depends on
 * availabilityCheck. When available, there are two tabs: a page fragment, then a list fragment.
 * Otherwise only the list fragment is shown. observeTabs and configureTab each query the check on
 * their own, so both must see the same answer for labels to match positions.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Flowable;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import androidx.core.os.BundleKt;

public final class BroadcastTabsProvider extends TabModel {

    public final AvailabilityCheck availabilityCheck;
    public final BroadcastStore store;

    public BroadcastTabsProvider(AvailabilityCheck availabilityCheck, BroadcastStore store) {
        this.availabilityCheck = availabilityCheck;
        this.store = store;
    }

    @Override
    public final Flowable<List<Fragment>> observeTabs() {
        List list;
        if (this.availabilityCheck.isAvailable()) {
            Pair[] pairArr = new Pair[2];
            BroadcastPageFragment pageFragment = new BroadcastPageFragment();
            pairArr[0] = new Pair("temp_broadcast_bundle_key", null);
            // The title is read through the fragment's lazily created resource provider, so it is
            // resolved here, before the new fragment is attached anywhere.
            String b = ((ResourceProvider) ((kotlin.Lazy) pageFragment.resourceProvider).getValue()).getString(EmergencyBroadcastsStringIds.previous_broadcast_title);
            pairArr[1] = new Pair("fragment_title_key", b);
            pageFragment.setArguments(BundleKt.bundleOf(pairArr));
            list = CollectionsKt.listOf(new Fragment[]{pageFragment, new BroadcastListFragment()});
        } else {
            list = CollectionsKt.listOf(new BroadcastListFragment());
        }
        // Flowable.just emits this one list and completes, so a later change in availability
        // produces no new list.
        return Flowable.just(list);
    }

    @Override
    public final void configureTab(TabLayout.Tab tab, int i) {
        if (this.availabilityCheck.isAvailable()) {
            if (i != 0) {
                if (i == 1) {
                    tab.setText(EmergencyBroadcastsStringIds.previous_broadcasts_title);
                }
                return;
            }
            tab.setText(EmergencyBroadcastsStringIds.create_broadcast_title);
            return;
        }
        // Without the page tab there is a single tab and it shows no text label. With it,
        // positions other than 0 and 1 keep whatever text they already had.
        tab.setTabLabelVisibility(TabLayout.TAB_LABEL_VISIBILITY_UNLABELED);
    }
}
