/*
 * Keeps a country-code TextView in step with a CountryCodeClickData model. setVariable and field
 * changes only set bits in dirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then copies the model's textField value into the view. onClick passes
 * the model's data to the model's onClick function.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.ObservableField;

public class ListItemPhoneCountryCodeBindingImpl extends ListItemPhoneCountryCodeBinding implements unnamed.BindingClickCallback {

    /**
     * Bits used here: 1 means textField changed, 2 means a new viewModel, 4 means a full rebind.
     * The constructor's call to invalidateAll() replaces this initial value with 4.
     */
    public long dirtyFlags = -1L;
    /**
     * Built once with this binding, so executeBindings attaches it only on a full rebind.
     */
    public final unnamed.ClickListener2 callback;

    public ListItemPhoneCountryCodeBindingImpl(View view) {
        super(null, view, (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0]);
        textView.setTag(null);
        setRootTag(view);
        callback = new unnamed.ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int j, Object obj, int k) {
        if (j == 0) {
            ObservableField textField = (ObservableField) obj;
            // Only slot 0 with change id 0 marks the text dirty. Anything else returns false and
            // schedules nothing.
            if (k == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object o) {
        // variableId is ignored and the object is cast unchecked. A null model later yields null
        // text.
        viewModel = (unnamed.CountryCodeClickData) o;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }


    @Override
    public final void executeBindings() {
        long temp;
        java.lang.String countryCode = null;
        synchronized (this) {
            temp = dirtyFlags;
            dirtyFlags = 0L;
        }

        unnamed.CountryCodeClickData itemVM = viewModel;

        // Example: after a textField change dirtyFlags is 1. Then 1 & 7 is non-zero, so the text
        // is re-read, while 1 & 4 is zero and the listener is not set again.
        if (((temp & 7L) != 0)) {
            ObservableField tempObservableField = null;
            if (itemVM != null) {
                tempObservableField = itemVM.textField;
            }
            // Moves slot 0 onto the current model's field, so only that field's changes reach
            // onFieldChange. A null field leaves the slot empty.
            updateRegistration(0, tempObservableField);
            if (tempObservableField != null) {
                countryCode = (java.lang.String) tempObservableField.get();
            }
        }
        if ((temp & 4L) != 0) {
            this.textView.setOnClickListener(this.callback);
        }
        if ((temp & 7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, countryCode);
        }
    }
    @Override
    public final void onClick(android.view.View view, int i) {
        unnamed.CountryCodeClickData viewModel0 = this.viewModel;
        if (viewModel0 != null) {
            viewModel0.onClick.invoke(viewModel0.data);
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
