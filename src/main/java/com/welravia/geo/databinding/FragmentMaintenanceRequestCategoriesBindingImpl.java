/*
 * Feeds the categories recycler view from the list in state.subject and, on a full rebind, hides
 * the app bar on tablets. Bit 1 marks a subject change, bit 2 a new state and bit 4 a full rebind.
 * executeBindings copies and clears them under the lock, re-registers on subject when any of the
 * three is set, and passes the current list to RecyclerBindingAdapters.setItems.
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
import unnamed.MaintenanceRequestCategoriesViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentMaintenanceRequestCategoriesBindingImpl extends FragmentMaintenanceRequestCategoriesBinding  {

    /**
     * The toolbar is found by id and placed in slot 3 of the bindings array.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 3);
    }
    /**
     * Starts at 0, so nothing is bound until setState, invalidateAll or a subject change sets a
     * bit.
     */
    public long dirtyFlags;
    public FragmentMaintenanceRequestCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(dataBindingComponent, view, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, but it also satisfies the mask 7 that guards the
            // list update.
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
        // Only fieldId 0 counts; returning true lets the base class request a rebind.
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
        setState((MaintenanceRequestCategoriesViewModel) variable);
        return true;
    }

    @Override
    public final void setState(MaintenanceRequestCategoriesViewModel state) {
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
        MaintenanceRequestCategoriesViewModel state = this.state;
        ObservableField stateSubject = null;
        List stateSubjectGet = null;

        boolean androidIsTablet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (state != null) {
                // read state.subject
                stateSubject = state.subject;
            }
            // Registers the current subject field in slot 0 and drops any field held before, so a
            // replaced state stops feeding the list.
            updateRegistration(0, stateSubject);


            if (stateSubject != null) {
                // read state.subject.get()
                stateSubjectGet = (List) stateSubject.get();
            }
        }

        // The tablet check runs only with bit 4, so a new state or a subject change leaves the app
        // bar's visibility as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @android:bool/isTablet
            androidIsTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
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
            // Receives null when state, subject or the subject's value is null.
            RecyclerBindingAdapters.setItems(this.recyclerView, stateSubjectGet);
        }
    }
}
