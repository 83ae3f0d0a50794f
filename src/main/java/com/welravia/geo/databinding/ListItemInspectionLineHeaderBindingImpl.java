/*
 * Keeps the header TextView in step with the view model's observable header field. Changes land as
 * bits in mDirtyFlags: 0x1 when the watched field reports a change, 0x2 when a view model is set,
 * and 0x4 on invalidateAll. Each path then asks for a rebind. executeBindings later reads and
 * clears the bits under the same lock and pushes the current text whenever any of the three is
 * set.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import com.welravia.geo.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.HeaderItemViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class ListItemInspectionLineHeaderBindingImpl extends ListItemInspectionLineHeaderBinding  {

    /**
     * Pending-change bits, guarded by this object's monitor; any nonzero value means a rebind is
     * due.
     */
    public long mDirtyFlags;

    public ListItemInspectionLineHeaderBindingImpl(DataBindingComponent bindingComponent, View root, TextView headerText) {
        super(bindingComponent, root, headerText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing earlier bits with one that the 0x7 mask in
            // executeBindings still matches.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeader(ObservableField viewModelHeader, int fieldId) {
        // Only BR._all marks the binding dirty; any other fieldId returns false and leaves the
        // text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked, so any id stores the object here; a value of another type
        // throws ClassCastException.
        this.viewModel = (HeaderItemViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(17);
            super.requestRebind();
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderGet = null;
        HeaderItemViewModel viewModel = this.viewModel;
        ObservableField viewModelHeader = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelHeader = viewModel.header;
                }
                // Watches the current field under id 0 in place of any earlier one, so
                // onFieldChange case 0 refers to it; with no view model the field is null and
                // nothing is watched.
                updateRegistration(0, viewModelHeader);

                if (viewModelHeader != null) {
                    viewModelHeaderGet = (java.lang.String) viewModelHeader.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or null field leaves the header text null.
            TextViewBindingAdapter.setText(this.headerText, viewModelHeaderGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
