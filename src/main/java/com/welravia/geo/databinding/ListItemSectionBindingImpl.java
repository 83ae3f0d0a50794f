/*
 * Shows a DevSectionItem's title in the section text view. setVariable sets bit 1 and
 * invalidateAll sets bit 2 in mDirtyFlags, and either bit passes the mask 3. executeBindings
 * copies and clears the flags under the lock, then writes the title, or null when no item is set.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.DevSectionItem;

public class ListItemSectionBindingImpl extends ListItemSectionBinding {

  public long mDirtyFlags;

  /**
   * Takes views that were already found. mDirtyFlags starts at 0, so hasPendingBindings reports
   * false until setVariable or invalidateAll runs.
   */
  public ListItemSectionBindingImpl(DataBindingComponent dataBindingComponent,
      View view, TextView textView) {
    super(dataBindingComponent, view, textView);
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
    this.viewModel = (DevSectionItem) obj;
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
    DevSectionItem devSectionItem = this.viewModel;
    long j2 = j & 3;
    String str = null;
    // A null item leaves str null, which clears the text.
    if (j2 != 0 && devSectionItem != null) {
      str = devSectionItem.title;
    }
    if (j2 != 0) {
      TextViewBindingAdapter.setText(this.sectionText, str);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
