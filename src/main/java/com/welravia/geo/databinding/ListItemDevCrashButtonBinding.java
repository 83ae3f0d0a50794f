/*
 * Holds the single card of list_item_dev_crash_button as the button field, with static helpers to
 * inflate or bind that layout. The overloads without a component read
 * DataBinderMapperHolder.mapper so the holder class is loaded. They then delegate with a null
 * component to the deprecated overloads, which call ViewDataBinding with the layout id and cast
 * the result. No data variable field is kept.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemDevCrashButtonBinding extends ViewDataBinding {

  public final CardView button;

  public ListItemDevCrashButtonBinding(DataBindingComponent _bindingComponent, View _root, CardView button) {
    // No observed fields, since no item data is read.
    super(_bindingComponent, _root, 0);
    this.button = button;
  }

  public static ListItemDevCrashButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component reaches inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemDevCrashButtonBinding inflate(LayoutInflater inflater) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Detached inflation: no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemDevCrashButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemDevCrashButtonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_crash_button, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemDevCrashButtonBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemDevCrashButtonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_crash_button, null, false, component);
  }

  public static ListItemDevCrashButtonBinding bind(View view) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDevCrashButtonBinding bind(View view, Object component) {
    // The cast is valid only for a view from list_item_dev_crash_button.
    return (ListItemDevCrashButtonBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dev_crash_button);
  }
}
