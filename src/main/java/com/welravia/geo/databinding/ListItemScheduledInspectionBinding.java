/*
 * Abstract binding for the scheduled inspection list item. It exposes the card, the four text
 * views of list_item_scheduled_inspection and the view model variable. Its static bind and inflate
 * methods get a concrete instance from ViewDataBinding. The overloads without a component argument
 * pass null to the deprecated overloads that take an Object, and only those call
 * ViewDataBinding.bind or inflateInternal.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.ScheduledInspectionListItemViewModel;

public abstract class ListItemScheduledInspectionBinding extends ViewDataBinding {

  public final CardView cardView;

  public final TextView dateText;

  public final TextView dueDateText;

  public final TextView statusText;

  public final TextView titleText;

  /**
   * Assigned by setVariable. While it is null, the implementation binds empty texts and ignores
   * clicks.
   */
  public ScheduledInspectionListItemViewModel viewModel;

  public ListItemScheduledInspectionBinding(DataBindingComponent dataBindingComponent, View view,
      CardView cardView, TextView textView, TextView textView2, TextView textView3,
      TextView textView4) {
    // Zero observable fields, so only setVariable or invalidateAll cause a rebind.
    super(dataBindingComponent, view, 0);
    this.cardView = cardView;
    // Arguments are assigned in the order due date, title, status, date; the implementation passes
    // the mapped views in exactly this order.
    this.dueDateText = textView;
    this.titleText = textView2;
    this.statusText = textView3;
    this.dateText = textView4;
  }

  public static ListItemScheduledInspectionBinding bind(View view) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static ListItemScheduledInspectionBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, viewGroup, z, null);
  }

  @Deprecated
  public static ListItemScheduledInspectionBinding bind(View view, Object obj) {
    // Looks up the binding for this layout id on a view that is already inflated.
    return (ListItemScheduledInspectionBinding) ViewDataBinding.bind(
        obj, view, R.layout.list_item_scheduled_inspection);
  }

  @Deprecated
  public static ListItemScheduledInspectionBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    // z decides whether the new root is attached to viewGroup.
    return (ListItemScheduledInspectionBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_scheduled_inspection, viewGroup, z, obj);
  }

  public static ListItemScheduledInspectionBinding inflate(LayoutInflater layoutInflater) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static ListItemScheduledInspectionBinding inflate(LayoutInflater layoutInflater,
      Object obj) {
    // Inflates without a parent, so the caller attaches the root itself.
    return (ListItemScheduledInspectionBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_scheduled_inspection, null, false, obj);
  }
}
