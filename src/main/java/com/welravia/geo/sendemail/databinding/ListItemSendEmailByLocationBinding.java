/*
 * Abstract binding for a location list row layout, holding its icon ImageView, its name TextView
 * and the LocationItemViewModel. Static inflate and bind methods build it from the
 * list_item_send_email_by_location layout resource, and the subclass supplies the update logic.
 */
package com.welravia.geo.sendemail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.LocationItemViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemSendEmailByLocationBinding extends ViewDataBinding {
  // variables
  public LocationItemViewModel mViewModel;

  // values
  public final ImageView iconView;
  public final TextView nameText;


  public ListItemSendEmailByLocationBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView iconView, TextView nameText
      ) {
    // Reserves one observable slot, the one the subclass uses for the view model's visible field.
    super(_bindingComponent, _root, 1);

    this.iconView = iconView;
    this.nameText = nameText;
  }
  /**
   * Inflates a row under the optional parent root, attaching it only if attachToRoot is true.
   */
  public static ListItemSendEmailByLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static ListItemSendEmailByLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal creates the view tree and its binding, and returns the binding cast to this
    // type.
    return (ListItemSendEmailByLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_send_email_by_location,
      root, attachToRoot, bindingComponent);
  }
  public static ListItemSendEmailByLocationBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null parent, so the row comes back detached.
    return inflate(inflater, null);
  }
  @Deprecated
  public static ListItemSendEmailByLocationBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ListItemSendEmailByLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_send_email_by_location,
      null, false, bindingComponent);
  }
  /**
   * Wraps an existing view of this layout in a binding without inflating.
   */
  public static ListItemSendEmailByLocationBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }
  @Deprecated
  public static ListItemSendEmailByLocationBinding bind(View view,
      Object bindingComponent) {
    return (ListItemSendEmailByLocationBinding) ViewDataBinding.bind(bindingComponent, view,
      R.layout.list_item_send_email_by_location);
  }
}
