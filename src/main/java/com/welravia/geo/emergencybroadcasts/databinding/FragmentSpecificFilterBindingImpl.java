/*
 * Implements the filter fragment binding: it pushes the filter state's observable sections list
 * into the recycler and hides the app bar when the isTablet boolean resource is true. Bits in
 * mDirtyFlags record a sections change (0x1), a new state (0x2) and a full invalidation (0x4).
 * executeBindings takes and clears them, rebinds the list for any of the three, and touches the
 * app bar only on a full invalidation.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.BroadcastFilterState;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;
import unnamed.EmergencyBroadcastsViewIds;

public class FragmentSpecificFilterBindingImpl extends FragmentSpecificFilterBinding {

    /**
     * Maps the toolbar's view id to binding slot 3, so it is found by id although no expression
     * binds it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(EmergencyBroadcastsViewIds.toolbar, 3);
    }

    public FragmentSpecificFilterBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 is enough here: it lies inside the 0x7 list mask and also drives
            // the app bar update.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Casts any value to the filter state, whatever variableId says.
        setViewModel((BroadcastFilterState) variable);
        return true;
    }

    @Override
    public final void setViewModel(BroadcastFilterState viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notify observers that the bound variable changed
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a fieldId 0 notice from the sections field, local field 0, sets bit 0x1.
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes made during binding for
            // the next pass.
            mDirtyFlags = 0L;
        }
        BroadcastFilterState viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0L) {
            // The resource is read only on a full invalidation, because it does not depend on the
            // filter state.
            boolean androidBoolIsTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
            dirtyFlags |= androidBoolIsTablet ? 0x10L : 0x8L;
        }

        long viewModelDirty = dirtyFlags & 0x7L;
        List viewModelSectionsGet = null;
        if (viewModelDirty != 0L) {
            ObservableField viewModelSections = null;
            if (viewModel != null) {
                viewModelSections = viewModel.sections;
            }
            // The listener follows the current state's sections field, so later sets reach
            // onFieldChange; with a null state it is unregistered.
            updateRegistration(0, viewModelSections);

            if (viewModelSections != null) {
                viewModelSectionsGet = (List) viewModelSections.get();
            }
        }

        // Example: a full invalidation on a device where isTablet is true sets the app bar GONE. A
        // sections change alone (bit 0x1) skips this block and leaves the visibility as it was.
        if ((dirtyFlags & 0x4L) != 0L) {
            // the app bar is hidden on tablets
            this.appBarLayout.setVisibility(
                    appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if (viewModelDirty != 0L) {
            // A null state or a null sections value passes null to the adapter.
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelSectionsGet);
        }
    }
}
