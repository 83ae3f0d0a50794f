/*
 * Holds the views of list_item_dev_branch (root layout, icon, label and arrow) and the
 * DevBranchItem they show, with static helpers to inflate or bind that layout. The overloads
 * without a component read DataBinderMapperHolder.mapper so the holder class is loaded. They then
 * delegate with a null component to the deprecated overloads, which call ViewDataBinding with
 * list_item_dev_branch and cast the result.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DevBranchItem;

public abstract class ListItemDevBranchBinding extends ViewDataBinding {

  /**
   * Row data. ListItemDevBranchBindingImpl sets it in setVariable and reads it on every bind and
   * click.
   */
  public DevBranchItem mItem;

  public final ConstraintLayout rootLayout;

  public final ImageView iconImage;

  public final TextView labelText;

  public final ImageView arrowImage;

  public ListItemDevBranchBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootLayout,
      ImageView iconImage, TextView labelText, ImageView arrowImage) {
    // One observed field slot, used for the item's branchIconEnabled so that a change there
    // re-runs the bindings.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.arrowImage = arrowImage;
  }

  public static ListItemDevBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component is passed through to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemDevBranchBinding inflate(LayoutInflater inflater) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemDevBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemDevBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dev_branch, root,
        attachToRoot, component);
  }

  @Deprecated
  public static ListItemDevBranchBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemDevBranchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dev_branch, null,
        false, component);
  }

  public static ListItemDevBranchBinding bind(View view) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDevBranchBinding bind(View view, Object component) {
    // Valid only for a view inflated from list_item_dev_branch; otherwise the cast fails.
    return (ListItemDevBranchBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dev_branch);
  }
}
