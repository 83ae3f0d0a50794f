/*
 * Binds the list_item_new_request_unit layout, holding its unit text view and a RequestUnitItem
 * view model. The inflate and bind overloads without a component read the shared mapper to make
 * sure data binding is ready. They then pass a null component to the deprecated overloads, which
 * create the binding through ViewDataBinding with this layout's id and cast it to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.RequestUnitItem;

public abstract class ListItemNewRequestUnitBinding extends ViewDataBinding {
  public ListItemNewRequestUnitBinding(DataBindingComponent bindingComponent, View root,
      TextView unitText) {
    // The 0 means the binding keeps no observed-field slots.
    super(bindingComponent, root, 0);
    this.unitText = unitText;
  }

  public final TextView unitText;

  /**
   * Starts as null.
   */
  public RequestUnitItem mViewModel;

  public static ListItemNewRequestUnitBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates without a parent, so the view is not attached and the root's parent layout params
    // are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNewRequestUnitBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemNewRequestUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_unit, null, false, component);
  }

  public static ListItemNewRequestUnitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNewRequestUnitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemNewRequestUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_unit, root, attachToRoot, component);
  }

  public static ListItemNewRequestUnitBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null component, so no DataBindingComponent is supplied for the existing
    // view.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNewRequestUnitBinding bind(View view, Object component) {
    return (ListItemNewRequestUnitBinding) ViewDataBinding.bind(component, view, R.layout.list_item_new_request_unit);
  }
}
