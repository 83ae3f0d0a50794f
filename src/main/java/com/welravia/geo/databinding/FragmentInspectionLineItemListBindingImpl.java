/*
 * Keeps the inspection line-item list screen in step with its view model. mDirtyFlags holds three
 * reasons for a pass: 0x1 when the observed photoSubject field changes, 0x2 when a new view model
 * is set, and 0x4 for a full refresh. invalidateAll, setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears them, re-registers photoSubject and
 * gives its list to the RecyclerView.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.InspectionPhotosViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentInspectionLineItemListBindingImpl extends FragmentInspectionLineItemListBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  public long mDirtyFlags;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x4 alone already makes executeBindings redo every
        // block.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelPhotoSubject((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhotoSubject(ObservableField ViewModelPhotoSubject, int fieldId) {
      // set() on an ObservableField notifies with field id 0. Any other id changes nothing and
      // requests no rebind.
      if (fieldId == 0) {
          synchronized (this) {
              mDirtyFlags |= 0x1L;
              return true;
          }
      }
      return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable id is not checked: any value is cast to InspectionPhotosViewModel, and a value
    // of another type throws ClassCastException.
    setViewModel((InspectionPhotosViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable InspectionPhotosViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only 0x2 is added, so the next pass reloads the list but does not re-check the tablet
      // setting.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock lets a change that arrives mid-pass set
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.photoSubject
    ObservableField viewModelPhotoSubject = null;
    boolean androidSupportBindingsIsTablet = false;
    InspectionPhotosViewModel viewModel = mViewModel;
    // viewModel.photoSubject.get()
    List viewModelPhotoSubjectGet = null;
    int androidSupportBindingsIsTabletViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelPhotoSubject = viewModel.photoSubject;
            }

            // Moves slot-0 observation to the current photoSubject field, or drops it when the
            // view model is null.
            updateRegistration(0, viewModelPhotoSubject);

            if (viewModelPhotoSubject != null) {
                viewModelPhotoSubjectGet = (List) viewModelPhotoSubject.get();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // the app bar is hidden on tablets
        androidSupportBindingsIsTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
        androidSupportBindingsIsTabletViewGONEViewVISIBLE = ((androidSupportBindingsIsTablet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        this.appBarLayout.setVisibility(androidSupportBindingsIsTabletViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: a full refresh gives the flags 0x4, so both the visibility block and this one
        // run. A photoSubject change alone gives 0x1, which runs only this one.
        RecyclerBindingAdapters.setItems(this.recyclerView, viewModelPhotoSubjectGet);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  public FragmentInspectionLineItemListBindingImpl(DataBindingComponent bindingComponent,
      View root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
    super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
  }
}
