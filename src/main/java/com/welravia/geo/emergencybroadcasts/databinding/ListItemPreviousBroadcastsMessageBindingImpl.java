/*
 * Concrete binding that copies the bound item's name into the message TextView. setVariable and
 * invalidateAll record work in dirtyFlags and request a rebind. executeBindings later takes the
 * flags and writes the text. hasPendingBindings reports whether any flag is still set.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BroadcastMessageItem;

public class ListItemPreviousBroadcastsMessageBindingImpl extends ListItemPreviousBroadcastsMessageBinding {

    /**
     * Bit 1 means item changed and bit 2 means everything was invalidated; executeBindings tests
     * both through mask 3.
     */
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending item bit is replaced by the
            // full-invalidation bit.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // The object is cast to BroadcastMessageItem whatever variableId is, and true is always
        // returned.
        item = (BroadcastMessageItem) obj;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long _dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the same lock, so a change made while binding
            // sets fresh flags for the next pass.
            _dirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BroadcastMessageItem itemVar = item;
        String str = null;
        // Example: after invalidateAll, flags are 2, and 2 & 3 = 2, so the text is written. A null
        // item leaves str null, and null is what gets passed.
        if ((_dirtyFlags & 3L) != 0L) {
            if (itemVar != null) {
                str = itemVar.name;
            }
        }
        if ((_dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(message, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit counts as a pending binding.
            if (dirtyFlags == 0L) return false;
        }
        return true;
    }

    public ListItemPreviousBroadcastsMessageBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            TextView message
    ) {
        super(bindingComponent, root, message);
    }
}
