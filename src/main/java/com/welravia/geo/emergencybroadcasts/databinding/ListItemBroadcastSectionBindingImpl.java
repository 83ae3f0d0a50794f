package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.BroadcastSectionItem;
import unnamed.q54;
import unnamed.w01;

/**
 * Dirty bits: 1 means item was replaced and 2 means a full rebind. Either one rewrites the title.
 */
public class ListItemBroadcastSectionBindingImpl extends ListItemBroadcastSectionBinding {
    public long mDirtyFlags;

    public ListItemBroadcastSectionBindingImpl(w01 dataBindingComponent, View view, TextView textView) {
        super(dataBindingComponent, view, textView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void A() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bit is cleared.
            this.mDirtyFlags = 2L;
        }
        H();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean w() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean P(Object obj) {
        this.item = (BroadcastSectionItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        o(17);
        H();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void r() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BroadcastSectionItem broadcastSectionItem = this.item;
        String str2 = null;
        // A null item still reaches the second check below and hands null to the title.
        if ((j & 3) != 0 && broadcastSectionItem != null) {
            str2 = broadcastSectionItem.title;
        }
        if ((j & 3) != 0) {
            q54.y(this.title, str2);
        }
    }
}
