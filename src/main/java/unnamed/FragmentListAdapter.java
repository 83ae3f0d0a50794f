/*
 * Feeds a ViewPager2 from a list of fragments held in an observable delegate, which starts as an
 * empty list. Every assignment through the delegate calls notifyDataSetChanged. The item count and
 * the fragment for a position are both read from the list currently held. PROPERTIES holds the
 * single property reference that the delegate's getValue is keyed by.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import java.util.List;

public final class FragmentListAdapter extends FragmentStateAdapter {
    public static final KProperty[] PROPERTIES;
    public final ObservableProperty fragmentListDelegate = new ObservableProperty(CollectionsKt.emptyList()) {
        @Override
        protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            // Every set notifies, even when the new list equals the old one.
            notifyDataSetChanged();
        }
    };

    static {
        // Describes the fragmentList property by its name and getter signature, so the delegate
        // can be read through a KProperty.
        MutablePropertyReference1Impl propertyReference1 = new MutablePropertyReference1Impl(FragmentListAdapter.class, "fragmentList", "getFragmentList()Ljava/util/List;", 0);
        PROPERTIES = new KProperty[]{Reflection.mutableProperty1(propertyReference1)};
    }

    public FragmentListAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final int getItemCount() {
        KProperty kProperty = PROPERTIES[0];
        // Page count is the list size, so the initial empty list yields zero pages.
        return ((List) this.fragmentListDelegate.getValue(this, kProperty)).size();
    }

    @Override
    public final Fragment createFragment(int i) {
        KProperty kProperty = PROPERTIES[0];
        // Hands back the list's element at that position itself; a position outside the list
        // throws from List.get.
        return (Fragment) ((List) this.fragmentListDelegate.getValue(this, kProperty)).get(i);
    }
}
