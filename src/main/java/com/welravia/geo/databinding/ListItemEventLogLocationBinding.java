/*
 * Declares the binding for a location row of the event log list: an icon image, a location text
 * view and the row's item. The factory methods inflate or bind the location row layout. The plain
 * overloads forward a null component to the deprecated ones, which hand the layout id to the data
 * binding library's inflateInternal or bind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.EventLogLocationListItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogLocationBinding extends ViewDataBinding {
  /**
   * The subclass keeps this visible only while the item is selected and sets it to GONE otherwise.
   */
  public final ImageView iconImage;

  public final TextView locationText;

  /**
   * The subclass reads this on each binding pass and at tap time; set it through setVariable so a
   * rebind is scheduled.
   */
  public EventLogLocationListItem mItem;

  public ListItemEventLogLocationBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView iconImage, TextView locationText) {
    // No observable fields, so the selection state shown changes only when a new item is set or
    // all bindings are invalidated.
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.locationText = locationText;
  }

  public static ListItemEventLogLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogLocationBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemEventLogLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEventLogLocationBinding>inflateInternal(inflater, R.layout.list_item_event_log_location, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemEventLogLocationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemEventLogLocationBinding>inflateInternal(inflater, R.layout.list_item_event_log_location, null, false, component);
  }

  public static ListItemEventLogLocationBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogLocationBinding bind(View view,
      Object component) {
    // The cast assumes the view comes from the location row layout.
    return ((ListItemEventLogLocationBinding) ViewDataBinding.bind(component, view, R.layout.list_item_event_log_location));
  }
}
