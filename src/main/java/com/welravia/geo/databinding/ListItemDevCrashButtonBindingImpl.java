/*
 * Binds the crash button row: a tap on its card throws a RuntimeException with the message "Test
 * crash". The constructor maps two views, creates one ClickListener2 and calls invalidateAll. Its
 * 0x2 bit makes the first executeBindings attach that listener to the card, while setVariable only
 * sets 0x1.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;

public class ListItemDevCrashButtonBindingImpl extends ListItemDevCrashButtonBinding implements BindingClickCallback {

    /**
     * Maps crashButton to slot 1, after the card in slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.crashButton, 1);
    }
    public long dirtyFlags = -1L;
    // listeners
    public final ClickListener2 clickListener;

    public ListItemDevCrashButtonBindingImpl(View root) {
        // Two slots: 0 is the card bound as button, 1 is the crashButton text.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private ListItemDevCrashButtonBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[0]
            );
        TextView crashButton = (TextView) bindings[1];
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1, which has no effect on the views anyway.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including after a setVariable that
            // changes no view.
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The footer item carries nothing to read; binding it only marks the row dirty.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void onClick(View view, int clickHandlerId) { throw new RuntimeException("Test crash"); }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Swapped to 0 under the lock, so bits set during the pass are kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The listener is attached on the first bind and after invalidateAll. Binding the item alone
        // sets only 0x1 and changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }
}
