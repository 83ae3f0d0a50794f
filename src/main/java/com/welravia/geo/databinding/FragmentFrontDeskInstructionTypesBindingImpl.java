/*
 * Keeps the instruction-types screen in step with its view model. mDirtyFlags uses three bits to
 * record why a pass is due: 0x1 when the observed titles field changes, 0x2 when a new view model
 * is set, and 0x4 for a full refresh. invalidateAll, setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits, re-registers the titles field
 * and hands its list to the RecyclerView.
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
import unnamed.InstructionTypesViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentFrontDeskInstructionTypesBindingImpl extends FragmentFrontDeskInstructionTypesBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  public long mDirtyFlags;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, since 0x4 alone already makes executeBindings redo every
        // block.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTitles((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitles(ObservableField ViewModelTitles, int fieldId) {
      // An ObservableField reports set() with field id 0. Any other id leaves the flags alone and
      // returns false, which asks for no rebind.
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
    // The variable id is ignored: any value is cast to InstructionTypesViewModel, so an object of
    // another type throws ClassCastException.
    setViewModel((InstructionTypesViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable InstructionTypesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only 0x2 is added, so the next pass reloads the list but leaves the app bar visibility
      // untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that lands while bindings run
      // sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    InstructionTypesViewModel viewModel = mViewModel;
    // viewModel.titles
    ObservableField viewModelTitles = null;
    // viewModel.titles.get()
    List viewModelTitlesGet = null;
    boolean androidSupportBindingsIsTablet = false;
    int androidSupportBindingsIsTabletViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelTitles = viewModel.titles;
            }

            // Moves observation of slot 0 to the current titles field, or drops it when there is
            // no view model.
            updateRegistration(0, viewModelTitles);

            if (viewModelTitles != null) {
                viewModelTitlesGet = (List) viewModelTitles.get();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // the app bar is hidden on tablets
        androidSupportBindingsIsTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
        androidSupportBindingsIsTabletViewGONEViewVISIBLE = ((androidSupportBindingsIsTablet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        this.appBarLayout.setVisibility(androidSupportBindingsIsTabletViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: a titles change alone leaves the flags at 0x1, so the list is re-read and set
        // here while the tablet block is skipped. A null view model or a null field sends a null
        // list.
        RecyclerBindingAdapters.setItems(this.recyclerView, viewModelTitlesGet);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  public FragmentFrontDeskInstructionTypesBindingImpl(DataBindingComponent bindingComponent,
      View root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
    super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
  }
}
