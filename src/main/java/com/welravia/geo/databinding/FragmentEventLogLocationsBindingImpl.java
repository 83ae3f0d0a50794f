/*
 * Pushes the view model's locations list into the recycler view and hides the app bar when the
 * isTablet resource is true. Setters and observer callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and applies just the updates they call for. The locations ObservableField is watched
 * through registration slot 0, so its changes arrive through onFieldChange.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.EventLogLocationsViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

/**
 * mDirtyFlags bits: 1 means the locations observable changed, 2 means a view model was set, and 4
 * means invalidateAll() requested a full rebind. Mask 7 covers all three.
 */
public class FragmentEventLogLocationsBindingImpl extends FragmentEventLogLocationsBinding {

    /**
     * Maps the toolbar's view id to binding slot 3; views listed here are located by id rather
     * than by tag when bindings are mapped.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /**
     * Every read and write of this field in the class happens inside synchronized (this).
     */
    public long mDirtyFlags;

    public FragmentEventLogLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBar) {
        super(bindingComponent, root, toolbar, recyclerView, appBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 on its own already makes executeBindings redo
            // every update.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is routed to setViewModel, so the value must be an
        // EventLogLocationsViewModel or the cast throws ClassCastException.
        setViewModel((EventLogLocationsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventLogLocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // id of the viewModel property
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLocations((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLocations(ObservableField ViewModelLocations, int fieldId) {
        // Only field id 0, which data binding uses for a change of the whole observable, marks the
        // list dirty; for other ids false is returned and no rebind is asked for.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together means a change flagged while the views are being
            // updated stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelLocationsGet = null;
        EventLogLocationsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 4L) != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            dirtyFlags |= isTablet ? 16L : 8L;
        }
        // Example: after setViewModel the flags are 2, and 2 & 7 is non-zero, so the list is read
        // again and slot 0 moves to the new model's field. A null model leaves slot 0 with a null
        // observable and hands a null list to the adapter.
        if ((dirtyFlags & 7L) != 0) {
            // read viewModel.locations
            ObservableField viewModelLocations = (viewModel != null) ? viewModel.locations : null;
            updateRegistration(0, viewModelLocations);

            // read viewModel.locations.get()
            viewModelLocationsGet = (viewModelLocations != null) ? (List) viewModelLocations.get() : null;
        }
        // Only a full rebind (bit 4) touches the app bar, so a new view model alone leaves its
        // visibility unchanged: GONE when isTablet is true, VISIBLE otherwise.
        if ((dirtyFlags & 4L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 7L) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelLocationsGet);
        }
    }
}
