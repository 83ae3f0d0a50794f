/*
 * Declares the typed handle for the category list item layout, exposing its single title view and
 * the bound category model. The overloads without a component read the shared mapper holder and
 * delegate to the deprecated overloads, which pass R.layout.list_item_new_request_category to
 * ViewDataBinding and cast the result. The zero passed to the base constructor means this binding
 * watches no observable fields.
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
import unnamed.NewRequestCategoryModel;

public abstract class ListItemNewRequestCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Assigned by the implementation's setVariable, which reads the shown name from it as a plain
   * field.
   */
  public NewRequestCategoryModel mViewModel;

  public ListItemNewRequestCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  @NonNull
  public static ListItemNewRequestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemNewRequestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates without a parent, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemNewRequestCategoryBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout id mapping to a ListItemNewRequestCategoryBinding subtype,
    // and throws ClassCastException otherwise.
    return (ListItemNewRequestCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemNewRequestCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_category, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ListItemNewRequestCategoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_new_request_category);
  }
}
