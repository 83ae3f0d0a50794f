/*
 * Connects the save-and-add-another button to a SaveAndAddAnotherAction. The first full pass of
 * executeBindings attaches mCallback as the button's click listener, and onClick then calls the
 * view model's onSaveAndAddAnotherClick. Bit 0x1 marks a new view model and 0x2 a full rebind.
 * Only 0x2 changes any view.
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
import unnamed.SaveAndAddAnotherAction;

public class ListItemNewRequestSaveAndAddAnotherBindingImpl extends ListItemNewRequestSaveAndAddAnotherBinding implements BindingClickCallback {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Slot 2 lets mapBindings find the card view, while slots 0 and 1 are the frame and the
      // button.
      sViewsWithIds.put(R.id.card, 2);
  }
  public long mDirtyFlags = -1L;
  public final ClickListener2 mCallback;

  public ListItemNewRequestSaveAndAddAnotherBindingImpl(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
  }
  private ListItemNewRequestSaveAndAddAnotherBindingImpl(View root, Object[] bindings) {
      super(null, root
            , (Button) bindings[1]
            );
        this.saveAndAddButton.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Created once with this binding and reused, so the button keeps the same listener across
        // view model changes.
        mCallback = new ClickListener2(this, 1, 1);
        invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with 0x2, the only bit executeBindings acts on.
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
    // variableId is not checked, so any value of another type fails the cast.
    this.mViewModel = (SaveAndAddAnotherAction) variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to record.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // A new view model alone (0x1) changes no view, because onClick reads mViewModel at click time
    // and the new value takes effect without attaching the listener again.
    if ((dirtyFlags & 0x2L) != 0) {
      this.saveAndAddButton.setOnClickListener(mCallback);
    }
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    SaveAndAddAnotherAction viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click that comes before any view model is set is ignored.
    if (viewModelJavaLangObjectNull) {
      viewModel.onSaveAndAddAnotherClick.invoke();
    }
  }
}
