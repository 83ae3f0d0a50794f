/*
 * Implements the selectable criteria row. The label shows the option's title, the check icon is
 * visible only while the observable selected flag is true, and a click on the root frame flips
 * that flag. The constructor maps four views from the inflated root, creates the click callback
 * and calls invalidateAll to queue the first bind. Bits 0x1 (selected changed), 0x2 (option set)
 * and 0x4 (full invalidation) decide which views executeBindings touches; a toggle from onClick
 * sets 0x1, so only the icon is rebound.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.KeyedOption;
import androidx.databinding.ObservableField;
import unnamed.EmergencyBroadcastsViewIds;

public class ListItemBroadcastFilterCriteriaSelectBindingImpl extends ListItemBroadcastFilterCriteriaSelectBinding
        implements BindingClickCallback {

    /**
     * The divider has an id but no binding; it is mapped to slot 3 so that mapBindings finds it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before any binding
     * runs.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    /**
     * Built once with this binding as its target; it is attached to the root frame only on a full
     * invalidation.
     */
    public final ClickListener2 mCallback44;

    static {
        sViewsWithIds.put(EmergencyBroadcastsViewIds.divider, 3);
    }

    public ListItemBroadcastFilterCriteriaSelectBindingImpl(View root) {
        // Four slots are collected: 0 is the root frame, 1 the label, 2 the check icon and 3 the
        // divider.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ListItemBroadcastFilterCriteriaSelectBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextView) bindings[1]);
        // The bound views' tags are cleared, and setRootTag then tags the root with this binding.
        this.checkIcon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback44 = new ClickListener2(this, 1, 0);
        // Queues the first pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mCriteria = (KeyedOption) variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notify observers that the bound variable changed
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Only a fieldId 0 notice from the selected field, local field 0, sets bit 0x1.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        KeyedOption criteria = mCriteria;
        long selectedDirty = dirtyFlags & 0x7L;
        int checkIconVisibility = 0;
        String criteriaTitle = null;

        if (selectedDirty != 0L) {
            ObservableField criteriaSelected = null;
            if (criteria != null) {
                criteriaSelected = criteria.selected;
            }
            updateRegistration(0, criteriaSelected);

            // Example: a selected value of null or false unboxes to false, which leaves the icon
            // GONE; true keeps the initial 0, which is View.VISIBLE.
            boolean selected = ViewDataBinding.safeUnbox(criteriaSelected != null ? (Boolean) criteriaSelected.get() : null);
            dirtyFlags |= selected ? 0x10L : 0x8L;

            if (!selected) {
                checkIconVisibility = View.GONE;
            }

            // The title is read only when the option changed or on a full invalidation, so a
            // toggle alone does not rewrite the label.
            if ((dirtyFlags & 0x6L) != 0L && criteria != null) {
                criteriaTitle = criteria.title;
            }
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            this.checkIcon.setVisibility(checkIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.label, criteriaTitle);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // The listener is attached once, on a full invalidation, because the callback object
            // never changes.
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }

    // toggles the selection of the bound criteria
    @Override
    public final void onClick(View view, int sourceId) {
        // sourceId is not consulted; with no option bound, the click does nothing.
        KeyedOption criteria = mCriteria;
        if (criteria != null) {
            ObservableField criteriaSelected = criteria.selected;
            Boolean current = (Boolean) criteriaSelected.get();
            // Example: TRUE becomes FALSE, FALSE becomes TRUE, and null stays null. The set
            // notifies the registered listener, which marks bit 0x1 so that the icon updates on
            // the next pass.
            criteriaSelected.set(current != null ? Boolean.valueOf(!current.booleanValue()) : null);
        }
    }
}
