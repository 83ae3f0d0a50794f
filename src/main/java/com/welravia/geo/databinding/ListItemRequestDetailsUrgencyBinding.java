/*
 * Abstract binding for the urgency list item. It holds the layout's spinner and the view model
 * variable. Its static bind and inflate methods get a concrete instance from ViewDataBinding for
 * the layout list_item_request_details_urgency. The overloads without a component argument pass
 * null to the deprecated overloads that take an Object, so every path ends in ViewDataBinding.bind
 * or inflateInternal.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.RequestDetailsUrgencyViewModel;

public abstract class ListItemRequestDetailsUrgencyBinding extends ViewDataBinding {

  public final Spinner spinner;

  /**
   * Assigned by setVariable in the implementation. It stays null until a view model is bound, and
   * executeBindings and onItemSelected both handle that case.
   */
  public RequestDetailsUrgencyViewModel viewModel;

  public ListItemRequestDetailsUrgencyBinding(DataBindingComponent dataBindingComponent,
      View view, Spinner spinner) {
    // The third argument, 1, is how many observable fields the subclass may register; the
    // implementation uses slot 0 for the view model's urgency field.
    super(dataBindingComponent, view, 1);
    this.spinner = spinner;
  }

  public static ListItemRequestDetailsUrgencyBinding bind(View view) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static ListItemRequestDetailsUrgencyBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, viewGroup, z, null);
  }

  /**
   * Binds a view that is already inflated, looking it up by this layout id.
   */
  @Deprecated
  public static ListItemRequestDetailsUrgencyBinding bind(View view, Object obj) {
    return (ListItemRequestDetailsUrgencyBinding) ViewDataBinding.bind(
        obj, view, R.layout.list_item_request_details_urgency);
  }

  @Deprecated
  public static ListItemRequestDetailsUrgencyBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    // z decides whether the inflated root is attached to viewGroup.
    return (ListItemRequestDetailsUrgencyBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_request_details_urgency, viewGroup, z, obj);
  }

  public static ListItemRequestDetailsUrgencyBinding inflate(LayoutInflater layoutInflater) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static ListItemRequestDetailsUrgencyBinding inflate(LayoutInflater layoutInflater,
      Object obj) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return (ListItemRequestDetailsUrgencyBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_request_details_urgency, null, false, obj);
  }
}
