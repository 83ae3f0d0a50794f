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
import unnamed.w01;
import unnamed.x01;

/**
 * Base binding for the occupant-to-notify row: an icon and a name text, filled from an
 * OccupantSelection.
 */
public abstract class ListItemEventLogOccupantToNotifyBinding extends ViewDataBinding {
  public final ImageView iconView;

  public final TextView nameText;

  public OccupantSelection mItem;

  public ListItemEventLogOccupantToNotifyBinding(w01 _bindingComponent, View _root,
      ImageView iconView, TextView nameText) {
    // 0 observed fields: the subclass refreshes the views only when the item is set or the binding
    // is invalidated.
    super(0, _root, _bindingComponent);
    this.iconView = iconView;
    this.nameText = nameText;
  }

  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    // Passes a null component, so the call ends in the overload that names the occupant-to-notify
    // layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemEventLogOccupantToNotifyBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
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
    // With no parent, the view is inflated without layout params from a container and is not
    // attached.
    return ViewDataBinding.<ListItemEventLogOccupantToNotifyBinding>inflateInternal(inflater, R.layout.list_item_event_log_occupant_to_notify, null, false, component);
  }

  public static ListItemEventLogOccupantToNotifyBinding bind(View view) {
    DataBinderMapperImpl mapper = x01.a;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemEventLogOccupantToNotifyBinding bind(View view,
      Object component) {
    // The cast throws ClassCastException if the view was not inflated from
    // list_item_event_log_occupant_to_notify.
    return ((ListItemEventLogOccupantToNotifyBinding) ViewDataBinding.q(R.layout.list_item_event_log_occupant_to_notify, view, component));
  }
}
