/*
 * Declares the binding for the event log close button row: the card view that is the row's root,
 * and the row's item model. Instances come from inflating or binding the close button layout. The
 * non-deprecated overloads pass a null component to the deprecated ones, which hand the layout id
 * to the data binding library.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CloseButtonItemModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogCloseButtonBinding extends ViewDataBinding {
  /**
   * This card is also the root view, so clickability and focus set on it apply to the whole row.
   */
  public final CardView rootCardView;

  public CloseButtonItemModel mItem;

  public ListItemEventLogCloseButtonBinding(DataBindingComponent _bindingComponent, View _root,
      CardView rootCardView) {
    // Zero observable fields: changes inside the item are not watched, so the card updates only
    // when the item is set again or all bindings are invalidated.
    super(_bindingComponent, _root, 0);
    this.rootCardView = rootCardView;
  }

  public static ListItemEventLogCloseButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogCloseButtonBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // No parent is given, so the caller attaches the root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemEventLogCloseButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEventLogCloseButtonBinding>inflateInternal(inflater, R.layout.list_item_event_log_close_button, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemEventLogCloseButtonBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemEventLogCloseButtonBinding>inflateInternal(inflater, R.layout.list_item_event_log_close_button, null, false, component);
  }

  public static ListItemEventLogCloseButtonBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogCloseButtonBinding bind(View view,
      Object component) {
    // The cast assumes the view comes from the close button layout.
    return ((ListItemEventLogCloseButtonBinding) ViewDataBinding.bind(component, view, R.layout.list_item_event_log_close_button));
  }
}
