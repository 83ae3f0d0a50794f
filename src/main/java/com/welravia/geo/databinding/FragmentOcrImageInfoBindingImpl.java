/*
 * Concrete binding that turns the inflated view tree into fields, tracks pending work in a bitmask
 * and, in executeBindings, copies the view model's label and value into the two text views and
 * attaches the button listener. Bit 0x1 marks a replaced view model and bit 0x2 marks full
 * invalidation. The constructor ends with invalidateAll, so the first pass sets both texts and the
 * listener. Button clicks reach onClick, which opens an OcrNameDialogScreen through the view
 * model's resultBus under the key "ocr_image_info_request_key".
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.LambdaDispatcher;
import unnamed.OcrImageInfoViewModel;
import unnamed.OcrNameDialogScreen;

public class FragmentOcrImageInfoBindingImpl extends FragmentOcrImageInfoBinding implements BindingClickCallback {
  /**
   * Views with ids but no expressions, with their slots in the bindings array: appBarLayout at 4
   * and toolbar at 5.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
  }

  /**
   * Starts with all bits set, so hasPendingBindings is true even before the constructor narrows it
   * to 2.
   */
  public long mDirtyFlags = -1L;

  public final ClickListener2 mCallback1;

  public FragmentOcrImageInfoBindingImpl(View root) {
    // Six slots: 0 root LinearLayout, 1 labelText, 2 valueText, 3 actionButton, 4 appBarLayout, 5
    // toolbar. The super call below depends on this order.
    this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
  }

  private FragmentOcrImageInfoBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (TextView) bindings[1]
        , (Button) bindings[3]
        , (TextView) bindings[2]
        , (Toolbar) bindings[5]
        );
    AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
    ((LinearLayout) bindings[0]).setTag(null);
    this.labelText.setTag(null);
    this.actionButton.setTag(null);
    this.valueText.setTag(null);
    // Stores this binding on the root, so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, because 2 already stands for every binding: texts and listener.
      mDirtyFlags = 2L;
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
    // variableId is ignored, so any value is cast to OcrImageInfoViewModel and a value of another
    // type throws ClassCastException.
    setViewModel((OcrImageInfoViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(OcrImageInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone refreshes the texts but not the listener, which depends only on bit 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change that arrives during binding sets new
    // bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValue = null;
    unnamed.OcrImageInfoViewModel viewModel = mViewModel;
    java.lang.String viewModelLabel = null;

    // Example: after setViewModel alone the flags are 1, so 1 & 3 refreshes the texts and 1 & 2
    // skips the listener.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no view model both strings stay null, so both text views get null text.
        if (viewModel != null) {
          // read viewModel.value
          viewModelValue = viewModel.value;
          // read viewModel.label
          viewModelLabel = viewModel.label;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.labelText, viewModelLabel);
      TextViewBindingAdapter.setText(this.valueText, viewModelValue);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.actionButton.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    unnamed.OcrImageInfoViewModel viewModel = mViewModel;
    // The view model is read at click time, so a click made while it is null does nothing.
    if (viewModel != null) {
      viewModel.resultBus.showForResult(new OcrNameDialogScreen(), "ocr_image_info_request_key", (kotlin.jvm.functions.Function1) new LambdaDispatcher(viewModel, 17));
    }
  }
}
