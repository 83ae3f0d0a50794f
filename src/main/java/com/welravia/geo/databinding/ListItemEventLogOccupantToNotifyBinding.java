/*
 * Declares the binding for an occupant row in the notify list: a selection icon, a name text view
 * and the occupant selection item. Instances come from inflating or binding the occupant-to-notify
 * layout through the data binding library. The plain overloads forward a null component to the
 * deprecated ones, which pass the layout id to inflateInternal or bind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.OccupantSelection;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogOccupantToNotifyBinding extends ViewDataBinding {
  public final ImageView selectedIcon;

  public final TextView nameText;

  /**
   * Unlike the other rows, this item field is named item. It is plain state here, and nothing in
   * this class reacts when it is assigned.
   */
  public OccupantSelection item;

  public ListItemEventLogOccupantToNotifyBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView selectedIcon, TextView nameText) {
    // Zero observable fields, so this binding watches no change inside the item.
    super(_bindingComponent, _root, 0);
    this.selectedIcon = selectedIcon;
    this.nameText = nameText;
  }

  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent, leaving it to the caller to attach the root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEventLogOccupantToNotifyBinding>inflateInternal(inflater, R.layout.list_item_event_log_occupant_to_notify, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes false for attach, since no parent is given.
    return ViewDataBinding.<ListItemEventLogOccupantToNotifyBinding>inflateInternal(inflater, R.layout.list_item_event_log_occupant_to_notify, null, false, component);
  }

  public static ListItemEventLogOccupantToNotifyBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogOccupantToNotifyBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from the occupant-to-notify layout.
    return ((ListItemEventLogOccupantToNotifyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_event_log_occupant_to_notify));
  }
}
