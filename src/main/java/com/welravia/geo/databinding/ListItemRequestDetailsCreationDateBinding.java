/*
 * Abstract binding for the creation date list item layout: it holds the date TextView and the
 * CreationDateListItemViewModel variable and offers static inflate and bind factories for the
 * list_item_request_details_creation_date layout. The non-deprecated overloads read the mapper
 * holder and then delegate to the deprecated ones with a null component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding mapper decides
 * which concrete class comes back.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CreationDateListItemViewModel;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsCreationDateBinding extends ViewDataBinding {
  public final TextView dateView;

  /**
   * Assigned by the implementation's setVariable and read when the date text is bound.
   */
  public CreationDateListItemViewModel viewModel;

  public ListItemRequestDetailsCreationDateBinding(DataBindingComponent bindingComponent, View root,
      TextView dateView) {
    // Zero tracked observable fields, so this binding reacts only to a new model or a full
    // invalidation.
    super(bindingComponent, root, 0);
    this.dateView = dateView;
  }

  public static ListItemRequestDetailsCreationDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRequestDetailsCreationDateBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRequestDetailsCreationDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the mapper returns a subclass of this type for the creation date
    // layout.
    return (ListItemRequestDetailsCreationDateBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_creation_date, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRequestDetailsCreationDateBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemRequestDetailsCreationDateBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_creation_date, null, false, component);
  }

  public static ListItemRequestDetailsCreationDateBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRequestDetailsCreationDateBinding bind(View view, Object component) {
    // Binds an existing view; the mapper must know the creation date layout for the cast to
    // succeed.
    return (ListItemRequestDetailsCreationDateBinding) ViewDataBinding.bind(
        component, view, R.layout.list_item_request_details_creation_date);
  }
}
