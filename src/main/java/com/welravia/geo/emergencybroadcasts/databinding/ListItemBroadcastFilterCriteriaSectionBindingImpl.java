/*
 * Binds a list header item's title into a text view. Setting the item (bit 0x1) or invalidating
 * all (bit 0x2) requests a rebind, and executeBindings writes the title whenever either bit is
 * set.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ListHeaderItem;

public class ListItemBroadcastFilterCriteriaSectionBindingImpl extends ListItemBroadcastFilterCriteriaSectionBinding {

    public long mDirtyFlags;

    public ListItemBroadcastFilterCriteriaSectionBindingImpl(DataBindingComponent bindingComponent, View root, TextView title) {
        super(bindingComponent, root, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 sits inside the 0x3 mask, so the next pass rewrites the title.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Casts any value to the header item regardless of variableId.
        this.mSection = (ListHeaderItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notify observers that the bound variable changed
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the header is read directly rather than observed, so a new title needs
        // another setVariable.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ListHeaderItem section = mSection;
        long sectionDirty = dirtyFlags & 0x3L;
        // A null section, or a pass with no dirty bits, yields a null title.
        String sectionTitle = sectionDirty != 0L && section != null ? section.title : null;

        if (sectionDirty != 0L) {
            TextViewBindingAdapter.setText(this.title, sectionTitle);
        }
    }
}
