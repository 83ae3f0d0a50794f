package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The mapper DataBindingUtil creates when it loads: it merges the app's six module mappers (each
 * adds the mappers it depends on). The module mappers build some bindings inline and use the two
 * helpers below for the runtime members they cannot reach from their own packages.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.welravia.geo.DataBinderMapperImpl());
        addMapper(new com.welravia.core.DataBinderMapperImpl());
        addMapper(new com.welravia.geo.amenityreservations.DataBinderMapperImpl());
        addMapper(new com.welravia.geo.calendar.DataBinderMapperImpl());
        addMapper(new com.welravia.geo.emergencybroadcasts.DataBinderMapperImpl());
        addMapper(new com.welravia.geo.sendemail.DataBinderMapperImpl());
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
