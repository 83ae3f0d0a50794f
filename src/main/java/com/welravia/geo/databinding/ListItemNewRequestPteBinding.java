/*
 * Binds the list_item_new_request_pte layout by holding its title text, its toggle switch and an
 * EntryAllowedItemViewModel. It also offers static inflate and bind entry points. The inflate and
 * bind overloads without a component read the shared mapper first. They then pass a null component
 * to the deprecated overloads, which create the binding through ViewDataBinding with this layout's
 * id and cast the result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.EntryAllowedItemViewModel;

public abstract class ListItemNewRequestPteBinding extends ViewDataBinding {
  public ListItemNewRequestPteBinding(DataBindingComponent bindingComponent, View root,
      TextView title, Switch toggle) {
    // The 2 tells ViewDataBinding to keep two observed-field slots, the ids 0 and 1 that the
    // subclass registers in executeBindings.
    super(bindingComponent, root, 2);
    this.title = title;
    this.toggle = toggle;
  }

  public final TextView title;

  public final Switch toggle;

  /**
   * The subclass's setVariable writes this field, and null is allowed. With no view model the
   * title shows no text and the switch is unchecked.
   */
  public EntryAllowedItemViewModel mViewModel;

  public static ListItemNewRequestPteBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // No parent is given, so the layout is inflated detached, and any layout params its root
    // declares for a parent are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNewRequestPteBinding inflate(LayoutInflater inflater, Object component) {
    return (ListItemNewRequestPteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_pte, null, false, component);
  }

  public static ListItemNewRequestPteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With attachToRoot true, the inflated view is added to root as part of inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemNewRequestPteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ListItemNewRequestPteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_pte, root, attachToRoot, component);
  }

  public static ListItemNewRequestPteBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNewRequestPteBinding bind(View view, Object component) {
    return (ListItemNewRequestPteBinding) ViewDataBinding.bind(component, view, R.layout.list_item_new_request_pte);
  }
}
