/*
 * Keeps a recycler's item list in step with the events list of an AddMultipleEventLogsViewModel,
 * and sets the app bar's visibility from a boolean resource. Setting the view model, or a change
 * to its events field, only raises bits in mDirtyFlags and asks for a rebind. executeBindings
 * later consumes those bits in one pass. The events field is watched through listener slot 0.
 * executeBindings re-registers that slot each time it rereads the field, so onFieldChange hears
 * about the field held by the current view model.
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
import unnamed.AddMultipleEventLogsViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

/**
 * Binds the events list of AddMultipleEventLogsViewModel to the recycler and hides the app bar on tablets.
 * Dirty bits: 1 = events value, 2 = view model, 4 = full rebind.
 */
public class FragmentEventLogsAddMultipleBindingImpl extends FragmentEventLogsAddMultipleBinding {

    /**
     * Maps the toolbar's view id to index 3 of the views array that the binding framework builds
     * from the layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /**
     * Starts at 0 here, so nothing is pending until a view model is set or invalidateAll runs.
     */
    public long mDirtyFlags;

    public FragmentEventLogsAddMultipleBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset the dirty flags atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddMultipleEventLogsViewModel vm = mViewModel;
        long tabletFlags = dirtyFlags & 4L;
        if (tabletFlags != 0L) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 16L : 8L;
            }
        }
        // Mask 7 covers bits 1, 2 and 4, so an events change, a new view model or a full rebind
        // each rereads the list; for example a lone setViewModel leaves dirtyFlags at 2, and 7 & 2
        // is nonzero.
        long eventsFlags = 7L & dirtyFlags;
        // 0 equals View.VISIBLE, the app bar state used when the isTablet resource is false.
        int visible = 0;
        List vmEvents = null;

        if (eventsFlags != 0L) {
            ObservableField vmEventsObservableField;
            if (vm != null) {
                // read vm.events
                vmEventsObservableField = vm.events;
            } else {
                vmEventsObservableField = null;
            }
            // Re-registering here moves the slot 0 listener to the field of the current view
            // model; with a null view model the field is null and nothing is watched.
            updateRegistration(0, vmEventsObservableField);

            if (vmEventsObservableField != null) {
                // read vm.events.get()
                vmEvents = (List) vmEventsObservableField.get();
            }
        }

        // App bar visibility is decided only on a full rebind, since no view model value feeds it.
        if ((dirtyFlags & 4L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : visible);
        }
        if (eventsFlags != 0L) {
            // A null view model or a null field value passes a null list on to the adapter helper.
            RecyclerBindingAdapters.setItems(this.recyclerView, vmEvents);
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
                return onChangeViewModelEvents((ObservableField) variable, featureId);
        }
        return false;
    }

    /**
     * Only a whole-value change marks the list dirty, reported with property id 0 as
     * ObservableField.set does; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelEvents(ObservableField viewModelEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by the single full-rebind bit;
            // that bit still drives every binding, because mask 7 includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked and any object is cast to the view model type, so a different
        // type throws ClassCastException; true is always returned.
        setViewModel((AddMultipleEventLogsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(AddMultipleEventLogsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }
}
