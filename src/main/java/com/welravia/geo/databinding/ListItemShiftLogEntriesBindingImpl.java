package com.welravia.geo.databinding;

import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import unnamed.CommonUtils;
import unnamed.DataBindingComponent;
import unnamed.ShiftLogEntryViewModel;

/**
 * Dirty bits are 1 for a replaced view model and 2 for a full rebind, and r tests them together as
 * mask 3.
 */
public class ListItemShiftLogEntriesBindingImpl extends ListItemShiftLogEntriesBinding {

  public long mDirtyFlags;

  /**
   * No bits start pending here. Nothing is drawn until P or A marks the binding dirty.
   */
  public ListItemShiftLogEntriesBindingImpl(DataBindingComponent dataBindingComponent,
      View view, CardView cardView, TextView textView,
      TextView textView2) {
    super(dataBindingComponent, view, cardView, textView, textView2);
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void A() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    H();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean E(int i, Object obj, int i2) {
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean P(Object obj) {
    this.viewModel = (ShiftLogEntryViewModel) obj;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    o(17);
    H();
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void r() {
    long j;
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ShiftLogEntryViewModel shiftLogEntryViewModel = this.viewModel;
    long j2 = j & 3;
    SpannedString spannedString;
    String str;
    // A null view model clears both title and detail, so a recycled row shows nothing stale.
    if (j2 != 0 && shiftLogEntryViewModel != null) {
      spannedString = shiftLogEntryViewModel.title;
      str = shiftLogEntryViewModel.detail;
    } else {
      spannedString = null;
      str = null;
    }
    if (j2 != 0) {
      CommonUtils.setTextIfChanged(this.titleText, spannedString);
      CommonUtils.setTextIfChanged(this.detailText, str);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean w() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
