/*
 * Keeps the additional-numbers views in step with a BroadcastSettingsViewModel by tracking pending
 * changes in a bit mask. onFieldChange, setViewModel and invalidateAll set bits under the object's
 * lock and request a rebind. executeBindings takes and clears the mask, recomputes only the values
 * whose bits are set, re-registers the two observable number fields, and applies texts,
 * visibilities, text watchers and app-bar visibility. The bits are: 1 second number changed, 2
 * first number changed, 4 view model replaced, 8 full refresh.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.AdditionalNumbersUpdater;
import unnamed.BroadcastSettingsViewModel;
import com.welravia.geo.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.ViewIds;

public class FragmentBroadcastAdditionalNumbersBindingImpl extends FragmentBroadcastAdditionalNumbersBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Attached to the first input as its after-change text watcher, only on a full refresh (bit 8).
   * The field below does the same for the second input.
   */
  public AdditionalNumbersUpdater firstNumberInputandroidTextAttrChanged;

  public AdditionalNumbersUpdater secondNumberInputandroidTextAttrChanged;

  /**
   * The pending-change mask. Every read and write of it happens inside synchronized(this).
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(ViewIds.toolbar, 7);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // This assigns instead of ORing, because bit 8 on its own matches every mask that
      // executeBindings tests (8, 0xc, 0xd, 0xe). Any earlier bits would add nothing.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the second number field and slot 1 is the first, matching the updateRegistration
    // calls. Only fieldId 0 marks a change. The method returns true only when it set a bit.
    if (localFieldId != 0) {
      if (localFieldId == 1) {
        ObservableField field = (ObservableField) object;
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 2L;
            return true;
          }
        }
      }
    } else {
      ObservableField field = (ObservableField) object;
      if (fieldId == 0) {
        synchronized (this) {
          mDirtyFlags |= 1L;
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // variableId is ignored and any variable is cast to the settings model. A value of another
    // type throws ClassCastException, and the method returns true in every other case.
    setViewModel((BroadcastSettingsViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(BroadcastSettingsViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      // Bit 4 matches masks 0xc, 0xd and 0xe, so both texts and all visibilities are recomputed
      // for the new model.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // The mask is copied and cleared under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass and is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    BroadcastSettingsViewModel viewModel = mViewModel;
    long tabletDirty = dirtyFlags & 8L;
    if (tabletDirty != 0L) {
      boolean isTablet = appBar.getResources().getBoolean(R.bool.isTablet);
      if (tabletDirty != 0L) {
        dirtyFlags |= isTablet ? 8192L : 4096L;
      }
    }
    int gone = 8;
    String secondNumberValue;
    boolean firstEnabled;
    boolean secondEnabled;
    int firstVisibility;
    String firstNumberValue;
    int secondVisibility;
    if ((0xfL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0xdL) != 0L) {
        ObservableField secondNumberField;
        if (viewModel != null) {
          secondNumberField = viewModel.secondNumber;
        } else {
          secondNumberField = null;
        }
        // Slot 0 is registered even when the field is null, so a previous model's field is no
        // longer observed after the model changes.
        updateRegistration(0, secondNumberField);
        if (secondNumberField != null) {
          secondNumberValue = (String) secondNumberField.get();
        } else {
          secondNumberValue = null;
        }
      } else {
        secondNumberValue = null;
      }
      // The enabled flags are plain fields that nothing observes. They are re-read only when bit 4
      // or bit 8 is set.
      long enabledDirty = dirtyFlags & 0xcL;
      if (enabledDirty != 0L) {
        if (viewModel != null) {
          firstEnabled = viewModel.firstEnabled;
          secondEnabled = viewModel.secondEnabled;
        } else {
          firstEnabled = false;
          secondEnabled = false;
        }
        if (enabledDirty != 0L) {
          dirtyFlags |= firstEnabled ? 512L : 256L;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
          dirtyFlags |= secondEnabled ? 160L : 80L;
        }
        // Example: firstEnabled true and secondEnabled false give the first input and label
        // VISIBLE (0) and the second pair GONE (8).
        if (firstEnabled) {
          firstVisibility = 0;
        } else {
          firstVisibility = 8;
        }
        if (!secondEnabled) {
          secondVisibility = 8;
        } else {
          secondVisibility = 0;
        }
      } else {
        // These defaults never reach the views, because the visibility block below also requires
        // bit 4 or bit 8.
        firstEnabled = false;
        secondEnabled = false;
        firstVisibility = 0;
        secondVisibility = 0;
      }
      if ((dirtyFlags & 0xeL) != 0L) {
        ObservableField firstNumberField;
        if (viewModel != null) {
          firstNumberField = viewModel.firstNumber;
        } else {
          firstNumberField = null;
        }
        updateRegistration(1, firstNumberField);
        if (firstNumberField != null) {
          firstNumberValue = (String) firstNumberField.get();
        } else {
          firstNumberValue = null;
        }
      } else {
        firstNumberValue = null;
      }
    } else {
      firstNumberValue = null;
      secondNumberValue = null;
      firstEnabled = false;
      secondEnabled = false;
      firstVisibility = 0;
      secondVisibility = 0;
    }
    long visibilityDirty = dirtyFlags & 0xcL;
    int sectionVisibility;
    if (visibilityDirty != 0L) {
      // The section is shown only when both numbers are enabled.
      if (!secondEnabled) {
        // firstEnabled is reused to hold "first and second". The per-row visibilities were already
        // computed above, so this overwrite only affects sectionVisibility.
        firstEnabled = false;
      }
      if (visibilityDirty != 0L) {
        dirtyFlags |= firstEnabled ? 2048L : 1024L;
      }
      if (!firstEnabled) {
        sectionVisibility = 8;
      } else {
        sectionVisibility = 0;
      }
    } else {
      sectionVisibility = 0;
    }
    // Example: both flags true show the section and all four views. First true and second false
    // hide the section and the second pair but keep the first pair visible.
    if ((0xcL & dirtyFlags) != 0L) {
      this.sectionView.setVisibility(sectionVisibility);
      this.firstNumberInput.setVisibility(firstVisibility);
      this.firstNumberLabel.setVisibility(firstVisibility);
      this.secondNumberInput.setVisibility(secondVisibility);
      this.secondNumberLabel.setVisibility(secondVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0L) {
      // Runs for bits 2, 4 or 8. A missing model or field passes null to setText.
      TextViewBindingAdapter.setText(this.firstNumberInput, firstNumberValue);
    }
    if ((dirtyFlags & 8L) != 0L) {
      // Done only on a full refresh, because neither watcher depends on the view model.
      TextViewBindingAdapter.setTextWatcher(this.firstNumberInput, null, null, null, firstNumberInputandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.secondNumberInput, null, null, null, secondNumberInputandroidTextAttrChanged);
      AppBarLayout layout = this.appBar;
      // The isTablet resource is read again at this point. The app bar is VISIBLE on non-tablets
      // and GONE when isTablet is true.
      layout.setVisibility(!layout.getResources().getBoolean(R.bool.isTablet) ? View.VISIBLE : gone);
    }
    if ((dirtyFlags & 0xdL) != 0L) {
      // Runs for bits 1, 4 or 8, the same mask that read secondNumberValue.
      TextViewBindingAdapter.setText(this.secondNumberInput, secondNumberValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including field changes that have not been bound yet.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  public FragmentBroadcastAdditionalNumbersBindingImpl(DataBindingComponent bindingComponent,
      View root, View sectionView, EditText firstNumberInput, TextView firstNumberLabel,
      EditText secondNumberInput, TextView secondNumberLabel, AppBarLayout appBar, Toolbar toolbar) {
    super(bindingComponent, root, sectionView, firstNumberInput, firstNumberLabel,
        secondNumberInput, secondNumberLabel, appBar, toolbar);
  }
}
