/*
 * Binds the prod switch row. setVariable stores a ProdSwitchItem, and executeBindings sets the
 * switch's checked state from item.enabled; a full rebind also installs the checked-change
 * listener. Toggling the switch reaches onFlagChanged, which passes the new state to the item's
 * onCheckedChange.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ViewDataBinding;
import unnamed.InverseTextListener;
import unnamed.FlagChangeListener;
import unnamed.ProdSwitchItem;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ListItemDevProdSwitchBindingImpl extends ListItemDevProdSwitchBinding implements FlagChangeListener {

    // bit 0: item changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final InverseTextListener mCallback67;

    public ListItemDevProdSwitchBindingImpl(View view) {
        // There are two slots, as the private constructor casts them: the card root at index 0 and
        // the switch at index 1.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private ListItemDevProdSwitchBindingImpl(View view, Object[] bindings) {
        super(null, view, (Switch) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.prodSwitch.setTag(null);
        setRootTag(view);
        mCallback67 = new InverseTextListener(this, 1, 12);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.Item = (ProdSwitchItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onFlagChanged(int sourceId, boolean checked) {
        // Item is read at event time. With no item bound the toggle is not forwarded, and the
        // switch still stays toggled.
        ProdSwitchItem item = Item;
        if (item != null) {
            item.onCheckedChange.invoke(checked);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProdSwitchItem item = Item;
        // The enabled value is read only when a bit is pending and an item exists; otherwise it is
        // false. Flags 0x1 with enabled true give itemFlags 0x1, so the switch is checked.
        long itemFlags = 0x3L & dirtyFlags;
        // read Item.enabled
        boolean itemEnabled = itemFlags != 0L && item != null ? item.enabled : false;
        if (itemFlags != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.prodSwitch, itemEnabled);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // With a null inverse listener, the adapter sets mCallback67 directly as the switch's
            // checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.prodSwitch, mCallback67, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
