/*
 * Binds the list_item_new_request_status layout, holding its status text, its status spinner and a
 * RequestStatusListItemViewModel. The inflate and bind variants without a component read the
 * shared mapper first and then pass a null component on. The deprecated variants build the binding
 * through ViewDataBinding with this layout's id and cast it to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.RequestStatusListItemViewModel;

public abstract class ListItemNewRequestStatusBinding extends ViewDataBinding {
  public ListItemNewRequestStatusBinding(DataBindingComponent bindingComponent, View root,
      TextView statusText, Spinner statusSpinner) {
    // The 3 tells ViewDataBinding to keep three observed-field slots, which the subclass numbers
    // 0, 1 and 2.
    super(bindingComponent, root, 3);
    this.statusText = statusText;
    this.statusSpinner = statusSpinner;
  }

  public final TextView statusText;

  public final Spinner statusSpinner;

  /**
   * The subclass's setVariable writes this field. When it is null, clicks and spinner selections
   * are ignored.
   */
  public RequestStatusListItemViewModel mViewModel;

  public static ListItemNewRequestStatusBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates without a parent and without attaching it.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNewRequestStatusBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemNewRequestStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_status, null, false, component);
  }

  public static ListItemNewRequestStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Attaches the view to root during inflation when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNewRequestStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemNewRequestStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_status, root, attachToRoot, component);
  }

  public static ListItemNewRequestStatusBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component, so no DataBindingComponent is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNewRequestStatusBinding bind(View view, Object component) {
    return (ListItemNewRequestStatusBinding) ViewDataBinding.bind(component, view, R.layout.list_item_new_request_status);
  }
}
