/*
 * Maps the five send-email layouts to their binding classes for the data-binding library.
 * layoutIdMap turns a layout resource id into a local index from 1 to 5. getDataBinder then checks
 * the root view's tag against "layout/<name>_0" before building the matching BindingImpl.
 * getLayoutId does the reverse lookup from tag to resource id. Layouts outside the map give null
 * or 0 here, and collectDependencies names two further mappers.
 */
package com.welravia.geo.sendemail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.sendemail.databinding.FragmentSendEmailBindingImpl;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByFloorsTabBindingImpl;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByLinesTabBindingImpl;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByLocationsTabBindingImpl;
import com.welravia.geo.sendemail.databinding.ListItemSendEmailByLocationBindingImpl;

import java.util.ArrayList;
import java.util.List;

import com.welravia.geo.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means not one of these layouts and the
   * indices start at 1.
   */
  public static final SparseIntArray layoutIdMap;

  static {
    layoutIdMap = new SparseIntArray(5);
    layoutIdMap.put(R.layout.fragment_send_email, 1);
    layoutIdMap.put(R.layout.fragment_send_email_by_floors_tab, 2);
    layoutIdMap.put(R.layout.fragment_send_email_by_lines_tab, 3);
    layoutIdMap.put(R.layout.fragment_send_email_by_locations_tab, 4);
    layoutIdMap.put(R.layout.list_item_send_email_by_location, 5);
  }

  @Override
  public final List collectDependencies() {
    // Lists the base-adapters mapper and the core module's mapper as dependencies; each call
    // returns a new list holding new instances.
    ArrayList result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welravia.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_send_email_by_lines_tab maps to 3, so the tag must equal
    // "layout/fragment_send_email_by_lines_tab_0" and a FragmentSendEmailByLinesTabBindingImpl is
    // returned. An unmapped id skips straight to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null. A tag naming
      // another layout throws IllegalArgumentException, with the received tag in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_send_email_0".equals(tag)) {
            return new FragmentSendEmailBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_email is invalid. Received: ",
              tag));
        }
        case  2: {
          if ("layout/fragment_send_email_by_floors_tab_0".equals(tag)) {
            return new FragmentSendEmailByFloorsTabBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_email_by_floors_tab is invalid. Received: ",
              tag));
        }
        case  3: {
          if ("layout/fragment_send_email_by_lines_tab_0".equals(tag)) {
            return new FragmentSendEmailByLinesTabBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_email_by_lines_tab is invalid. Received: ",
              tag));
        }
        case  4: {
          if ("layout/fragment_send_email_by_locations_tab_0".equals(tag)) {
            return new FragmentSendEmailByLocationsTabBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_send_email_by_locations_tab is invalid. Received: ",
              tag));
        }
        case  5: {
          if ("layout/list_item_send_email_by_location_0".equals(tag)) {
            return new ListItemSendEmailByLocationBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_send_email_by_location is invalid. Received: ",
              tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before the map is consulted. For a known layout the first view
    // must carry a tag, and the method then returns null in every case.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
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
    // Checked first because a switch on a null String throws NullPointerException; unknown tags
    // also give 0.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_send_email_0":
        return R.layout.fragment_send_email;
      case "layout/fragment_send_email_by_floors_tab_0":
        return R.layout.fragment_send_email_by_floors_tab;
      case "layout/fragment_send_email_by_lines_tab_0":
        return R.layout.fragment_send_email_by_lines_tab;
      case "layout/fragment_send_email_by_locations_tab_0":
        return R.layout.fragment_send_email_by_locations_tab;
      case "layout/list_item_send_email_by_location_0":
        return R.layout.list_item_send_email_by_location;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The property names are those of com.welravia.geo.BR, looked up by the geo mapper.
    return null;
  }
}
