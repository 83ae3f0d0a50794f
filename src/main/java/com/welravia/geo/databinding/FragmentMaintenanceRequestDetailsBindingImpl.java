/*
 * Shows the list held by state.refreshTrigger in the details recycler view and, on a full rebind,
 * hides the app bar on tablets. Bit 1 marks a refreshTrigger change, bit 2 a new state and bit 4 a
 * full rebind. executeBindings copies and clears them under the lock, re-registers on
 * refreshTrigger and passes its value to RecyclerBindingAdapters.setItems.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.MaintenanceRequestViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentMaintenanceRequestDetailsBindingImpl extends FragmentMaintenanceRequestDetailsBinding  {

    /**
     * The toolbar is located by id into slot 3 of the bindings array.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 3);
    }
    /**
     * Starts at 0, so no binding pass has work until setState, invalidateAll or a refreshTrigger
     * change sets a bit.
     */
    public long dirtyFlags;
    public FragmentMaintenanceRequestDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(dataBindingComponent, view, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone triggers both the tablet check and, through the mask 7, the list update.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        switch (i) {
            case 0 :
                return onChangeState((ObservableField) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeState(ObservableField observableField, int i) {
        // Only fieldId 0 marks the field dirty; returning true lets the base class request a
        // rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored and the value is cast, so a value of another type throws
        // ClassCastException.
        setState((MaintenanceRequestViewModel) variable);
        return true;
    }

    @Override
    public final void setState(MaintenanceRequestViewModel state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MaintenanceRequestViewModel state = this.state;
        ObservableField stateRefreshTrigger = null;
        List stateRefreshTriggerGet = null;

        boolean androidIsTablet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (state != null) {
                // read state.refreshTrigger
                stateRefreshTrigger = state.refreshTrigger;
            }
            // Registering the current field in slot 0 drops any one held before, so after a state
            // swap only the new refreshTrigger causes rebinds.
            updateRegistration(0, stateRefreshTrigger);


            if (stateRefreshTrigger != null) {
                // read state.refreshTrigger.get()
                stateRefreshTriggerGet = (List) stateRefreshTrigger.get();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // read @android:bool/isTablet
            androidIsTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            // Only a full rebind reaches this branch, so the app bar is not re-evaluated on state
            // or list changes.
            if ((dirtyFlags & 0x4L) != 0) {
                if (androidIsTablet) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when state, refreshTrigger or its value is null.
            RecyclerBindingAdapters.setItems(this.recyclerView, stateRefreshTriggerGet);
        }
    }
}
