/*
 * Binds the select-all row: a tap on the root layout invokes the bound item's onSelectAll action.
 * The item itself updates no views. It is read only when the row is clicked. Dirty bits follow the
 * same lock-guarded pattern as the other bindings, but executeBindings acts only on the
 * full-invalidation bit.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.EventLogSelectAllItem;

public class ListItemEventLogSelectAllBindingImpl extends ListItemEventLogSelectAllBinding implements BindingClickCallback {
    /**
     * Maps the title view id to binding slot 1, so mapBindings can find it even though the title
     * has no binding expression.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long m_dirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ClickListener2 m_androidViewViewOnClickListener;

    static {
        sViewsWithIds.put(R.id.title, 1);
    }

    public ListItemEventLogSelectAllBindingImpl(View root) {
        // Two slots are needed: 0 for the root layout and 1 for the title.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ListItemEventLogSelectAllBindingImpl(View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never receives an event to act on.
        super(0, root, null);
        // The title is looked up but not stored; no field or expression refers to it.
        TextView title = (TextView) bindings[1];
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        m_androidViewViewOnClickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // Setting the item sets bit 1, which only makes hasPendingBindings true; executeBindings
        // has no work tied to that bit.
        item = (EventLogSelectAllItem) variable;
        synchronized (this) {
            m_dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        EventLogSelectAllItem m_item = this.item;
        if (m_item != null) {
            // onSelectAll takes no argument, unlike the other rows' callbacks, and is skipped when
            // no item is set.
            m_item.onSelectAll.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = m_dirtyFlags;
            m_dirtyFlags = 0L;
        }
        // Only bit 2 leads to work, so the listener is attached once after construction or a later
        // invalidateAll.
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
