package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ClearAllItemModel;
import unnamed.x01;

/**
 * Base binding for the clear-all row. It holds only the item and keeps no view fields.
 */
public abstract class ListItemEventLogClearAllBinding extends ViewDataBinding {
  public ClearAllItemModel mItem;

  public ListItemEventLogClearAllBinding(int _localFieldCount, View _root,
      Object _bindingComponent) {
    // The subclass passes 0 because nothing on the item is observed.
    super(_localFieldCount, _root, _bindingComponent);
  }

  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    // Passes a null component, so the call ends in the overload that names the clear-all layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogClearAllBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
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
    DataBinderMapperImpl mapper = x01.a;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogClearAllBinding bind(View view,
      Object component) {
    // The cast throws ClassCastException if the view was not inflated from
    // list_item_event_log_clear_all.
    return ((ListItemEventLogClearAllBinding) ViewDataBinding.q(R.layout.list_item_event_log_clear_all, view, component));
  }
}
