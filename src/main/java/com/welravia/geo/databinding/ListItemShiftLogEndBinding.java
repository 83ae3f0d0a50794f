/*
 * Abstract binding for the shift-log end item. It exposes the card, the message text view and a
 * ShiftLogEndViewModel variable. Its static bind and inflate methods get an instance for
 * list_item_shift_log_end from ViewDataBinding. The overloads without a component argument pass
 * null to the deprecated overloads that take an Object, and only those call ViewDataBinding.bind
 * or inflateInternal.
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
import unnamed.ShiftLogEndViewModel;

public abstract class ListItemShiftLogEndBinding extends ViewDataBinding {

  public final CardView cardView;

  public final TextView messageText;

  /**
   * Assigned by setVariable in the implementation; a null value clears the message on the next
   * bind.
   */
  public ShiftLogEndViewModel viewModel;

  public ListItemShiftLogEndBinding(DataBindingComponent dataBindingComponent, View view,
      CardView cardView, TextView textView) {
    // Zero observable fields, so only setVariable or invalidateAll cause a rebind.
    super(dataBindingComponent, view, 0);
    this.cardView = cardView;
    this.messageText = textView;
  }

  public static ListItemShiftLogEndBinding bind(View view) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static ListItemShiftLogEndBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, viewGroup, z, null);
  }

  @Deprecated
  public static ListItemShiftLogEndBinding bind(View view, Object obj) {
    return (ListItemShiftLogEndBinding) ViewDataBinding.bind(obj, view,
        R.layout.list_item_shift_log_end);
  }

  @Deprecated
  public static ListItemShiftLogEndBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    // z decides whether the new root is attached to viewGroup.
    return (ListItemShiftLogEndBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_shift_log_end, viewGroup, z, obj);
  }

  public static ListItemShiftLogEndBinding inflate(LayoutInflater layoutInflater) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static ListItemShiftLogEndBinding inflate(LayoutInflater layoutInflater, Object obj) {
    // Inflates with no parent and no attach.
    return (ListItemShiftLogEndBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.list_item_shift_log_end, null, false, obj);
  }
}
