/*
 * Declares the typed handle for the contacts list item layout, which exposes one editable field
 * and the bound contacts model. The inflate and bind factories without a component read the shared
 * mapper holder. They then forward to the deprecated overloads, which pass
 * R.layout.list_item_new_request_contacts to ViewDataBinding and cast the result. The 1 given to
 * the base constructor reserves one observable slot, which the implementation uses for the model's
 * text.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.NewRequestContactsModel;

public abstract class ListItemNewRequestContactsBinding extends ViewDataBinding {
  @NonNull
  public final EditText fieldView;

  /**
   * Assigned through setVariable; the implementation writes text edits back into this model.
   */
  public NewRequestContactsModel mViewModel;

  public ListItemNewRequestContactsBinding(DataBindingComponent _bindingComponent, View _root,
      EditText fieldView) {
    super(_bindingComponent, _root, 1);
    this.fieldView = fieldView;
  }

  @NonNull
  public static ListItemNewRequestContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemNewRequestContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes no parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemNewRequestContactsBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if this layout id maps to a ListItemNewRequestContactsBinding subtype.
    return (ListItemNewRequestContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_contacts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemNewRequestContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_contacts, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestContactsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view from this layout instead of inflating a new one.
    return (ListItemNewRequestContactsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_new_request_contacts);
  }
}
