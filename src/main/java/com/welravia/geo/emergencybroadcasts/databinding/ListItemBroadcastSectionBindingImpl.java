/*
 * Binds a section header by copying the BroadcastSectionItem's title into the title view.
 * setVariable marks bit 1, invalidateAll sets bit 2, and executeBindings clears both under the
 * lock and sets the text when either bit was present.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.BroadcastSectionItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ListItemBroadcastSectionBindingImpl extends ListItemBroadcastSectionBinding {
    /**
     * Starts at 0 because the constructor does not call invalidateAll, so no text is set until
     * setVariable or invalidateAll runs.
     */
    public long mDirtyFlags;

    public ListItemBroadcastSectionBindingImpl(DataBindingComponent dataBindingComponent, View view, TextView textView) {
        super(dataBindingComponent, view, textView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // variableId is not checked, so a value of any other type fails this cast; otherwise the
        // method returns true.
        this.item = (BroadcastSectionItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so no change ever marks a bit.
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BroadcastSectionItem broadcastSectionItem = this.item;
        String str2 = null;
        // Example: with j = 1 and a null item, str2 stays null and the title is cleared.
        if ((j & 3) != 0 && broadcastSectionItem != null) {
            str2 = broadcastSectionItem.title;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.title, str2);
        }
    }
}
