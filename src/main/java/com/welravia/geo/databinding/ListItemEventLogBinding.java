/*
 * Holds the three text views of the event log list row and the row's current item, and creates
 * instances by inflating or binding the event log row layout through the data binding library.
 * Every creation path ends in the library's inflateInternal or bind call with the row layout id,
 * and the non-deprecated overloads forward to the deprecated ones with a null binding component.
 * The concrete subclass shown below fills the item into the views.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.EventLogListItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogBinding extends ViewDataBinding {
  public final TextView eventTextView;

  public final TextView typeTextView;

  public final TextView unitTextView;

  /**
   * Assigning this field directly schedules no rebind; the subclass's setVariable also raises the
   * dirty flags and requests one.
   */
  public EventLogListItem mItem;

  public ListItemEventLogBinding(DataBindingComponent _bindingComponent, View _root,
      TextView eventTextView, TextView typeTextView, TextView unitTextView) {
    // The count 2 reserves two observable slots, which the subclass uses for the item's primary
    // and secondary color fields.
    super(_bindingComponent, _root, 2);
    this.eventTextView = eventTextView;
    this.typeTextView = typeTextView;
    this.unitTextView = unitTextView;
  }

  public static ListItemEventLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemEventLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEventLogBinding>inflateInternal(inflater, R.layout.list_item_event_log, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemEventLogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemEventLogBinding>inflateInternal(inflater, R.layout.list_item_event_log, null, false, component);
  }

  public static ListItemEventLogBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the event log row layout.
    return ((ListItemEventLogBinding) ViewDataBinding.bind(component, view, R.layout.list_item_event_log));
  }
}
