/*
 * Creates data binding objects for the calendar module's ten layouts. getLayoutId turns a root
 * view's tag into a layout resource id, and layoutIds turns that resource id into a local number
 * from 1 to 10. getDataBinder switches on that number, checks the tag again and builds the
 * matching binding. It does this either through the binding's own view constructor, or inline by
 * mapping the views, clearing their tags, storing the binding on the root and invalidating it.
 * Layouts it does not know yield null, and collectDependencies names the mappers of the libraries
 * this module builds on.
 */
package com.welravia.geo.calendar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.calendar.databinding.CalendarEmptyListViewBindingImpl;
import com.welravia.geo.calendar.databinding.FragmentCalendarBindingImpl;
import com.welravia.geo.calendar.databinding.FragmentCalendarEventBindingImpl;
import com.welravia.geo.calendar.databinding.FragmentCalendarFilterBindingImpl;
import com.welravia.geo.calendar.databinding.FragmentRsvpUsersBindingImpl;
import com.welravia.geo.calendar.databinding.ListItemCalendarEventBindingImpl;
import com.welravia.geo.calendar.databinding.ListItemCalendarFilterCategoryBindingImpl;
import com.welravia.geo.calendar.databinding.ListItemCalendarFilterSectionBindingImpl;
import com.welravia.geo.calendar.databinding.ListItemCalendarSectionBindingImpl;
import com.welravia.geo.calendar.databinding.ListItemRsvpUserBindingImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import com.welravia.geo.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local numbers. SparseIntArray.get returns 0 for a
   * missing key, which getDataBinder reads as a layout that is not this module's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R.layout.calendar_empty_list_view, 1);
    layoutIds.put(R.layout.fragment_calendar, 2);
    layoutIds.put(R.layout.fragment_calendar_event, 3);
    layoutIds.put(R.layout.fragment_calendar_filter, 4);
    layoutIds.put(R.layout.fragment_rsvp_users, 5);
    layoutIds.put(R.layout.list_item_calendar_event, 6);
    layoutIds.put(R.layout.list_item_calendar_filter_category, 7);
    layoutIds.put(R.layout.list_item_calendar_filter_section, 8);
    layoutIds.put(R.layout.list_item_calendar_section, 9);
    layoutIds.put(R.layout.list_item_rsvp_user, 10);
  }

  // Creates the binding for a single root view of one of this module's layouts.
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout from another module gives 0 here and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout known here must carry its layout tag on the root, so an untagged root fails
      // at once instead of being bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must be the layout's own name with the _0 suffix; a known layout with any
          // other tag is rejected rather than bound with the wrong class.
          if ("layout/calendar_empty_list_view_0".equals(tag)) {
            // Four slots and no id table: slot 0 is the ConstraintLayout root, and slots 1 to 3
            // hold the icon, title and message views.
            Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, null);
            TextView messageText = (TextView) bindings[3];
            ImageView iconImage = (ImageView) bindings[1];
            TextView titleText = (TextView) bindings[2];
            ConstraintLayout emptyListLayout = (ConstraintLayout) bindings[0];
            CalendarEmptyListViewBindingImpl binding = new CalendarEmptyListViewBindingImpl(null, view, messageText,
                iconImage, titleText, emptyListLayout);
            // Marks every binding as pending before the tags are cleared and the first bind is
            // scheduled.
            binding.mDirtyFlags = -1L;
            binding.title.setTag(null);
            binding.image.setTag(null);
            binding.message.setTag(null);
            binding.root.setTag(null);
            // Registers the binding on the root under the data binding tag id, so binding the same
            // view again finds it.
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for calendar_empty_list_view is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            // This binding maps its own views in its constructor.
            return new FragmentCalendarBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_calendar_event_0".equals(tag)) {
            return new FragmentCalendarEventBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_event is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_calendar_filter_0".equals(tag)) {
            Object filterViewIds = FragmentCalendarFilterBindingImpl.sViewsWithIds;
            // Unlike the other inline cases, this one passes the binding's id table, so views that
            // lack binding tags are found by id.
            Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentCalendarFilterBindingImpl.sViewsWithIds);
            AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
            RecyclerView filterList = (RecyclerView) bindings[2];
            Toolbar toolbar = (Toolbar) bindings[3];
            // Arguments follow the constructor's order of toolbar, list and app bar, which
            // reverses slots 3, 2 and 1.
            FragmentCalendarFilterBindingImpl binding = new FragmentCalendarFilterBindingImpl(null, view,
                toolbar, filterList, appBarLayout);
            binding.dirtyFlags = -1L;
            binding.toolbar.setTag(null);
            binding.list.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            // Has the same effect as the view.setTag calls in cases 1, 8 and 9, but goes through
            // the library helper.
            androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_filter is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_rsvp_users_0".equals(tag)) {
            return new FragmentRsvpUsersBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsvp_users is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/list_item_calendar_event_0".equals(tag)) {
            return new ListItemCalendarEventBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for list_item_calendar_event is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/list_item_calendar_filter_category_0".equals(tag)) {
            return new ListItemCalendarFilterCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for list_item_calendar_filter_category is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/list_item_calendar_filter_section_0".equals(tag)) {
            // A single slot, because the root itself is the title TextView.
            TextView sectionTitle = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
            ListItemCalendarFilterSectionBindingImpl binding = new ListItemCalendarFilterSectionBindingImpl(null,
                view, sectionTitle);
            binding.dirtyFlags = -1L;
            binding.title.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_calendar_filter_section is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/list_item_calendar_section_0".equals(tag)) {
            TextView sectionTitle = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
            ListItemCalendarSectionBindingImpl binding = new ListItemCalendarSectionBindingImpl(null, view,
                sectionTitle);
            binding.dirtyFlags = -1L;
            binding.titleView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_calendar_section is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/list_item_rsvp_user_0".equals(tag)) {
            // Three slots: the root layout in 0, the initials in 1 and the name in 2.
            Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 3, null, null);
            TextView initialsText = (TextView) bindings[1];
            TextView nameText = (TextView) bindings[2];
            ListItemRsvpUserBindingImpl binding = new ListItemRsvpUserBindingImpl(null, view, initialsText, nameText);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.titleView.setTag(null);
            binding.subtitleView.setTag(null);
            androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_item_rsvp_user is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  // No layout of this module binds several root views; only the tag is checked.
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] view, int layoutId) {
    // An empty array has no root view to inspect.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a correctly tagged known layout returns null from this overload.
    return null;
  }

  // Mappers of the modules this one depends on.
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welravia.core.DataBinderMapperImpl());
    return result;
  }

  // Used by DataBindingUtil.bind(View): the root tag names the layout.
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_calendar_0" returns R.layout.fragment_calendar, which layoutIds
    // then turns into 2 inside getDataBinder.
    switch (tag) {
      case "layout/calendar_empty_list_view_0":
        return R.layout.calendar_empty_list_view;
      case "layout/fragment_calendar_0":
        return R.layout.fragment_calendar;
      case "layout/fragment_calendar_event_0":
        return R.layout.fragment_calendar_event;
      case "layout/fragment_calendar_filter_0":
        return R.layout.fragment_calendar_filter;
      case "layout/fragment_rsvp_users_0":
        return R.layout.fragment_rsvp_users;
      case "layout/list_item_calendar_event_0":
        return R.layout.list_item_calendar_event;
      case "layout/list_item_calendar_filter_category_0":
        return R.layout.list_item_calendar_filter_category;
      case "layout/list_item_calendar_filter_section_0":
        return R.layout.list_item_calendar_filter_section;
      case "layout/list_item_calendar_section_0":
        return R.layout.list_item_calendar_section;
      case "layout/list_item_rsvp_user_0":
        return R.layout.list_item_rsvp_user;
    }
    return 0;
  }

  /**
   * Returns null for every id, so no property name is resolved through this mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The property names are those of com.welravia.geo.BR, looked up by the geo mapper.
    return null;
  }
}
