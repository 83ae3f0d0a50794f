/*
 * Shows a unit's name in the card's text view. setVariable stores the view model and sets bit 1,
 * and invalidateAll sets bit 2. Either one makes executeBindings copy unitName into the text view,
 * or null when no view model is set.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welravia.geo.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.UnitViewModel;
import androidx.databinding.DataBindingComponent;

public class ListItemRequestDetailsUnitBindingImpl extends ListItemRequestDetailsUnitBinding {

    /**
     * Id Mapping
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Flags
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.card, 2);
        viewIdMap.put(R.id.title, 3);
    }

    /**
     * dirtyFlags starts at 0 and no invalidate runs here, so nothing is bound until setVariable or
     * invalidateAll is called.
     */
    public ListItemRequestDetailsUnitBindingImpl(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int url, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // The variableId is not checked; a non-null object of another type throws
        // ClassCastException.
        viewModel = (UnitViewModel) object;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String unitName = null;
        UnitViewModel viewModel = this.viewModel;
        // Example: after setVariable the flags are 1 and after invalidateAll they are 2; 3&1 and
        // 3&2 are both nonzero, so either one rereads unitName.
        if ((3 & dirtyFlags) != 0L) {
            if (viewModel != null) {
                unitName = viewModel.unitName;
            }
        }
        if ((3 & dirtyFlags) != 0L) {
            // unitName is read once per pass, so a later change to it shows only after another
            // setVariable or invalidateAll.
            TextViewBindingAdapter.setText(textView, unitName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
