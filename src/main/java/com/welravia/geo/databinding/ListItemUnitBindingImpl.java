/*
 * Concrete binding for list_item_unit that copies a UnitItem's title and subtitle into the two
 * TextViews and sends clicks on the root ConstraintLayout to the item's onClick. Bit 1 is set by
 * setVariable and bit 2 by invalidateAll. executeBindings reads and clears both under the lock,
 * rewrites the text on either bit and attaches the click listener only on bit 2.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.UnitItem;

public class ListItemUnitBindingImpl extends ListItemUnitBinding implements BindingClickCallback {
    /**
     * Puts guideline1 at slot 3 of the four-slot array from mapBindings; slots 0 to 2 hold the
     * root, subtitle and title, which are found by their binding tags.
     */
    public static final SparseIntArray viewIdMap;
    public final ClickListener2 mCallback1;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.guideline1, 3);
    }

    public ListItemUnitBindingImpl(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private ListItemUnitBindingImpl(DataBindingComponent bindingComponent, View view,
            Object[] objArr) {
        super(bindingComponent, view, (TextView) objArr[2], (TextView) objArr[1]);
        // Laid out only, never bound
        Guideline guideline = (Guideline) objArr[3];
        // invalidateAll() at the end of the constructor overwrites this with 2.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        // Clears the tags mapBindings used to find these views, then setRootTag stores this
        // binding on the root so DataBindingUtil.getBinding can return it.
        constraintLayout.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        setRootTag(view);
        // Assigned before invalidateAll() marks the binding dirty, so any later r() attaches a non-null
        // listener.
        this.mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, because no observable field is registered with a local slot.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any variableId is accepted and the object is cast to UnitItem; bit 1 makes the next pass
        // rewrite both texts.
        this.unitItem = (UnitItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        // The item is read at click time, so a click before setVariable, or after null was set,
        // does nothing.
        UnitItem unitItem = this.unitItem;
        if (unitItem != null) {
            unitItem.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the lock means a setVariable during this pass sets a fresh bit and
            // schedules another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        UnitItem unitItem = this.unitItem;
        // Mask 3 is bit 1 or bit 2. For example, j = 2 after invalidateAll() still reads the title and
        // subtitle.
        if ((3 & j) == 0 || unitItem == null) {
            // Also taken when a bit is set but unitItem is null, so both views are then written
            // with null and lose their old text.
            str = null;
            str2 = null;
        } else {
            str = unitItem.title;
            str2 = unitItem.subtitle;
        }
        // Example: j = 1 after setVariable skips this, keeping the listener attached at
        // invalidation; j = 2 attaches it.
        if ((j & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str);
            TextViewBindingAdapter.setText(this.subtitleView, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
