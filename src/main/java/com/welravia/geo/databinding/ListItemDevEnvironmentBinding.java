/*
 * Holds the icon and label of list_item_dev_environment together with a DevEnvironmentItem field
 * named Item, with static helpers to inflate or bind the layout. The overloads without a component
 * read DataBinderMapperHolder.mapper so the holder class is loaded. They then delegate with a null
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result.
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

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DevEnvironmentItem;

/**
 * Views of list_item_dev_environment and the DevEnvironmentItem they show.
 */
public abstract class ListItemDevEnvironmentBinding extends ViewDataBinding {

  /**
   * Item to display. It is held here and not read by any method of this class.
   */
  public DevEnvironmentItem Item;

  public final ImageView iconImage;

  public final TextView labelText;

  public ListItemDevEnvironmentBinding(DataBindingComponent _bindingComponent, View _root, ImageView iconImage,
      TextView labelText) {
    // No observed field slots, so changes inside the DevEnvironmentItem are not watched.
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public static ListItemDevEnvironmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component reaches inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemDevEnvironmentBinding inflate(LayoutInflater inflater) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // No parent and attachToRoot false, so the view is returned detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemDevEnvironmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The returned binding is cast to this type; a layout id that maps to another binding class
    // would fail the cast.
    return (ListItemDevEnvironmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_environment, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemDevEnvironmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemDevEnvironmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_environment, null, false, component);
  }

  public static ListItemDevEnvironmentBinding bind(View view) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDevEnvironmentBinding bind(View view, Object component) {
    // Valid only for a view inflated from list_item_dev_environment; other layouts fail the cast.
    return (ListItemDevEnvironmentBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dev_environment);
  }
}
