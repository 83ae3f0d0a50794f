/*
 * Binds a CloseMultipleViewModel to its screen. The selected items feed the recycler, the
 * isCloseEnabled flag shows or hides the status text, and the app bar is hidden when the isTablet
 * resource is true. Four dirty bits record what changed: 1 for the selectedItems value, 2 for the
 * isCloseEnabled value, 4 for a new view model and 8 for a full rebind. executeBindings uses masks
 * so that each view is updated only when one of its inputs moved. The two observable fields are
 * watched in listener slots 0 and 1 and re-registered whenever they are reread.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.CloseMultipleViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentEventLogsCloseMultipleBindingImpl extends FragmentEventLogsCloseMultipleBinding {

    /**
     * Maps the toolbar view id to index 4 of the framework's views array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    /**
     * Starts at 0; nothing is pending until setViewModel or invalidateAll sets a bit.
     */
    public long mDirtyFlags;

    public FragmentEventLogsCloseMultipleBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout,
            RecyclerView recyclerView, TextView statusText, Toolbar toolbar) {
        super(bindingComponent, root, appBarLayout, recyclerView, statusText, toolbar);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset the dirty flags atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CloseMultipleViewModel vm = mViewModel;
        long tabletFlags = dirtyFlags & 8L;
        if (tabletFlags != 0L) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 32L : 16L;
            }
        }
        // 8 equals View.GONE, used for the app bar when the isTablet resource is true.
        int gone = 8;
        Boolean noValue = null;
        List vmSelectedItems;
        int statusTextVisibility;

        if ((0xfL & dirtyFlags) != 0L) {
            // Mask 0xd is bits 1, 4 and 8, so an isCloseEnabled change alone (bit 2) skips
            // rereading the list.
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField vmSelectedItemsObservableField;
                if (vm != null) {
                    // read vm.selectedItems
                    vmSelectedItemsObservableField = vm.selectedItems;
                } else {
                    vmSelectedItemsObservableField = null;
                }
                updateRegistration(0, vmSelectedItemsObservableField);

                if (vmSelectedItemsObservableField != null) {
                    // read vm.selectedItems.get()
                    vmSelectedItems = (List) vmSelectedItemsObservableField.get();
                } else {
                    vmSelectedItems = null;
                }
            } else {
                vmSelectedItems = null;
            }
            // Mask 0xe is bits 2, 4 and 8; for example a lone isCloseEnabled change gives
            // dirtyFlags 2, which hits 0xe but not 0xd, so only the status text is refreshed.
            long closeEnabledFlags = dirtyFlags & 0xeL;
            if (closeEnabledFlags != 0L) {
                ObservableField vmIsCloseEnabledObservableField;
                if (vm != null) {
                    // read vm.isCloseEnabled
                    vmIsCloseEnabledObservableField = vm.isCloseEnabled;
                } else {
                    vmIsCloseEnabledObservableField = null;
                }
                updateRegistration(1, vmIsCloseEnabledObservableField);

                // read vm.isCloseEnabled.get()
                boolean closeEnabled = ViewDataBinding.safeUnbox(vmIsCloseEnabledObservableField != null ? (Boolean) vmIsCloseEnabledObservableField.get() : noValue);
                if (closeEnabledFlags != 0L) {
                    dirtyFlags |= closeEnabled ? 128L : 64L;
                }
                // The status text is VISIBLE (0) only when closing is enabled, otherwise GONE (8).
                if (!closeEnabled) {
                    statusTextVisibility = 8;
                } else {
                    statusTextVisibility = 0;
                }
            } else {
                // These fallback values are never applied: the setters below need the same mask
                // bits that force the computed branch.
                statusTextVisibility = 0;
            }
        } else {
            statusTextVisibility = 0;
            vmSelectedItems = null;
        }

        // App bar visibility depends only on the resource, so it is set just on a full rebind.
        if ((dirtyFlags & 8L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(!appBar.getResources().getBoolean(R.bool.isTablet) ? View.VISIBLE : gone);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            RecyclerBindingAdapters.setItems(this.recyclerView, vmSelectedItems);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.statusText.setVisibility(statusTextVisibility);
        }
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
    public final boolean onFieldChange(int localFieldId, Object variable, int featureId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItems((ObservableField) variable, featureId);
            case 1 :
                return onChangeViewModelIsCloseEnabled((ObservableField) variable, featureId);
        }
        return false;
    }

    /**
     * Handles slot 0; only property id 0, which ObservableField reports when set, marks the list
     * dirty.
     */
    private boolean onChangeViewModelSelectedItems(ObservableField viewModelSelectedItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 1; setting bit 2 means only the status text is recomputed.
     */
    private boolean onChangeViewModelIsCloseEnabled(ObservableField viewModelIsCloseEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the full-rebind bit 8, which every mask below includes.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored and any other type throws ClassCastException; true is always
        // returned.
        setViewModel((CloseMultipleViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(CloseMultipleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 lies in both 0xd and 0xe, so a new view model refreshes the list and the
            // status text but not the app bar.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }
}
