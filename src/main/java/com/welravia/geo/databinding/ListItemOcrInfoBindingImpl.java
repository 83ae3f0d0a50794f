/*
 * Copies an OcrInfoItem's text into the row's only TextView. setVariable stores the item and sets
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears both bits and rewrites the text
 * when either one was set.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.OcrInfoItem;

public class ListItemOcrInfoBindingImpl extends ListItemOcrInfoBinding {

    // Modifiable Properties
    public long mDirtyFlags;

    /**
     * Takes its views ready-made and does not call invalidateAll. mDirtyFlags starts at zero, so
     * nothing is bound until setVariable or invalidateAll is called.
     */
    public ListItemOcrInfoBindingImpl(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
            // catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mViewModel = (OcrInfoItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every field change is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        OcrInfoItem viewModel = mViewModel;

        // Either bit rewrites the text, which is null when no item is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelText);
        }
    }
}
