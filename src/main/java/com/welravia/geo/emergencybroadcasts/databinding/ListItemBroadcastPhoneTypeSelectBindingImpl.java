/*
 * Keeps one phone-type filter row in step with its PhoneTypeFilterItem: the label shows the type's
 * localized name, the check icon shows only while the item's isSelected field holds TRUE, and a
 * tap on the row flips that field. setVariable, onFieldChange and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits and updates
 * only the views those bits cover. A tap goes through onClick, whose set call on isSelected comes
 * back through onFieldChange, so the icon follows the new value on the next rebind.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.PhoneTypeFilterItem;
import unnamed.EmergencyBroadcastsViewIds;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemBroadcastPhoneTypeSelectBindingImpl extends ListItemBroadcastPhoneTypeSelectBinding implements BindingClickCallback {
    public final FrameLayout mboundView0;

    public final ClickListener2 mCallback2;
    /**
     * Bit 1 means isSelected changed, 2 means the item was replaced and 4 means a full rebind;
     * every read and write happens while holding the lock on this.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 3 of the mapped views is the divider, which gets no field here.
        sViewsWithIds.put(EmergencyBroadcastsViewIds.divider, 3);
    }

    public ListItemBroadcastPhoneTypeSelectBindingImpl(View view) {
        // mapBindings collects 4 views: index 0 is the root FrameLayout, 1 the label, 2 the check
        // icon and 3 the divider.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private ListItemBroadcastPhoneTypeSelectBindingImpl(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.checkIcon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (FrameLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mCallback2 = new ClickListener2(this, 1, 0);
        // Replaces the -1 with 4, so the first rebind updates every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // variableId is not checked, so any value that is not a PhoneTypeFilterItem fails this
        // cast; otherwise the method returns true.
        this.item = (PhoneTypeFilterItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeItemIsSelected((ObservableField) obj, i2);
    }

    private boolean onChangeItemIsSelected(ObservableField observableField, int i) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks bit 1,
        // and the true result lets the base class request a rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        PhoneTypeFilterItem filterItem = this.item;
        if (filterItem != null) {
            ObservableField observableField = filterItem.isSelected;
            // A null value counts as not selected, so the toggle then receives false.
            boolean areEqual = Intrinsics.areEqual(observableField.get(), Boolean.TRUE);
            observableField.set(filterItem.onToggle.invoke(areEqual));
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PhoneTypeFilterItem filterItem = this.item;
        int i = 0;
        String str = null;
        long j3 = j & 7;
        if (j3 != 0) {
            ObservableField observableField = filterItem != null ? filterItem.isSelected : null;
            // Watches the current item's isSelected as local field 0 so its changes reach
            // onFieldChange; with a null item the watch is dropped.
            updateRegistration(0, observableField);
            boolean z = ViewDataBinding.safeUnbox(observableField != null ? (Boolean) observableField.get() : null);
            if (j3 != 0) {
                if (z) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            if (!z) {
                // 8 is View.GONE: TRUE leaves 0 (VISIBLE), while FALSE or null hides the icon.
                i = 8;
            }
            if ((j & 6) != 0) {
                BroadcastsPhoneType type = filterItem != null ? filterItem.type : null;
                if (type != null) {
                    str = type.getLocalizedName();
                }
            }
        }
        // Example: a toggle alone leaves j at 1, so only the icon updates; a new item gives 2 and
        // refreshes the icon and label; only bit 4 reattaches the click listener.
        if ((7 & j) != 0) {
            this.checkIcon.setVisibility(i);
        }
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.label, str);
        }
        if ((j & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback2);
        }
    }
}
