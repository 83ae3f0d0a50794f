/*
 * Renders one past broadcast row and opens that broadcast on a tap. The title comes from the
 * watched BroadcastsCall's list. The subtitle, the typeLabel text in the time view and the type
 * icon's visibility come from the BroadcastCallItem. The subtitle color depends on whether the
 * call has a status. setVariable, onFieldChange and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and refreshes only the views that
 * depend on them. onClick navigates only while the item's moduleInfo reports that it is available.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastCallStatus;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

import unnamed.AvailabilityCheck;
import unnamed.BroadcastCallItem;
import unnamed.BroadcastRoute;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import com.welravia.geo.R;
import unnamed.EmergencyBroadcastsViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemPreviousBroadcastBindingImpl extends ListItemPreviousBroadcastBinding implements BindingClickCallback {
    public final ConstraintLayout mboundView0;

    public final ClickListener2 mCallback65;
    /**
     * Bit 1 means the call changed as a whole, 2 the item was replaced, 4 the call's property 11
     * changed and 8 a full rebind; bits 16 to 128 are only set on the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(EmergencyBroadcastsViewIds.guideline, 5);
    }

    public ListItemPreviousBroadcastBindingImpl(View view) {
        // mapBindings collects 6 views: index 0 is the root ConstraintLayout, 1 the time text, 2
        // the title, 3 the subtitle, 4 the type icon and 5 the guideline.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private ListItemPreviousBroadcastBindingImpl(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (ImageView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.typeIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mCallback65 = new ClickListener2(this, 1, 0);
        // Replaces the -1 with 8, so the first rebind sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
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
        // variableId is not checked, so a value of any other type fails this cast; otherwise the
        // method returns true.
        this.item = (BroadcastCallItem) obj;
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
        return onChangeBroadcastCall((BroadcastsCall) obj, i2);
    }

    private boolean onChangeBroadcastCall(BroadcastsCall broadcastsCall, int i) {
        // Field id 0 (whole-object change) marks bit 1, id 11 marks bit 4 and any other id returns
        // false, which requests no rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 11) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void onClick(View view, int i) {
        BroadcastCallItem broadcastCallItem = this.item;
        // A null item or unavailable module makes the tap do nothing; otherwise the route wraps
        // the current broadcastsCall.
        if (broadcastCallItem != null && broadcastCallItem.moduleInfo.isAvailable()) {
            broadcastCallItem.router.navigate(new BroadcastRoute(broadcastCallItem.broadcastsCall));
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String subtitle;
        String timeLabel;
        int i;
        String str2;
        boolean hasStatus;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BroadcastCallItem broadcastCallItem = this.item;
        BroadcastCallStatus broadcastCallStatus = null;
        int i3 = 0;
        if ((j & 15) != 0) {
            // Bits 2 and 8 cover the values read directly from the item: subtitle, typeLabel and
            // moduleInfo.
            long j4 = j & 10;
            if (j4 != 0) {
                AvailabilityCheck availabilityCheck;
                if (broadcastCallItem != null) {
                    subtitle = broadcastCallItem.subtitle;
                    availabilityCheck = broadcastCallItem.moduleInfo;
                    timeLabel = broadcastCallItem.typeLabel;
                } else {
                    availabilityCheck = null;
                    timeLabel = null;
                    subtitle = null;
                }
                boolean z2;
                if (availabilityCheck != null) {
                    z2 = availabilityCheck.isAvailable();
                } else {
                    z2 = false;
                }
                if (j4 != 0) {
                    if (z2) {
                        j |= 32;
                    } else {
                        j |= 16;
                    }
                }
                // 8 is View.GONE: the icon shows (0) only while moduleInfo is available, and a
                // null item or moduleInfo hides it.
                i = z2 ? 0 : 8;
            } else {
                i = 0;
                timeLabel = null;
                subtitle = null;
            }
            BroadcastsCall broadcastsCall = broadcastCallItem != null ? broadcastCallItem.broadcastsCall : null;
            // Watches the current call as local field 0 so its changes reach onFieldChange; a null
            // call drops the watch.
            updateRegistration(0, broadcastsCall);
            // The title is null when there is no call or the call has no list.
            str2 = broadcastsCall != null && broadcastsCall.list != null ? broadcastsCall.list.getTitle() : null;
            long j5 = j & 11;
            // The status is re-read only for bits 1, 2 and 8, so a property 11 change (bit 4)
            // refreshes the title but not the color.
            if (j5 != 0) {
                if (broadcastsCall != null) {
                    broadcastCallStatus = broadcastsCall.status;
                }
                hasStatus = broadcastCallStatus != null;
                if (j5 != 0) {
                    if (hasStatus) {
                        j |= 128;
                    } else {
                        j |= 64;
                    }
                }
            } else {
                hasStatus = false;
            }
        } else {
            hasStatus = false;
            i = 0;
            str2 = null;
            timeLabel = null;
            subtitle = null;
        }
        int color;
        // Bit 128 is set only when bits 1, 2 or 8 were present and the status was non-null, so the
        // red color is resolved only for rows that use it.
        if ((j & 128) != 0) {
            // A broadcast with a status shows its subtitle in red.
            int colorRes = R.color.red;
            color = this.getRoot().getContext().getColor(colorRes);
        } else {
            color = 0;
        }
        long j6 = j & 11;
        if (j6 != 0) {
            // Without a status, the subtitle gets R.color.transparent, so its text does not show.
            i3 = hasStatus ? color : ViewDataBinding.getColorFromResource(this.subtitleText, R.color.transparent);
        }
        // Example: a property 11 change alone gives j = 4, which passes this test but none of the
        // others, so only the title is rewritten.
        if ((j & 15) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str2);
        }
        if ((10 & j) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            TextViewBindingAdapter.setText(this.timeText, timeLabel);
            this.typeIcon.setVisibility(i);
        }
        if (j6 != 0) {
            this.subtitleText.setTextColor(i3);
        }
        // Only bit 8 attaches the click listener, so replacing the item keeps the same listener,
        // and that listener reads this.item when tapped.
        if ((8 & j) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback65);
        }
    }
}
