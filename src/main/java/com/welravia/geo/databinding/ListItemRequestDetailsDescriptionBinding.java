/*
 * Abstract binding for the description list item layout: it holds the editable descriptionField
 * and the RequestDetailsDescriptionItem variable and offers static inflate and bind factories for
 * the list_item_request_details_description layout. The non-deprecated overloads read the mapper
 * holder and then delegate to the deprecated ones with a null component. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding mapper chooses the
 * concrete implementation that is returned.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.RequestDetailsDescriptionItem;

public abstract class ListItemRequestDetailsDescriptionBinding extends ViewDataBinding {
  public final EditText descriptionField;

  /**
   * Assigned by the implementation's setVariable; read for the initial text, the access state and
   * the change callback.
   */
  public RequestDetailsDescriptionItem viewModel;

  public ListItemRequestDetailsDescriptionBinding(DataBindingComponent bindingComponent, View root,
      EditText descriptionField) {
    // Zero observable fields are tracked, so only setVariable and invalidateAll trigger rebinding.
    super(bindingComponent, root, 0);
    this.descriptionField = descriptionField;
  }

  public static ListItemRequestDetailsDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRequestDetailsDescriptionBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRequestDetailsDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the mapper returns a subclass of this type for the description
    // layout.
    return (ListItemRequestDetailsDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_description, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRequestDetailsDescriptionBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemRequestDetailsDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_description, null, false, component);
  }

  public static ListItemRequestDetailsDescriptionBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRequestDetailsDescriptionBinding bind(View view, Object component) {
    // Binds an inflated view; the mapper must recognise the description layout for the cast to
    // hold.
    return (ListItemRequestDetailsDescriptionBinding) ViewDataBinding.bind(
        component, view, R.layout.list_item_request_details_description);
  }
}
