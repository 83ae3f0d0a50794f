/*
 * Shows a ShiftLogEntryViewModel's styled title and plain detail text. setVariable sets bit 1 and
 * invalidateAll sets bit 2 in mDirtyFlags. executeBindings takes and clears the flags under the
 * lock and, when either bit is set, writes both texts, or null to both when no view model is set.
 */
package com.welravia.geo.databinding;

import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.ShiftLogEntryViewModel;

public class ListItemShiftLogEntriesBindingImpl extends ListItemShiftLogEntriesBinding {

  public long mDirtyFlags;

  /**
   * Takes views that were already found. mDirtyFlags starts at 0, so nothing is pending until
   * setVariable or invalidateAll runs.
   */
  public ListItemShiftLogEntriesBindingImpl(DataBindingComponent dataBindingComponent,
      View view, CardView cardView, TextView textView,
      TextView textView2) {
    super(dataBindingComponent, view, cardView, textView, textView2);
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean setVariable(int variableId, Object obj) {
    // variableId is not checked; an object of another type throws ClassCastException.
    this.viewModel = (ShiftLogEntryViewModel) obj;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ShiftLogEntryViewModel shiftLogEntryViewModel = this.viewModel;
    long j2 = j & 3;
    SpannedString spannedString;
    String str;
    // Both values come from the same view model, so the title and detail always update together.
    if (j2 != 0 && shiftLogEntryViewModel != null) {
      spannedString = shiftLogEntryViewModel.title;
      str = shiftLogEntryViewModel.detail;
    } else {
      spannedString = null;
      str = null;
    }
    if (j2 != 0) {
      // The title keeps its spans as a SpannedString; the detail is a plain String.
      TextViewBindingAdapter.setText(this.titleText, spannedString);
      TextViewBindingAdapter.setText(this.detailText, str);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
