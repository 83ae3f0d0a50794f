/*
 * Keeps the bottom sheet's loading state and list in step with a ScreenViewModel through a bit
 * mask of pending changes. setViewModel and the two observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the mask, reads only the fields
 * whose bits are set, and pushes them to the views. Slot 0 watches the view model's events list,
 * and slot 1 watches its uiState flag, which switches between the progress bar and the list. Every
 * write to mDirtyFlags happens under the instance lock.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;
import unnamed.ScreenViewModel;

public class BottomSheetDialogSelectBuildingBindingImpl extends BottomSheetDialogSelectBuildingBinding   {

    /**
     * Bits: 0x1 events changed, 0x2 uiState changed, 0x4 view model replaced, 0x8 full invalidate.
     * It starts at 0 and the constructor does not call invalidateAll, so nothing binds until one
     * of these sets a bit.
     */
    public long mDirtyFlags;

    public BottomSheetDialogSelectBuildingBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                                      ProgressBar progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root
            , progressBar
            , recyclerView
            );
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed; 0x8 lies inside both masks 0xd and 0xe, so every earlier
            // pending bit is covered anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvents((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvents(ObservableField ViewModelEvents, int fieldId) {
        // Only fieldId 0 counts as a change; other ids leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(ObservableField ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is ignored, so any variable is taken as the view model; an object of
        // another type throws ClassCastException.
        setViewModel((ScreenViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(@Nullable ScreenViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model re-reads both events and
            // uiState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ScreenViewModel viewModel = this.viewModel;
        List viewModelEventsGet = null;
        int viewModelUiStateGetViewVisible = 0;
        int viewModelUiStateGetViewGone = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the events, view model and invalidate bits. Example: a uiState change alone
            // sets 0x2, and 0x2 & 0xd is 0, so the list is not reset.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.events : null
                    ObservableField viewModelEvents = (viewModel != null) ? viewModel.events : null;

                    // Re-pointing slot 0 at the current events field keeps the listener on this
                    // view model rather than a replaced one.
                    updateRegistration(0, viewModelEvents);

                    // read viewModel != null ? viewModel.events.get() : null
                    viewModelEventsGet = (viewModelEvents != null) ? (List) viewModelEvents.get() : null;
            }
            long uiStateDirtyFlags = dirtyFlags & 0xeL;
            if (uiStateDirtyFlags != 0) {
                    // read viewModel != null ? viewModel.uiState : null
                    ObservableField viewModelUiState = (viewModel != null) ? viewModel.uiState : null;

                    updateRegistration(1, viewModelUiState);

                    // read viewModel != null ? viewModel.uiState.get() : null
                    boolean viewModelUiStateGet = ViewDataBinding.safeUnbox(
                            (viewModelUiState != null) ? (Boolean) viewModelUiState.get() : null);
                if (uiStateDirtyFlags != 0) {
                    dirtyFlags |= viewModelUiStateGet ? 0xa0L : 0x50L;
                }

                    // read ViewModelUiStateGet ? View.VISIBLE : View.GONE
                    viewModelUiStateGetViewVisible = viewModelUiStateGet ? View.VISIBLE : View.GONE;
                    // read ViewModelUiStateGet ? View.GONE : View.VISIBLE
                    viewModelUiStateGetViewGone = viewModelUiStateGet ? View.GONE : View.VISIBLE;
            }
        }
        // Uses the same 0xe mask as the read above, so the defaulted visibility locals are never
        // pushed when uiState was not read.
        if ((dirtyFlags & 0xeL) != 0) {
                this.progressBar.setVisibility(viewModelUiStateGetViewVisible);
                this.recyclerView.setVisibility(viewModelUiStateGetViewGone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model or an empty field, null is handed to the adapter helper as
                // is.
                RecyclerBindingAdapters.setItems(this.recyclerView, viewModelEventsGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including one set after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
