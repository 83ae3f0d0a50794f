/*
 * Binds a PhoneTypeItemViewModel to a single TextView. The text is the string resource of the
 * model's phone type, and a click reports that type back through the model's selection function.
 * Bit 1 of dirtyFlags marks a new item and bit 2 a full rebind. executeBindings takes and clears
 * these bits under the lock and updates only what they cover.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ListItemPhoneTypeBindingImpl extends ListItemPhoneTypeBinding implements unnamed.BindingClickCallback {

    /**
     * Starts non-zero; the constructor's invalidateAll then replaces it with 2.
     */
    public long dirtyFlags = -1L;
    public final unnamed.ClickListener2 callback;

    public ListItemPhoneTypeBindingImpl(View view) {
        super(null, view, (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0]);
        phoneTypeText.setTag(null);
        setRootTag(view);
        callback = new unnamed.ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int j, Object obj, int k) {
        // No observable fields are registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object o) {
        item = (unnamed.PhoneTypeItemViewModel) o;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long temp;
        int i;
        unnamed.PhoneType phoneType = null;
        synchronized (this) {
            temp = dirtyFlags;
            dirtyFlags = 0L;
        }

        unnamed.PhoneTypeItemViewModel itemVM = item;

        // Example: after setVariable dirtyFlags is 1. Then 1 & 3 reloads the resource id, while 1
        // & 2 is zero, so the click listener is not attached again.
        if (((temp & 3L) != 0)) {
            if (itemVM != null) {
                phoneType = itemVM.phoneNumberType;
            }
            if (phoneType != null) {
                i = phoneType.getNameRes();
            } else {
                // A null item or a null type leaves the resource id at 0.
                i = 0;
            }
        } else {
            i = 0;
        }
        if ((temp & 2L) != 0) {
            this.phoneTypeText.setOnClickListener(this.callback);
        }
        if ((temp & 3L) != 0) {
            this.phoneTypeText.setText(i);
        }
    }
    @Override
    public final void onClick(android.view.View view, int i) {
        unnamed.PhoneTypeItemViewModel viewModel = this.item;
        if (viewModel != null) {
            // Sends the type read at click time, not the one that was last bound. With no item the
            // click is ignored.
            viewModel.selection.invoke(viewModel.phoneNumberType);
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
