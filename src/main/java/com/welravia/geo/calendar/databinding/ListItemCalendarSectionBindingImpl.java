/*
 * Binds a TextValue item's text into the section title. setVariable and invalidateAll set bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and it writes the text only when a bit in mask 3 was set.
 */
package com.welravia.geo.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.TextValue;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ListItemCalendarSectionBindingImpl extends ListItemCalendarSectionBinding {
    /**
     * Bit 1 means the item was set and bit 2 means full invalidation. The field starts at 0, so
     * nothing is pending until one of these bits is set.
     */
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any variable id is accepted. A value that is not a TextValue throws ClassCastException
        // here, before any flag is set.
        this.item = (TextValue) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        String text = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TextValue textValue = this.item;
        long changed = flags & 3;
        // With no item the text stays null, so a changed pass clears the title instead of leaving
        // old text.
        if (!(changed == 0 || textValue == null)) {
            text = textValue.text;
        }
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.titleView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public ListItemCalendarSectionBindingImpl(DataBindingComponent component, View view, TextView tv) {
        super(component, view, tv);
    }
}
