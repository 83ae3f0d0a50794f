package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The mapper DataBindingUtil creates when it loads: it merges the app's six module mappers (each
 * adds the mappers it depends on). They are named by package, not referenced: MergedDataBinderMapper
 * loads each one's DataBinderMapperImpl on the first lookup and skips a package that has none.
 * The module mappers build some bindings inline and use the two helpers below for the runtime
 * members they cannot reach from their own packages.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.welravia.geo");
        addMapper("com.welravia.core");
        addMapper("com.welravia.geo.amenityreservations");
        addMapper("com.welravia.geo.calendar");
        addMapper("com.welravia.geo.emergencybroadcasts");
        addMapper("com.welravia.geo.sendemail");
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static void setRootTag(ViewDataBinding binding, View view) {
        binding.setRootTag(view);
    }

    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
