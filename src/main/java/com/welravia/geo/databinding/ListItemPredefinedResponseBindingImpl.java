/*
 * Binds a PredefinedResponseItem to a single TextView. The text is the item's response text, and a
 * click hands that response to the item's onClick function. Bit 1 of dirtyFlags marks a new item
 * and bit 2 a full rebind. executeBindings takes and clears these bits under the lock before
 * touching the view.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ListItemPredefinedResponseBindingImpl extends ListItemPredefinedResponseBinding implements unnamed.BindingClickCallback {

    public long dirtyFlags = -1L;
    public final unnamed.ClickListener2 callback;

    public ListItemPredefinedResponseBindingImpl(View view) {
        super(null, view, (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0]);
        responseText.setTag(null);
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
        // Nothing observable is registered, so no field change schedules a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object o) {
        // variableId is not checked. A null item or null response later sets null text.
        item = (unnamed.PredefinedResponseItem) o;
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
        java.lang.String text = null;
        synchronized (this) {
            temp = dirtyFlags;
            dirtyFlags = 0L;
        }

        unnamed.PredefinedResponseItem item1 = item;

        if (((temp & 3L) != 0)) {
            unnamed.PredefinedResponse predefinedResponse = null;
            if (item1 != null) {
                predefinedResponse = item1.response;
            }
            if (predefinedResponse != null) {
                text = predefinedResponse.text;
            }
        }
        // Example: after setVariable dirtyFlags is 1, so the text is rewritten. 1 & 2 is zero, so
        // the listener set on the first full rebind stays.
        if ((temp & 3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseText, text);
        }
        if ((temp & 2L) != 0) {
            this.responseText.setOnClickListener(this.callback);
        }
    }
    @Override
    public final void onClick(android.view.View view, int i) {
        unnamed.PredefinedResponseItem viewModel = this.item;
        if (viewModel != null) {
            // With no item bound the click is ignored.
            viewModel.onClick.invoke(viewModel.response);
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
