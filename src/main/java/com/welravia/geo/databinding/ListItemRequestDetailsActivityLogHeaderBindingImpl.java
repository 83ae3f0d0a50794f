package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.BindingComponent;
import unnamed.EmptyViewModelStub;

public class ListItemRequestDetailsActivityLogHeaderBindingImpl
        extends ListItemRequestDetailsActivityLogHeaderBinding {


    public long dirtyFlags;

    /**
     * This constructor does not call A(), so dirtyFlags starts at 0 and w() reports nothing
     * pending until A() runs.
     */
    public ListItemRequestDetailsActivityLogHeaderBindingImpl(BindingComponent bindingComponent, View root, TextView headerText) {
        super(bindingComponent, root, headerText);
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        H();
    }

    @Override
    public final boolean E(int j, Object obj, int k) {
        return false;
    }

    @Override
    public final boolean P(Object o) {
        // Nothing is stored. Any non-null argument that is not an EmptyViewModelStub fails the
        // cast.
        EmptyViewModelStub _emptyViewModelStub = (EmptyViewModelStub) o;
        return true;
    }

    @Override
    public final void r() {
        // Nothing is bound, so this pass only clears the flags.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            if (dirtyFlags == 0L)
                return false;
        }
        return true;
    }
}
