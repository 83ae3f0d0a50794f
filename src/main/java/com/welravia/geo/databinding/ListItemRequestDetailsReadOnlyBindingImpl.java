/*
 * Concrete read-only binding that drives nothing. setVariable accepts a ReadOnlyViewModel without
 * storing it, and executeBindings only clears the dirty flags, so no code here writes to the text
 * view.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.ReadOnlyViewModel;
import androidx.databinding.DataBindingComponent;

public class ListItemRequestDetailsReadOnlyBindingImpl extends ListItemRequestDetailsReadOnlyBinding {

    /**
     * Flags
     */
    public long dirtyFlags;

    /**
     * dirtyFlags starts at 0 and no rebind is requested here, so hasPendingBindings stays false
     * until invalidateAll runs.
     */
    public ListItemRequestDetailsReadOnlyBindingImpl(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int url, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // A non-null object of another type throws ClassCastException. Every id returns true and
        // marks nothing dirty.
        ReadOnlyViewModel readOnlyViewModel = (ReadOnlyViewModel) object;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears whatever invalidateAll set, without reading it.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
