/*
 * Binds the list_item_new_request_save layout, holding its save button and a SaveAction view
 * model. The static inflate and bind calls without a component read the shared mapper before
 * delegating with a null component. The deprecated overloads then create the binding through
 * ViewDataBinding for this layout id and cast it to this type.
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
import unnamed.SaveAction;

public abstract class ListItemNewRequestSaveBinding extends ViewDataBinding {
  public ListItemNewRequestSaveBinding(DataBindingComponent bindingComponent, View root,
      Button saveButton) {
    // The 0 means no observed-field slots, because this layout watches only its view model
    // reference.
    super(bindingComponent, root, 0);
    this.saveButton = saveButton;
  }

  public final Button saveButton;

  /**
   * The subclass's setVariable writes this field. Clicks are ignored while it is null.
   */
  public SaveAction mViewModel;

  public static ListItemNewRequestSaveBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates detached with no parent, so the root's parent layout params are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemNewRequestSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_save, null, false, component);
  }

  public static ListItemNewRequestSaveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // When attachToRoot is true, inflation also adds the new view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemNewRequestSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_save, root, attachToRoot, component);
  }

  public static ListItemNewRequestSaveBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null component, so no DataBindingComponent is supplied for the bound view.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNewRequestSaveBinding bind(View view, Object component) {
    return (ListItemNewRequestSaveBinding) ViewDataBinding.bind(component, view, R.layout.list_item_new_request_save);
  }
}
