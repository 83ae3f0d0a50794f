/*
 * Holds the views of the list_item_dashboard_module layout and the DynamicModuleRouter they
 * display, with static helpers to inflate or bind that layout. The inflate and bind overloads
 * without a component first read DataBinderMapperHolder.mapper so the holder class is loaded. They
 * then pass a null component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
 * ListItemDashboardModuleBindingImpl sets mItem and pushes its values into the four views.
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
import unnamed.DynamicModuleRouter;

public abstract class ListItemDashboardModuleBinding extends ViewDataBinding {

  /**
   * Item shown by the tile. It is null until a variable is set, and it is read again on every
   * executeBindings and every click.
   */
  public DynamicModuleRouter mItem;

  public final TextView countText;

  public final TextView titleText;

  public final ImageView iconImage;

  public final ImageView badgeImage;

  public ListItemDashboardModuleBinding(DataBindingComponent _bindingComponent, View _root,
      TextView countText, TextView titleText, ImageView iconImage, ImageView badgeImage) {
    // No field slots are observed, so changes inside the item are not watched. The tile changes
    // only when a new item is set or the bindings are invalidated.
    super(_bindingComponent, _root, 0);
    this.countText = countText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
  }

  public static ListItemDashboardModuleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component reaches inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemDashboardModuleBinding inflate(LayoutInflater inflater) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Resolves to the two-argument overload with no parent and attachToRoot false, so the returned
    // view is not attached anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemDashboardModuleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemDashboardModuleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dashboard_module, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemDashboardModuleBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemDashboardModuleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dashboard_module, null, false, component);
  }

  public static ListItemDashboardModuleBinding bind(View view) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDashboardModuleBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is list_item_dashboard_module.
    return (ListItemDashboardModuleBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dashboard_module);
  }
}
