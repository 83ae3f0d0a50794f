/*
 * Abstract binding for the employee list item layout: it holds the name TextView and the
 * EmployeeItemModel variable and offers static inflate and bind factories for the
 * list_item_request_details_employee layout. The non-deprecated overloads read the mapper holder
 * and then delegate to the deprecated ones with a null component. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding mapper decides
 * which concrete class is returned.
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
import unnamed.EmployeeItemModel;

public abstract class ListItemRequestDetailsEmployeeBinding extends ViewDataBinding {
  public final TextView nameView;

  /**
   * Assigned by the implementation's setVariable; read for the name, highlight, access state and
   * click callback.
   */
  public EmployeeItemModel viewModel;

  public ListItemRequestDetailsEmployeeBinding(DataBindingComponent bindingComponent, View root,
      TextView nameView) {
    // Zero tracked observable fields, so only a new model or a full invalidation rebinds.
    super(bindingComponent, root, 0);
    this.nameView = nameView;
  }

  public static ListItemRequestDetailsEmployeeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRequestDetailsEmployeeBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRequestDetailsEmployeeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the mapper returns a subclass of this type for the employee layout.
    return (ListItemRequestDetailsEmployeeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_employee, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRequestDetailsEmployeeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemRequestDetailsEmployeeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_employee, null, false, component);
  }

  public static ListItemRequestDetailsEmployeeBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRequestDetailsEmployeeBinding bind(View view, Object component) {
    // Binds an existing view; the mapper must know the employee layout for the cast to succeed.
    return (ListItemRequestDetailsEmployeeBinding) ViewDataBinding.bind(
        component, view, R.layout.list_item_request_details_employee);
  }
}
