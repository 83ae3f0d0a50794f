/*
 * Concrete binding that fills the recycler view from the view model's types list and sets the app
 * bar visibility from the isTablet boolean resource. Bit 0x1 marks a types field change, 0x2 a
 * replaced model and 0x4 full invalidation. The list path runs for any of them and re-registers
 * viewModel.types in slot 0, while the resource lookup and visibility run only for 0x4.
 * onFieldChange converts a whole-field change of types into bit 0x1.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.PhoneTypePickerViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentPhoneTypePickerBindingImpl extends FragmentPhoneTypePickerBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar gets an id mapping here.
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  public long mDirtyFlags;

  public FragmentPhoneTypePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
    super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets just the invalidate bit, which by itself reaches both the list and the visibility
      // branches.
      mDirtyFlags = 4L;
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
    setViewModel((PhoneTypePickerViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(PhoneTypePickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is viewModel.types
    if (localFieldId == 0) {
      // The object must be an ObservableField, or this cast throws.
      ObservableField ViewModelTypes = (ObservableField) object;
      // Other field ids return false and leave the flags unchanged.
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
          return true;
        }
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
    ObservableField viewModelTypes = null;
    List viewModelTypesGet = null;
    unnamed.PhoneTypePickerViewModel viewModel = mViewModel;
    boolean androidBooleanIsTablet = false;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.types
          viewModelTypes = viewModel.types;
        }
        // A null argument here stops observing the field from a previous model.
        updateRegistration(0, viewModelTypes);

        if (viewModelTypes != null) {
          // read viewModel.types.getValue()
          viewModelTypesGet = (List) viewModelTypes.get();
        }
    }
    // Example: a types change gives 0x1, and 0x1 & 0x4 is 0, so the resource is not read and the
    // app bar is left as it was.
    if ((dirtyFlags & 0x4L) != 0) {

        androidBooleanIsTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
        if((dirtyFlags & 0x4L) != 0) {
            if(androidBooleanIsTablet) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A missing model or types field sends a null list.
      RecyclerBindingAdapters.setItems(this.recyclerView, viewModelTypesGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // the app bar is hidden on tablets
      this.appBarLayout.setVisibility(androidBooleanIsTablet ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
}
