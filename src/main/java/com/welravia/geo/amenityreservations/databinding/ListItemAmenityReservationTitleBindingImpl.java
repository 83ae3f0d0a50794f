/*
 * Fills the title list item's text view from the bound TitleHolder. setVariable stores the item
 * and sets bit 0x1, and invalidateAll sets 0x2. executeBindings, reached after requestRebind,
 * clears the flags under the lock and writes the title whenever either bit was set.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.TitleHolder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ListItemAmenityReservationTitleBindingImpl extends ListItemAmenityReservationTitleBinding {

    public long mDirtyFlags;

    public ListItemAmenityReservationTitleBindingImpl(DataBindingComponent dc, View root, TextView titleText) {
        super(dc, root, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // Any variable is cast to TitleHolder, whatever the variableId.
        this.item = (TitleHolder) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed here, so field changes never trigger a rebind; a new title needs
        // another setVariable call.
        return false;
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final TitleHolder item = this.item;
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read itemTitle = (item != null)?(item.title) : (null)
            itemTitle = item != null ? item.title : null;
        }
        // A null item or a null title writes null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(titleText, itemTitle);
        }
    }
}
