/*
 * Concrete binding that shows the view model's countries in the recycler view and hides the app
 * bar when the isTablet resource is true. Flag bits: 0x1 means the countries field changed, 0x2 a
 * replaced view model, 0x4 invalidateAll. executeBindings rereads and re-registers
 * viewModel.countries for any of these bits, but it reads the tablet flag and sets app bar
 * visibility only on bit 0x4. onFieldChange maps a whole-field change of countries to bit 0x1.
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
import unnamed.PhoneCountryCodePickerViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentPhoneCountryCodePickerBindingImpl extends FragmentPhoneCountryCodePickerBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is mapped here by id.
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  public long mDirtyFlags;

  public FragmentPhoneCountryCodePickerBindingImpl(DataBindingComponent bindingComponent,
      View root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
    super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 4 drives both the list and the app bar visibility, because only this bit reaches the
      // isTablet branch.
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
    setViewModel((PhoneCountryCodePickerViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(PhoneCountryCodePickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is viewModel.countries
    if (localFieldId == 0) {
      // The cast throws if slot 0 holds anything other than an ObservableField.
      ObservableField ViewModelCountries = (ObservableField) object;
      // Only field id 0, the whole-value change, schedules a rebind.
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
    List viewModelCountriesGet = null;
    ObservableField viewModelCountries = null;
    boolean androidBooleanIsTablet = false;
    unnamed.PhoneCountryCodePickerViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.countries
          viewModelCountries = viewModel.countries;
        }
        // Registering null drops the previous field's observation when the model or its countries
        // field is missing.
        updateRegistration(0, viewModelCountries);

        if (viewModelCountries != null) {
          // read viewModel.countries.getValue()
          viewModelCountriesGet = (List) viewModelCountries.get();
        }
    }
    // The resource is read only on invalidateAll. Example: setViewModel gives 0x2, and 0x2 & 0x4
    // is 0, so visibility keeps its last value.
    if ((dirtyFlags & 0x4L) != 0) {
      androidBooleanIsTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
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
      // Receives null when there is no model or no countries field.
      RecyclerBindingAdapters.setItems(this.recyclerView, viewModelCountriesGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // the app bar is hidden on tablets
      this.appBarLayout.setVisibility(androidBooleanIsTablet ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
}
