/*
 * Declares the binding for the clear-all row of the event log list, which holds only the row's
 * item model and is created from the clear-all row layout. The shorter inflate and bind overloads
 * forward to the deprecated ones with a null component. Those pass the layout id to the data
 * binding library's inflateInternal or bind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ClearAllItemModel;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogClearAllBinding extends ViewDataBinding {
  /**
   * The subclass's setVariable sets this and requests a rebind; a direct assignment schedules
   * none.
   */
  public ClearAllItemModel mItem;

  /**
   * Takes the local field count first and the binding component last, the reverse of the order the
   * library constructor receives them.
   */
  public ListItemEventLogClearAllBinding(int _localFieldCount, View _root,
      Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent, leaving it to the caller to attach the root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEventLogClearAllBinding>inflateInternal(inflater, R.layout.list_item_event_log_clear_all, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemEventLogClearAllBinding>inflateInternal(inflater, R.layout.list_item_event_log_clear_all, null, false, component);
  }

  public static ListItemEventLogClearAllBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogClearAllBinding bind(View view,
      Object component) {
    // The cast assumes the view comes from the clear-all row layout.
    return ((ListItemEventLogClearAllBinding) ViewDataBinding.bind(component, view, R.layout.list_item_event_log_clear_all));
  }
}
