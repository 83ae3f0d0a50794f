/*
 * Shows the view model's event types in a recycler view and hides the app bar depending on the
 * isTablet resource and the model's allTypes and noTypes flags. Setters and observer callbacks OR
 * bits into mDirtyFlags under the object lock. executeBindings reads and clears the bits, then
 * derives helper bits above 4 that pick the branches. The list is refreshed for mask 7, and the
 * app bar only for mask 6, a new model or a full rebind.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.EventLogTypesViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentEventLogTypesBindingImpl extends FragmentEventLogTypesBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the toolbar's view id to binding slot 3, so it is found by id rather than by tag.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public long mDirtyFlags;

    public FragmentEventLogTypesBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBar) {
        super(bindingComponent, root, toolbar, recyclerView, appBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // Any variable id reaches setViewModel, so the value must be an EventLogTypesViewModel or
        // the cast throws ClassCastException.
        setViewModel((EventLogTypesViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventLogTypesViewModel ViewModel) {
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
                return onChangeViewModelEventTypes((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEventTypes(ObservableField ViewModelEventTypes, int fieldId) {
        // Only field id 0, the whole-observable change id, marks the list dirty.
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
            // Reading and clearing together keeps a change flagged during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelEventTypesGet = null;
        int appBarVisibility = 0;
        EventLogTypesViewModel viewModel = mViewModel;

        // Bit 0x40 marks a tablet and 0x20 a phone; only 0x20 is tested later, to decide whether
        // allTypes is read.
        if ((dirtyFlags & 6L) != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (isTablet) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            // read viewModel.eventTypes
            ObservableField viewModelEventTypes = (viewModel != null) ? viewModel.eventTypes : null;
            updateRegistration(0, viewModelEventTypes);

            // read viewModel.eventTypes.get()
            viewModelEventTypesGet = (viewModelEventTypes != null) ? (List) viewModelEventTypes.get() : null;
        }

        // isTablet || viewModel.isEditable
        boolean isTabletOrEditable;
        // On a phone with a model, the value starts as allTypes; otherwise it starts as false.
        if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
            isTabletOrEditable = viewModel.allTypes;
        }
        else {
            isTabletOrEditable = false;
        }
        // Example: on a tablet this becomes true whatever allTypes holds; on a phone with allTypes
        // false it stays false and bit 0x80 is set.
        if ((dirtyFlags & 6L) != 0) {
            if (this.appBar.getResources().getBoolean(R.bool.isTablet)) {
                isTabletOrEditable = true;
            }
            if (isTabletOrEditable) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            // When the flags hold only a list change (1), the app bar is left alone, so these
            // derived values are reset and never applied.
            isTabletOrEditable = false;
        }

        // (isTablet || viewModel.isEditable) && !viewModel.isNewLog
        boolean hideAppBar;
        // Example: tablet with noTypes false gives true, so the app bar is hidden; tablet with
        // noTypes true gives false. A null model counts as noTypes false, so a tablet then hides
        // the bar.
        if ((dirtyFlags & 0x100L) != 0) {
            hideAppBar = !(viewModel != null ? viewModel.noTypes : false);
        }
        else {
            hideAppBar = false;
        }
        if ((dirtyFlags & 6L) != 0) {
            // A false first condition forces the bar visible, whatever noTypes holds.
            if (!isTabletOrEditable) {
                hideAppBar = false;
            }
            dirtyFlags |= hideAppBar ? 16L : 8L;
            if (hideAppBar) {
                // Stays 0 otherwise, which is View.VISIBLE, so a bar hidden earlier is shown again
                // on the next qualifying pass.
                appBarVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 6L) != 0) {
            // Runs for a new model or a full rebind, never for a list change alone.
            this.appBar.setVisibility(appBarVisibility);
        }
        if ((dirtyFlags & 7L) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelEventTypesGet);
        }
    }
}
