/*
 * Holds the label and name input of list_item_dev_custom_branch and the DevCustomBranchItem behind
 * them, with static helpers to inflate or bind the layout. The overloads without a component read
 * DataBinderMapperHolder.mapper so the holder class is loaded. They then delegate with a null
 * component to the deprecated overloads, which call ViewDataBinding with the layout id and cast
 * the result.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DevCustomBranchItem;

public abstract class ListItemDevCustomBranchBinding extends ViewDataBinding {

  /**
   * Row data. It is set by setVariable in ListItemDevCustomBranchBindingImpl and read on every
   * bind, click and text change.
   */
  public DevCustomBranchItem mItem;

  public final TextView labelText;

  public final EditText nameInput;

  public ListItemDevCustomBranchBinding(DataBindingComponent _bindingComponent, View _root, TextView labelText,
      EditText nameInput) {
    // One observed slot, used for the item's name field so that a change to it rewrites the input.
    super(_bindingComponent, _root, 1);
    this.labelText = labelText;
    this.nameInput = nameInput;
  }

  public static ListItemDevCustomBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The null component is passed to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemDevCustomBranchBinding inflate(LayoutInflater inflater) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflated without a parent; attachToRoot is false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemDevCustomBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemDevCustomBranchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_custom_branch, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemDevCustomBranchBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemDevCustomBranchBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_dev_custom_branch, null, false, component);
  }

  public static ListItemDevCustomBranchBinding bind(View view) {
    // touches the mapper so it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDevCustomBranchBinding bind(View view, Object component) {
    // The cast holds only for views whose layout is list_item_dev_custom_branch.
    return (ListItemDevCustomBranchBinding) ViewDataBinding.bind(component, view, R.layout.list_item_dev_custom_branch);
  }
}
