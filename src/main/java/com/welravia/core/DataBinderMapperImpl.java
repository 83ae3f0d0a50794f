/*
 * Connects the data-binding framework to the two data-bound layouts of this module. A static table
 * turns each R.layout id into a local code, 1 or 2. getDataBinder looks up that code, checks the
 * root view's tag and builds the matching binding. getLayoutId maps a tag back to its R.layout id.
 * collectDependencies names two further mappers, from the base-adapters and signature-pad
 * libraries. Layout ids outside the table make getDataBinder return null, and unknown tags make
 * getLayoutId return 0.
 */
package com.welravia.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welravia.core.databinding.ActivityFullScreenImageBindingImpl;
import com.welravia.core.databinding.FragmentTabViewpagerBindingImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import com.welravia.geo.R;
import kotlin.jvm.internal.Intrinsics;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 1;

  private static final int LAYOUT_FRAGMENTTABVIEWPAGER = 2;

  /**
   * SparseIntArray.get returns 0 for an absent key, so getDataBinder reads 0 as a layout it does
   * not handle. The local codes therefore have to stay above 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_viewpager, LAYOUT_FRAGMENTTABVIEWPAGER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // An unregistered id gives 0 here, skips the block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout must carry a tag on its root; a missing tag is an error, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
          // The tag must match exactly. Any other value, such as the tag of another layout, throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/activity_full_screen_image_0".equals(tag)) {
            return new ActivityFullScreenImageBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_full_screen_image is invalid. Received: ",
              tag));
        }
        case  LAYOUT_FRAGMENTTABVIEWPAGER: {
          if ("layout/fragment_tab_viewpager_0".equals(tag)) {
            // Five slots are filled, matching the casts below: 0 is the root LinearLayout, 1 the
            // app bar, 2 the toolbar, 3 the tab layout and 4 the view pager.
            Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, FragmentTabViewpagerBindingImpl.sViewIdIndices);
            FragmentTabViewpagerBindingImpl binding = new FragmentTabViewpagerBindingImpl(null, view,
                (AppBarLayout) bindings[1], (TabLayout) bindings[3], (Toolbar) bindings[2],
                (ViewPager2) bindings[4]);
            // -1 sets every dirty bit before the first rebind is requested.
            binding.dirtyFlags = -1L;
            binding.appBarLayout.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            // The binding is recorded on the root only after the child tags have been cleared.
            androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_tab_viewpager is invalid. Received: ",
              tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Used by DataBindingUtil.bind(View): the root tag names the layout.
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/activity_full_screen_image_0":
        return R.layout.activity_full_screen_image;
      case "layout/fragment_tab_viewpager_0":
        return R.layout.fragment_tab_viewpager;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The property names are those of com.welravia.geo.BR, looked up by the geo mapper.
    return null;
  }
}
