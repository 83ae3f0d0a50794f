package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BroadcastsMessageMapper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EntryAllowedItemViewModel;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import androidx.databinding.ObservableField;

public class ListItemNewRequestPteBindingImpl extends ListItemNewRequestPteBinding implements FlagChangeListener {

  /**
   * Maps the card and pteHeader ids to slots 3 and 4 of the bindings array, so mapBindings finds
   * them even though only slots 0 to 2 are bound.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.card, 3);
      sViewsWithIds.put(R.id.pteHeader, 4);
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
   */
  public long mDirtyFlags = -1L;
  public final InverseTextListener mCallback;

  public ListItemNewRequestPteBindingImpl(View root) {
      // The bindings array has 5 slots: 0 is the root frame, 1 the title, 2 the toggle, 3 the card
      // and 4 pteHeader.
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private ListItemNewRequestPteBindingImpl(View root, Object[] bindings) {
      super(null, root
            , (TextView) bindings[1]
            , (Switch) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // The tags were needed only by mapBindings to find these views, so they are cleared once
        // the views are held.
        this.title.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        mCallback = new InverseTextListener(this, 1, 12);
        // Schedules the first pass, which is the only kind of pass that attaches mCallback to the
        // switch.
        invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, because 0x8 is part of every mask in executeBindings and so
            // already covers any pending bit.
            mDirtyFlags = 0x8L;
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
    // variableId is not checked, so a value that is not an EntryAllowedItemViewModel fails the
    // cast with ClassCastException.
    this.mViewModel = (EntryAllowedItemViewModel) variable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for entryAllowedState and 1 for
    // label. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntryAllowedState((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelLabel((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntryAllowedState(ObservableField ViewModelEntryAllowedState, int fieldId) {
    // Field id 0 stands for any property of the field.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLabel(ObservableField ViewModelLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean viewModelEntryAllowedStateValue = null;
    boolean viewModelEntryAllowedStateGet = false;
    ObservableField viewModelLabel = null;
    String viewModelLabelGet = null;
    ObservableField viewModelEntryAllowedState = null;
    EntryAllowedItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd stands for entryAllowedState, view model or full rebind. For example, a setVariable
      // call leaves 0x4, which passes both this test and the 0xe test. The title and switch then
      // refresh, but the listener is not attached again.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          viewModelEntryAllowedState = viewModel.entryAllowedState;
        }
        // Points slot 0 at the field now shown, or at null when there is no view model, so later
        // changes reach onFieldChange with id 0.
        updateRegistration(0, viewModelEntryAllowedState);
        if (viewModelEntryAllowedState != null) {
          viewModelEntryAllowedStateValue = (Boolean) viewModelEntryAllowedState.get();
        }
        // A null view model, null field or null value all give false, so the switch shows
        // unchecked.
        viewModelEntryAllowedStateGet = ViewDataBinding.safeUnbox(viewModelEntryAllowedStateValue);
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelLabel = viewModel.label;
        }
        updateRegistration(1, viewModelLabel);
        if (viewModelLabel != null) {
          viewModelLabelGet = (String) viewModelLabel.get();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Runs for label, view-model and full-rebind bits. A change to entryAllowedState alone (0x1)
      // leaves the title untouched.
      TextViewBindingAdapter.setText(this.title, viewModelLabelGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelEntryAllowedStateGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Attaching the listener only on a full rebind means it is set once per invalidateAll, not
      // on every data change.
      CompoundButtonBindingAdapter.setListeners(this.toggle, mCallback, null);
    }
  }

  @Override
  public final void onFlagChanged(int sourceId , boolean callbackArg_0) {
    // localize variables for thread safety
    EntryAllowedItemViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model, the switch's new state is dropped.
    if (viewModelJavaLangObjectNull) {
      // updateEntryAllowed runs before the onEntryAllowedChanged callback, and both get the same
      // new checked value.
      viewModel.updateEntryAllowed(callbackArg_0);
      viewModel.onEntryAllowedChanged.invoke(callbackArg_0);
    }
  }
}
