/*
 * Keeps the location picker's list and progress bar in step with a LocationPickerViewModel. The
 * view model's locations and loading ObservableFields are registered as local fields 0 and 1. A
 * change on either reaches onFieldChange, which sets a dirty bit, and a later executeBindings
 * clears the bits under the lock and pushes only the affected values to the views. Bit 1 marks
 * locations, bit 2 loading, bit 4 a new view model and bit 8 a full invalidation. Nothing is
 * pushed to the views until setViewModel or invalidateAll sets a bit.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.LocationPickerViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentPhysicalUnitLocationsPickerBindingImpl extends FragmentPhysicalUnitLocationsPickerBinding {
    /**
     * Maps the app bar layout and toolbar view ids to binding slots 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Read and reset only while holding this object's lock, so a bit set on another thread during
     * executeBindings survives into the next pass.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBarLayout, 3);
        sparseIntArray.put(R.id.toolbar, 4);
    }

    public FragmentPhysicalUnitLocationsPickerBindingImpl(DataBindingComponent bindingComponent, View root,
            RecyclerView recyclerView, ProgressBar progressBar, Toolbar toolbar) {
        super(bindingComponent, root, recyclerView, progressBar, toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone is enough, because both masks in
            // executeBindings (0xd and 0xe) include it.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for
        // locations and 1 for loading; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLocations((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelLoading((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelLocations(ObservableField observableValue, int fieldId) {
        // fieldId 0 means the whole ObservableField value changed; other property ids return
        // false, so no rebind is scheduled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelLoading(ObservableField observableValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked: any value is cast to LocationPickerViewModel, so another type
        // throws ClassCastException, and true is always returned.
        setViewModel((LocationPickerViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(LocationPickerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 makes both the locations and the loading branches in executeBindings re-read
            // their fields and re-register against the new view model.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot-and-clear under the lock; all view work below runs outside it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LocationPickerViewModel viewModel = this.viewModel;
        int progressVisibility = 0;
        Boolean noValue = null;
        List locations = null;
        if ((0xfL & dirtyFlags) != 0L) {
            // Example: a locations change sets bit 1, and 1 & 0xd is nonzero, so the list is
            // re-read; a loading-only change sets bit 2, 2 & 0xd is 0, and the recycler is left
            // untouched.
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField locationsValue;
                if (viewModel != null) {
                    locationsValue = viewModel.locations;
                } else {
                    locationsValue = null;
                }
                // Registers the field, or null when there is no view model, under slot 0, so later
                // set() calls on it reach onFieldChange case 0 and re-dirty bit 1.
                updateRegistration(0, locationsValue);
                if (locationsValue != null) {
                    locations = (List) locationsValue.get();
                } else {
                    locations = null;
                }
            } else {
                locations = null;
            }
            long loadingChanged = dirtyFlags & 0xeL;
            if (loadingChanged != 0L) {
                ObservableField loadingValue;
                if (viewModel != null) {
                    loadingValue = viewModel.loading;
                } else {
                    loadingValue = null;
                }
                updateRegistration(1, loadingValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // counts as not loading and the progress bar is hidden.
                boolean loading = ViewDataBinding.safeUnbox(
                        loadingValue != null ? (Boolean) loadingValue.get() : noValue);
                if (loadingChanged != 0L) {
                    // Records the chosen branch in the local copy only, as bit 32 when loading and
                    // 16 when idle.
                    dirtyFlags |= loading ? 32L : 16L;
                }
                // 8 hides the progress bar while nothing is loading
                if (!loading) {
                    progressVisibility = 8;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // locations may be null here when there is no view model or field, and it is handed to
            // the adapter as is.
            RecyclerBindingAdapters.setItems(this.recyclerView, locations);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }
}
