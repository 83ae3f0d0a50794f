/*
 * Implements the attachments binding by passing the list held in the view model's unitState field
 * to the attachments grid. setViewModel flags bit 0x2, and a change notification from unitState
 * arrives through onFieldChange as slot 0 and flags bit 0x1. invalidateAll sets bit 0x4. Any of
 * these makes executeBindings rerun the whole read-and-set step.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.welravia.geo.amenityreservations.view.details.GridRecyclerView;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.PhysicalUnitViewModel;
import unnamed.RecyclerBindingAdapters;
import unnamed.AmenityReservationsViewIds;

public class FragmentAmenityReservationAttachmentsBindingImpl extends FragmentAmenityReservationAttachmentsBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): viewModel.unitState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): all
    flag mapping end*/
  public long mDirtyFlags;

  static {
    // Maps the app bar and toolbar resource ids to positions 2 and 3.
    sViewsWithIds.put(AmenityReservationsViewIds.appBarLayout, 2);
    sViewsWithIds.put(AmenityReservationsViewIds.toolbar, 3);
  }

  public FragmentAmenityReservationAttachmentsBindingImpl(DataBindingComponent bindingComponent,
      View root, GridRecyclerView attachmentsList, Toolbar toolbar) {
    super(bindingComponent, root, attachmentsList, toolbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // variableId is not checked: every value is cast to PhysicalUnitViewModel, so callers must
    // pass one or null, and the call always reports true.
    setViewModel((PhysicalUnitViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable PhysicalUnitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only property id 0 of slot 0 counts. Any other notification returns false and leaves
            // the mask unchanged.
            if (fieldId == 0) {
              synchronized(this) {
                mDirtyFlags |= 0x1L;
              }
              return true;
            }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField viewModelUnitState = null;
    List viewModelUnitStateGet = null;
    PhysicalUnitViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.unitState
            viewModelUnitState = viewModel.unitState;
        }
        // Runs before the get so that observation moves to the current unitState. With a null view
        // model the slot is registered with null, so the previously observed field stops
        // triggering rebinds.
        updateRegistration(0, viewModelUnitState);

        if (viewModelUnitState != null) {
            // read viewModel.unitState.get()
            viewModelUnitStateGet = (List) viewModelUnitState.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The list is null when the view model, its field or the field's value is null, and
        // setItems receives it as is.
        RecyclerBindingAdapters.setItems(attachmentsList, viewModelUnitStateGet);
    }
  }
}
