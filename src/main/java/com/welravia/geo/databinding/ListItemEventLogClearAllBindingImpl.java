/*
 * Makes the whole clear-all row clickable and forwards each tap to the current item's callback.
 * Only the root layout is bound; the title view is mapped by id but no field keeps it. onClick
 * reads the item at the moment of the tap, so a new item only sets a dirty bit. executeBindings
 * does work only on a full refresh, where it attaches the one listener.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ClearAllItemModel;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;

public class ListItemEventLogClearAllBindingImpl extends ListItemEventLogClearAllBinding implements BindingClickCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
  }
  // views
  public final ConstraintLayout mboundView0;
  public final ClickListener2 mCallback16;

  public ListItemEventLogClearAllBindingImpl(View root) {
    // Two slots: the root at 0 and the title at 1.
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
  }
  private ListItemEventLogClearAllBindingImpl(View root,
      Object[] bindings) {
    // Zero observable fields, so onFieldChange has nothing to handle and always returns false.
    super(0, root, null
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh; 0x1 marks a new item.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Any variable id is accepted and the value cast to the item model type, so a value of another
    // type throws ClassCastException.
    this.mItem = (ClearAllItemModel) variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so bits set during this pass trigger another
      // pass.
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView0.setOnClickListener(mCallback16);
    }
  }
  // callback impls
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    ClearAllItemModel item = mItem;
    boolean itemJavaLangObjectNull = false;

    // With no item the tap is ignored; the view and source id are not used.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
            item.callback.invoke();
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
}
