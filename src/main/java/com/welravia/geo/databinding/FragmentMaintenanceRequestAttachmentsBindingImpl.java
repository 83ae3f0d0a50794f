/*
 * Keeps the attachments grid in step with the list held by the state's items field. setState sets
 * bit 2, a change of items sets bit 1 and invalidateAll sets bit 4. executeBindings copies and
 * clears the bits, re-registers on items and hands the current list to
 * RecyclerBindingAdapters.setItems.
 */
package com.welravia.geo.databinding;

import android.view.View;

import com.welravia.geo.core.views.GridRecyclerView;

import java.util.List;

import unnamed.MaintenanceAttachmentsViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentMaintenanceRequestAttachmentsBindingImpl extends FragmentMaintenanceRequestAttachmentsBinding  {

    /**
     * Starts at 0, so nothing is pending until setState, invalidateAll or an items change sets a
     * bit.
     */
    public long dirtyFlags;
    public FragmentMaintenanceRequestAttachmentsBindingImpl(DataBindingComponent dataBindingComponent, View view, GridRecyclerView gridRecyclerView) {
        super(dataBindingComponent, view, gridRecyclerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit; since executeBindings tests the mask 7, this bit alone
            // redoes everything.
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
                // Slot 0 is the only registration, made in executeBindings for state.items.
                return onChangeState((ObservableField) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeState(ObservableField observableField, int i) {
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
        // Any variableId is accepted and the value is cast, so a value of another type throws
        // ClassCastException.
        setState((MaintenanceAttachmentsViewModel) variable);
        return true;
    }

    @Override
    public final void setState(MaintenanceAttachmentsViewModel state) {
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
        MaintenanceAttachmentsViewModel state = this.state;
        ObservableField stateState = null;
        List stateGet = null;


        // Mask 7 covers all three bits, so any change, a new state or a full rebind rereads the
        // list.
        if ((dirtyFlags & 0x7L) != 0) {
            if (state != null) {
                // read state.state
                stateState = state.items;
            }
            updateRegistration(0, stateState);


            if (stateState != null) {
                // read state.state.get()
                stateGet = (List) stateState.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when state is null, items is null or items holds null; otherwise it
            // receives the list itself.
            RecyclerBindingAdapters.setItems(this.recyclerView, stateGet);
        }
    }
}
