/*
 * Shows a ShiftLogEndViewModel's styled message in the message view. setVariable sets bit 1 and
 * invalidateAll sets bit 2 in mDirtyFlags. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, writes the message, or null when no view model is set.
 */
package com.welravia.geo.databinding;

import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.ShiftLogEndViewModel;

public class ListItemShiftLogEndBindingImpl extends ListItemShiftLogEndBinding {

  public long mDirtyFlags;

  /**
   * Takes views that were already found. mDirtyFlags starts at 0, so nothing is pending until
   * setVariable or invalidateAll runs.
   */
  public ListItemShiftLogEndBindingImpl(DataBindingComponent dataBindingComponent,
      View view, CardView cardView, TextView textView) {
    super(dataBindingComponent, view, cardView, textView);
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
    this.viewModel = (ShiftLogEndViewModel) obj;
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
    ShiftLogEndViewModel shiftLogEndViewModel = this.viewModel;
    long j2 = j & 3;
    SpannedString spannedString = null;
    // The SpannedString is passed unchanged, so its styling is kept in the text view.
    if (j2 != 0 && shiftLogEndViewModel != null) {
      spannedString = shiftLogEndViewModel.message;
    }
    if (j2 != 0) {
      TextViewBindingAdapter.setText(this.messageText, spannedString);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
