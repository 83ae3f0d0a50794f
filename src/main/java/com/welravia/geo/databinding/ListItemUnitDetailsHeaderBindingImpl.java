/*
 * Concrete binding for the header row that writes headerItem.title into headerLabel. Bit 1 marks a
 * new item from setVariable and bit 2 a full invalidation. executeBindings takes and clears both
 * under the lock and sets the text when either bit is set, writing null when the item is null.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.HeaderItem;

public class ListItemUnitDetailsHeaderBindingImpl extends ListItemUnitDetailsHeaderBinding {
    public long mDirtyFlags;

    public ListItemUnitDetailsHeaderBindingImpl(DataBindingComponent bindingComponent,
            View view, TextView textView) {
        // This constructor neither calls invalidateAll nor sets a root tag, so mDirtyFlags stays 0
        // and hasPendingBindings reports false until setVariable or invalidateAll runs.
        super(bindingComponent, view, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        this.headerItem = (HeaderItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeaderItem headerItem = this.headerItem;
        if ((j & 3) == 0 || headerItem == null) {
            str = null;
        } else {
            str = headerItem.title;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.headerLabel, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
