/*
 * Wires the save button to a SaveAction. The first full pass of executeBindings sets mCallback as
 * the click listener, and onClick calls the view model's onSaveClick. mDirtyFlags uses 0x1 for a
 * new view model and 0x2 for a full rebind. Only the full-rebind bit touches the button.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.SaveAction;

public class ListItemNewRequestSaveBindingImpl extends ListItemNewRequestSaveBinding implements BindingClickCallback {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Slot 2 is reserved so mapBindings finds the card, while slots 0 and 1 hold the frame and
      // the save button.
      sViewsWithIds.put(R.id.card, 2);
  }
  public long mDirtyFlags = -1L;
  public final ClickListener2 mCallback;

  public ListItemNewRequestSaveBindingImpl(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
  }
  private ListItemNewRequestSaveBindingImpl(View root, Object[] bindings) {
      super(null, root
            , (Button) bindings[1]
            );
        this.saveButton.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // A single listener instance is kept for the life of the binding.
        mCallback = new ClickListener2(this, 1, 1);
        invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Sets 0x2 so the next pass attaches the click listener.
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

  // Sets the view model variable.
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // variableId is ignored, and a value of another type fails this cast.
    this.mViewModel = (SaveAction) variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is reported as unhandled.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Setting a view model leaves only 0x1, so the button is not touched. The listener reads
    // mViewModel when clicked, which is enough to pick up the new value.
    if ((dirtyFlags & 0x2L) != 0) {
      this.saveButton.setOnClickListener(mCallback);
    }
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    SaveAction viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Without a view model the click does nothing.
    if (viewModelJavaLangObjectNull) {
      viewModel.onSaveClick.invoke();
    }
  }
}
