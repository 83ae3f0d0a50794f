/*
 * Binds the units list screen through the same dirty mask as the other fragment bindings: bit 1
 * for a change in the view model's unitsField, bit 2 for a new view model and bit 4 for
 * invalidateAll. Unlike the unit-details binding, the app bar visibility is recomputed whenever
 * bit 2 or 4 is set. On phones it follows the view model's hideContent flag, and on tablets the
 * bar is always gone. executeBindings derives extra bits locally from the isTablet resource to
 * choose between these cases before it applies the visibility and the list.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.RecyclerBindingAdapters;
import unnamed.UnitsViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentUnitsBindingImpl extends FragmentUnitsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at zero and is guarded by this object's monitor in each accessor.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public FragmentUnitsBindingImpl(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(_bindingComponent, _root, toolbar, recyclerView, appBarLayout);
    }

    @Override // com.welravia.geo.databinding.FragmentUnitsBinding
    public final void setViewModel(UnitsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2, OR-ed in so that a pending field change or full invalidation is kept.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable is cast to UnitsViewModel whatever its id, so a wrong type throws
        // ClassCastException.
        setViewModel((UnitsViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 marks the list as stale; anything else is reported
        // unhandled.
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
            // Replaces all pending bits with 4, which falls inside both the 6 and the 7 masks, so
            // the next pass redoes the visibility and the list.
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        boolean hideContent;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UnitsViewModel unitsViewModel = this.viewModel;
        // Mask 6 selects a new view model or a full invalidation, the two cases that affect the
        // app bar.
        long j = dirtyFlags & 6;
        if (j != 0) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (j != 0) {
                // Bit 32 marks a phone and bit 64 a tablet. They exist only in the local copy of
                // the mask and are never stored back.
                dirtyFlags = isTablet ? dirtyFlags | 64 : dirtyFlags | 32;
            }
        }
        List listItemsOrNull = null;
        // Zero is View.VISIBLE, and it stays so unless hideContent ends up true.
        int visibility = 0;
        if ((dirtyFlags & 7) != 0) {
            ObservableField unitsField = unitsViewModel != null ? unitsViewModel.unitsField : null;
            // Slot 0 observes unitsField, so later changes come back as bit 1; a null view model
            // registers null and the adapter gets a null list.
            updateRegistration(0, unitsField);
            if (unitsField != null) {
                listItemsOrNull = (List) unitsField.get();
            }
        }
        // The view model's flag is only consulted on phones
        if ((dirtyFlags & 32) != 0 && unitsViewModel != null) {
            // When only bit 1 is set, bit 32 is never added, so hideContent stays false here. That
            // value goes unused, because the visibility step below also needs bit 2 or 4.
            hideContent = unitsViewModel.hideContent;
        } else {
            hideContent = false;
        }
        long j2 = dirtyFlags & 6;
        if (j2 != 0) {
            // A tablet forces hiding regardless of the view model. For example, mask 2 on a tablet
            // gives bit 64, so hideContent is false from above, becomes true here, and visibility
            // becomes 8.
            if (this.appBarLayout.getResources().getBoolean(R.bool.isTablet)) {
                hideContent = true;
            }
            if (j2 != 0) {
                dirtyFlags = hideContent ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            if (hideContent) {
                // 8 is View.GONE.
                visibility = 8;
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // This only runs on bit 2 or 4, so a change to unitsField alone leaves the app bar as
            // it was.
            this.appBarLayout.setVisibility(visibility);
        }
        if ((dirtyFlags & 7) != 0) {
            // The list is pushed for any of bits 1, 2 or 4, including the null list when there is
            // no view model.
            RecyclerBindingAdapters.setItems(this.recyclerView, listItemsOrNull);
        }
    }
}
