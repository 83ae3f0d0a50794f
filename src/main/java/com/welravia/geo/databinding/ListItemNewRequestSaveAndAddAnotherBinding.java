/*
 * Binds the list_item_new_request_save_and_add_another layout, exposing its single button and a
 * SaveAndAddAnotherAction view model. The inflate and bind overloads that take no component read
 * the shared mapper first. They then hand a null component to the deprecated overloads, which
 * build the binding through ViewDataBinding with this layout's id and cast the result to this
 * type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.SaveAndAddAnotherAction;

public abstract class ListItemNewRequestSaveAndAddAnotherBinding extends ViewDataBinding {
  public ListItemNewRequestSaveAndAddAnotherBinding(DataBindingComponent bindingComponent, View root,
      Button saveAndAddButton) {
    // With 0 observed-field slots, this binding watches no observable fields, only the view model
    // reference.
    super(bindingComponent, root, 0);
    this.saveAndAddButton = saveAndAddButton;
  }

  public final Button saveAndAddButton;

  /**
   * The subclass's setVariable writes this field, and while it is null a button click does
   * nothing.
   */
  public SaveAndAddAnotherAction mViewModel;

  public static ListItemNewRequestSaveAndAddAnotherBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates without a parent and without attaching, so a list adapter can place the view
    // itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveAndAddAnotherBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, any layout params the root declares for a parent are not applied.
    return (ListItemNewRequestSaveAndAddAnotherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_save_and_add_another, null, false, component);
  }

  public static ListItemNewRequestSaveAndAddAnotherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // When attachToRoot is true, the new view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveAndAddAnotherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemNewRequestSaveAndAddAnotherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_save_and_add_another, root, attachToRoot, component);
  }

  public static ListItemNewRequestSaveAndAddAnotherBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Uses the overload with a null component, so no DataBindingComponent is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveAndAddAnotherBinding bind(View view,
      Object component) {
    return (ListItemNewRequestSaveAndAddAnotherBinding) ViewDataBinding.bind(component, view, R.layout.list_item_new_request_save_and_add_another);
  }
}
