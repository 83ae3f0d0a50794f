/*
 * Implements the unit-details binding with a dirty-flag bitmask. setViewModel sets bit 2, a change
 * to the observed list field sets bit 1 through onFieldChange, and invalidateAll resets the mask
 * to bit 4, each followed by requestRebind. executeBindings later takes and clears the mask under
 * the lock and pushes the view model's pendingState list into the recycler view whenever bit 1, 2
 * or 4 is set. The app bar visibility is only recomputed on a full invalidation.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.OccupancyViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentUnitDetailsBindingImpl extends FragmentUnitDetailsBinding {
    /**
     * Maps the toolbar's id to binding index 3 and is filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at zero, and every read or write of it happens while holding this object's monitor.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public FragmentUnitDetailsBindingImpl(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(_bindingComponent, _root, toolbar, recyclerView, appBarLayout);
    }

    @Override // com.welravia.geo.databinding.FragmentUnitDetailsBinding
    public final void setViewModel(OccupancyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 marks a new view model; OR-ing it keeps any bits already pending from other
            // sources.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored, so any variable is cast to OccupancyViewModel, and a value of
        // another type throws ClassCastException.
        setViewModel((OccupancyViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the observable in slot 0 reporting field id 0 counts as handled; any other report
        // returns false and leaves the mask alone.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than OR-ing, so pending bits 1 and 2 are dropped. Bit 4 alone
            // still redoes both the list and the app bar, because the list check masks with 7.
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during the rest
            // of the method sets fresh bits and leads to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OccupancyViewModel occupancyViewModel = this.viewModel;
        long j2 = dirtyFlags & 4;
        if (j2 != 0) {
            boolean hideContent = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (j2 != 0) {
                dirtyFlags = hideContent ? dirtyFlags | 16 : dirtyFlags | 8;
            }
        }
        long j = dirtyFlags & 7;
        List listItemsOrNull = null;
        if (j != 0) {
            // With no view model, slot 0 is registered with null, which drops any earlier
            // observation, and the adapter is given a null list.
            ObservableField observableField = occupancyViewModel != null ? occupancyViewModel.pendingState : null;
            // Registering in slot 0 is what routes later changes of pendingState back to
            // onFieldChange as bit 1.
            updateRegistration(0, observableField);
            if (observableField != null) {
                listItemsOrNull = (List) observableField.get();
            }
        }
        if ((dirtyFlags & 4) != 0) {
            // The app bar is hidden on tablets
            this.appBarLayout.setVisibility(this.appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if (j != 0) {
            // This runs for bit 1, 2 or 4. For example, a mask of 2 after setViewModel gives 2 & 7
            // = 2, so the list is reset while the app bar is left untouched.
            RecyclerBindingAdapters.setItems(this.recyclerView, listItemsOrNull);
        }
    }
}
