/*
 * Abstract binding for a shift-log entry item. It exposes the card, the title and detail text
 * views and a ShiftLogEntryViewModel variable. Its static bind and inflate methods get an instance
 * for list_item_shift_log_entries from ViewDataBinding. The overloads without a component argument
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
import unnamed.ShiftLogEntryViewModel;

public abstract class ListItemShiftLogEntriesBinding extends ViewDataBinding {

  public final CardView cardView;

  public final TextView detailText;

  public final TextView titleText;

  /**
   * Assigned by setVariable in the implementation; a null value clears both texts on the next
   * bind.
   */
  public ShiftLogEntryViewModel viewModel;

  public ListItemShiftLogEntriesBinding(DataBindingComponent dataBindingComponent, View view,
      CardView cardView, TextView textView, TextView textView2) {
    // Zero observable fields, so only setVariable or invalidateAll cause a rebind.
    super(dataBindingComponent, view, 0);
    this.cardView = cardView;
    // The first text view argument is the title and the second is the detail; the implementation
    // passes its views in that order.
    this.titleText = textView;
    this.detailText = textView2;
  }

  public static ListItemShiftLogEntriesBinding bind(View view) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static ListItemShiftLogEntriesBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, viewGroup, z, null);
  }

  @Deprecated
  public static ListItemShiftLogEntriesBinding bind(View view, Object obj) {
    return (ListItemShiftLogEntriesBinding) ViewDataBinding.bind(
        obj, view, R.layout.list_item_shift_log_entries);
  }

  @Deprecated
  public static ListItemShiftLogEntriesBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    // z decides whether the new root is attached to viewGroup.
    return (ListItemShiftLogEntriesBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_shift_log_entries, viewGroup, z, obj);
  }

  public static ListItemShiftLogEntriesBinding inflate(LayoutInflater layoutInflater) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static ListItemShiftLogEntriesBinding inflate(LayoutInflater layoutInflater, Object obj) {
    // Inflates with no parent and no attach.
    return (ListItemShiftLogEntriesBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_shift_log_entries, null, false, obj);
  }
}
