/*
 * Declares the typed handle for the attachments list item layout: six view references, the bound
 * view model, and static entry points that inflate or bind the layout. The overloads without a
 * component read the shared mapper holder and then delegate to the deprecated overloads. Those
 * overloads hand R.layout.list_item_new_request_attachments to ViewDataBinding and cast the result
 * back. ListItemNewRequestAttachmentsBindingImpl does the view lookup and value updates.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.NewRequestAttachmentsListItemViewModel;

public abstract class ListItemNewRequestAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountHolderView;

  @NonNull
  public final FrameLayout attachmentsHolderView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView titleView;

  /**
   * Assigned by setVariable in the implementation subclass and null until then; every read of it
   * in the binding code checks for null first.
   */
  public NewRequestAttachmentsListItemViewModel mViewModel;

  public ListItemNewRequestAttachmentsBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleView, ImageView iconView, LinearLayout amountHolderView,
      FrameLayout attachmentsHolderView, TextView subtitleView, ImageView thumbnailView) {
    // The 7 tells the base class how many observable fields this binding may watch, matching the
    // seven slots in the implementation's onFieldChange switch.
    super(_bindingComponent, _root, 7);
    this.titleView = titleView;
    this.iconView = iconView;
    this.amountHolderView = amountHolderView;
    this.attachmentsHolderView = attachmentsHolderView;
    this.subtitleView = subtitleView;
    this.thumbnailView = thumbnailView;
  }

  @NonNull
  public static ListItemNewRequestAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemNewRequestAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes no parent and no attachment, so the view comes back detached and the caller must add
    // it to a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemNewRequestAttachmentsBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // DataBindingUtil picks the binding class from the layout id; the cast throws
    // ClassCastException if that layout maps to a different binding type.
    return (ListItemNewRequestAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_attachments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemNewRequestAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_attachments, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemNewRequestAttachmentsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (ListItemNewRequestAttachmentsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_new_request_attachments);
  }
}
