/*
 * Header binding with no data. setVariable accepts an EmptyViewModelStub and keeps nothing, and
 * executeBindings only clears dirtyFlags, so the header text stays as the layout sets it.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import unnamed.EmptyViewModelStub;

public class ListItemRequestDetailsActivityLogHeaderBindingImpl
        extends ListItemRequestDetailsActivityLogHeaderBinding {


    public long dirtyFlags;

    /**
     * This constructor does not call invalidateAll(), so dirtyFlags starts at 0 and w() reports nothing
     * pending until invalidateAll() runs.
     */
    public ListItemRequestDetailsActivityLogHeaderBindingImpl(DataBindingComponent bindingComponent, View root, TextView headerText) {
        super(bindingComponent, root, headerText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind, which executeBindings answers only by resetting the flags to 0.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int j, Object obj, int k) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object o) {
        // The cast throws ClassCastException for other types. The value is not stored, and true is
        // returned.
        EmptyViewModelStub _emptyViewModelStub = (EmptyViewModelStub) o;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L)
                return false;
        }
        return true;
    }
}
