/*
 * Declares the typed handle for the creation date list item layout, exposing its date view and the
 * bound creation date model. The model field here is named viewModel rather than mViewModel. The
 * overloads without a component read the shared mapper holder and forward to the deprecated
 * overloads, which give R.layout.list_item_new_request_creation_date to ViewDataBinding and cast
 * the result. The zero passed to the base constructor means no observable fields are watched.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.NewRequestCreationDateModel;

public abstract class ListItemNewRequestCreationDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  /**
   * Public and not initialised here, so it stays null until something assigns it.
   */
  public NewRequestCreationDateModel viewModel;

  public ListItemNewRequestCreationDateBinding(DataBindingComponent _bindingComponent, View _root,
      TextView dateView) {
    super(_bindingComponent, _root, 0);
    this.dateView = dateView;
  }

  @NonNull
  public static ListItemNewRequestCreationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemNewRequestCreationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemNewRequestCreationDateBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCreationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if this layout id maps to a ListItemNewRequestCreationDateBinding
    // subtype, and throws ClassCastException otherwise.
    return (ListItemNewRequestCreationDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_creation_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCreationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemNewRequestCreationDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_creation_date, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCreationDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (ListItemNewRequestCreationDateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_new_request_creation_date);
  }
}
