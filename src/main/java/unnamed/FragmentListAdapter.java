package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class FragmentListAdapter extends BaseFragmentAdapter {
    public static final KProperty[] PROPERTIES;
    /**
     * The fragment list lives in an observable delegate. PROPERTIES[0] describes that property for
     * each access.
     */
    public final ObservableProperty fragmentListDelegate = new ObservableProperty(this);

    static {
        PropertyReference1 propertyReference1 = new PropertyReference1(FragmentListAdapter.class, "fragmentList", "getFragmentList()Ljava/util/List;", 0);
        PROPERTIES = new KProperty[]{ReflectionFactory.INSTANCE.mutableProperty1(propertyReference1)};
    }

    public FragmentListAdapter(FragmentManager fragmentManager, SubscriptionSlot subscriptionSlot) {
        super(fragmentManager, subscriptionSlot);
    }

    @Override
    public final int getItemCount() {
        KProperty kProperty = PROPERTIES[0];
        // Count follows the current list, so replacing the list changes it.
        return ((List) this.fragmentListDelegate.getValue(this, kProperty)).size();
    }

    @Override
    public final Fragment createFragment(int i) {
        KProperty kProperty = PROPERTIES[0];
        // Returns the stored Fragment at i, not a new one. An index out of range throws
        // IndexOutOfBoundsException.
        return (Fragment) ((List) this.fragmentListDelegate.getValue(this, kProperty)).get(i);
    }
}
