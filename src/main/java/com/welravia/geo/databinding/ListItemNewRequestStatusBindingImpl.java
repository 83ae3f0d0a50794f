/*
 * Keeps a request-status list item in step with a RequestStatusListItemViewModel. The spinner
 * shows the statusAdapter value at the selectedPosition index, statusText is visible only while
 * isOnHold is true, and a tap on statusText calls onHoldDateChanged. Field observers and
 * setVariable set bits in mDirtyFlags and request a rebind: 0x1 statusAdapter, 0x2 isOnHold, 0x4
 * selectedPosition, 0x8 view model and 0x10 full rebind. executeBindings then updates only the
 * views whose mask those bits hit. A spinner selection is handled by onItemSelected, which writes
 * isOnHold and selectedPosition and reports a RequestStatus.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import unnamed.SpinnerBindingAdapters;
import androidx.databinding.ObservableField;
import unnamed.RequestStatus;
import unnamed.RequestStatusListItemViewModel;
import unnamed.SelectionAwareBinding;
import unnamed.SettingsClickListener;
import unnamed.UrgencyLevel;

public class ListItemNewRequestStatusBindingImpl extends ListItemNewRequestStatusBinding implements SelectionAwareBinding, BindingClickCallback {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.card, 3);
      // Slots 3 and 4 let mapBindings find the card and statusHeader.
      sViewsWithIds.put(R.id.statusHeader, 4);
  }
  public long mDirtyFlags = -1L;
  /**
   * Created with this binding and handed to bindSpinner on every spinner rebind.
   */
  public final SettingsClickListener mTwoWayCallback;
  /**
   * Attached to statusText only on full rebinds, and created with this binding.
   */
  public final ClickListener2 mCallback;

  public ListItemNewRequestStatusBindingImpl(View root) {
      // The bindings array has 5 slots: 0 is the root LinearLayout, 1 the spinner, 2 statusText, 3
      // the card and 4 statusHeader.
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private ListItemNewRequestStatusBindingImpl(View root, Object[] bindings) {
      super(null, root
            , (TextView) bindings[2]
            , (Spinner) bindings[1]
            );
        this.statusText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.statusSpinner.setTag(null);
        setRootTag(root);
        mTwoWayCallback = new SettingsClickListener(this);
        mCallback = new ClickListener2(this, 2, 1);
        invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with 0x10, which every mask in executeBindings includes.
            mDirtyFlags = 0x10L;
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
    // variableId is not checked, so a value of another type fails the cast.
    this.mViewModel = (RequestStatusListItemViewModel) variable;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slots follow the updateRegistration calls: 0 statusAdapter, 1 isOnHold, 2
    // selectedPosition.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatusAdapter((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelStatusEnabled((ObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelSelectedIndex((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatusAdapter(ObservableField ViewModelStatusAdapter, int fieldId) {
    // Field id 0 stands for any property of the field.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusEnabled(ObservableField ViewModelStatusEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedIndex(ObservableField ViewModelSelectedIndex, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Starts at 0, which equals View.VISIBLE, but it is only used when the 0x1a test below also
    // passes, and that branch always assigns it.
    int viewModelStatusEnabledViewVISIBLEViewGONE = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UrgencyLevel viewModelStatusAdapterGet = null;
    ObservableField viewModelStatusAdapter = null;
    ObservableField viewModelStatusEnabled = null;
    ObservableField viewModelSelectedIndex = null;
    RequestStatusListItemViewModel viewModel = mViewModel;
    Integer viewModelSelectedIndexGet1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEnabledGet = false;
    Boolean viewModelStatusEnabledGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x1d stands for statusAdapter, selectedPosition, view model or full rebind. Adapter value
      // and index are read together because bindSpinner needs both.
      if ((dirtyFlags & 0x1dL) != 0) {
        if (viewModel != null) {
          viewModelStatusAdapter = viewModel.statusAdapter;
          viewModelSelectedIndex = viewModel.selectedPosition;
        }
        updateRegistration(0, viewModelStatusAdapter);
        // Points slots 0 and 2 at the fields now shown, or at null, so later changes to them mark
        // 0x1 and 0x4.
        updateRegistration(2, viewModelSelectedIndex);
        if (viewModelStatusAdapter != null) {
          viewModelStatusAdapterGet = (UrgencyLevel) viewModelStatusAdapter.get();
        }
        if (viewModelSelectedIndex != null) {
          viewModelSelectedIndexGet1 = (Integer) viewModelSelectedIndex.get();
        }
      }
      // 0x1a stands for isOnHold, view model or full rebind.
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          viewModelStatusEnabled = viewModel.isOnHold;
        }
        updateRegistration(1, viewModelStatusEnabled);
        if (viewModelStatusEnabled != null) {
          viewModelStatusEnabledGet = (Boolean) viewModelStatusEnabled.get();
        }

        // A null view model, field or value counts as false, so statusText becomes GONE.
        androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEnabledGet = ViewDataBinding.safeUnbox(viewModelStatusEnabledGet);
        if((dirtyFlags & 0x1aL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEnabledGet) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }

        // For example, setting isOnHold to true marks 0x2. That bit passes 0x1a but not 0x1d, so
        // only statusText turns VISIBLE and the spinner is left as it is.
        viewModelStatusEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEnabledGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.statusText.setOnClickListener(mCallback);
      // The click listener and tint are applied only on a full rebind, not on data changes.
      ColorBindingAdapters.applyTint(this.statusText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.statusText.setVisibility(viewModelStatusEnabledViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1dL) != 0) {
      // The adapter value or index is null when the view model or its fields are null.
      SpinnerBindingAdapters.bindSpinner(this.statusSpinner, viewModelStatusAdapterGet, viewModelSelectedIndexGet1, mTwoWayCallback);
    }
  }

  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    RequestStatusListItemViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A tap with no view model does nothing.
    if (viewModelJavaLangObjectNull) {
      viewModel.onHoldDateChanged.invoke();
    }
  }

  @Override
  public final void onItemSelected(int position) {
    // localize variables for thread safety
    RequestStatusListItemViewModel viewModel = mViewModel;
    // Without a view model the selection is dropped.
    if (viewModel != null) {
      ObservableField viewModelStatusEnabled = viewModel.isOnHold;
      RequestStatus status = RequestStatus.ON_HOLD;
      // Both writes go to observed fields, so they can mark 0x2 and 0x4 and schedule a rebind of
      // statusText and the spinner.
      viewModelStatusEnabled.set(position == 2);
      viewModel.selectedPosition.set(position);
      // 0 is open, 1 closed, 2 on hold; any other position counts as open.
      if (position != 0) {
        if (position != 1) {
          if (position != 2) {
            status = RequestStatus.OPEN;
          }
        } else {
          status = RequestStatus.CLOSED;
        }
      } else {
        status = RequestStatus.OPEN;
      }
      // For example, position 1 stores isOnHold false and reports CLOSED. Position 2 stores true
      // and keeps the initial ON_HOLD. Position 7 stores false and reports OPEN.
      viewModel.onStatusChanged.invoke(status);
    }
  }
}
