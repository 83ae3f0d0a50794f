/*
 * Implements the empty-list binding by recording which stored values changed as bits in
 * mDirtyFlags, then writing only those values into the views when executeBindings runs. Each
 * setter stores its value, sets its bit under the object lock, notifies property observers and
 * requests a rebind. invalidateAll marks a full refresh, and executeBindings snapshots and clears
 * the bits before testing one mask per view.
 */
package com.welravia.geo.calendar.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class CalendarEmptyListViewBindingImpl extends CalendarEmptyListViewBinding {
    /**
     * Bits as set in this class: 0x1 text, 0x2 visibility, 0x8 icon, 0x10 full refresh from
     * invalidateAll.
     */
    public long mDirtyFlags;

    public CalendarEmptyListViewBindingImpl(final DataBindingComponent bindingComponent, final View root, final TextView title, final ImageView image, final TextView message, final ConstraintLayout root2) {
        super(bindingComponent, root, title, image, message, root2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing earlier bits with 0x10, which every mask in
            // executeBindings includes, so all four views are rewritten.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // No variable is accepted by id; values arrive only through the typed setters, so this
        // always returns false.
        return false;
    }

    @Override
    public final void setIcon(final Drawable icon) {
        mIcon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final void setVisibility(final int visibility) {
        mVisibility = visibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setText(final String text) {
        mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final String mText = this.mText;
        final int mVisibility = this.mVisibility;
        final Drawable mIcon = this.mIcon;
        // Example: after setText then setIcon the snapshot is 0x9; 0x11 & 0x9 and 0x18 & 0x9 are
        // non-zero, so message and image are written, while 0x12 and 0x14 give zero and the title
        // is untouched.
        final long n = 0x11L & dirtyFlags;
        final long n2 = 0x12L & dirtyFlags;
        final long n3 = dirtyFlags & 0x18L;
        final long n4 = dirtyFlags & 0x14L;
        if (n4 != 0L) {
            // Within this class only the 0x10 refresh bit reaches this branch, and it clears the
            // title text.
            TextViewBindingAdapter.setText(this.title, null);
        }
        if (n2 != 0L) {
            // The stored visibility is applied to the title view, not to the root layout.
            this.title.setVisibility(mVisibility);
        }
        if (n3 != 0L) {
            this.image.setImageDrawable(mIcon);
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.message, mText);
        }
    }
}
