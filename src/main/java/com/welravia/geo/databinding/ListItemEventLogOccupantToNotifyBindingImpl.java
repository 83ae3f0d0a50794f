/*
 * Binds an occupant row to an OccupantSelection item: the item's display name goes into the name
 * text, and the selection icon is shown only when the item is selected. setVariable and
 * invalidateAll record dirty bits under the instance lock and request a rebind. executeBindings
 * later takes those bits and updates only the affected views. A tap on the row calls the item's
 * callback with its occupant.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.OccupantSelection;

public class ListItemEventLogOccupantToNotifyBindingImpl extends ListItemEventLogOccupantToNotifyBinding implements BindingClickCallback {
    /**
     * Bit 1 marks a new item and bit 2 marks a full invalidation; the -1 start value is replaced
     * by the constructor's invalidateAll.
     */
    public long m_dirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ClickListener2 m_androidViewViewOnClickListener;

    public ListItemEventLogOccupantToNotifyBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private ListItemEventLogOccupantToNotifyBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextView) bindings[1]);
        selectedIcon.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        nameText.setTag(null);
        setRootTag(root);
        // The listener is built once with this binding as its callback, so the row needs only one
        // listener for its whole life.
        m_androidViewViewOnClickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing still rebinds everything, because the item mask of 3 in
            // executeBindings includes bit 2.
            m_dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted, and the value must be an OccupantSelection or null; any
        // other type throws ClassCastException.
        item = (OccupantSelection) variable;
        synchronized (this) {
            m_dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // The item is read at tap time, so a replaced item takes effect without a new listener;
        // with no item the tap does nothing.
        OccupantSelection m_item = item;
        if (m_item != null) {
            m_item.callback.invoke(m_item.occupant);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes made during binding
            // schedule a new pass instead of being lost.
            dirtyFlags = m_dirtyFlags;
            m_dirtyFlags = 0L;
        }
        OccupantSelection m_item = item;
        long itemFlags = dirtyFlags & 3L;
        int iconVisibility = 0;
        String fullName = null;
        if (itemFlags != 0L) {
            boolean selected;
            if (m_item != null) {
                fullName = m_item.occupant.getDisplayName();
                selected = m_item.selected;
            } else {
                selected = false;
            }
            if (itemFlags != 0L) {
                // A null item counts as unselected and leaves the name null.
                dirtyFlags |= selected ? 8L : 4L;
            }
            if (!selected) {
                // 8 is View.GONE; a selected item keeps 0, View.VISIBLE.
                iconVisibility = 8;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            selectedIcon.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(nameText, fullName);
        }
        // The click listener is attached only on a full invalidation, because it never depends on
        // the item.
        if ((dirtyFlags & 2L) != 0L) {
            mboundView0.setOnClickListener(m_androidViewViewOnClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (m_dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
