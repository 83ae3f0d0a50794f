/*
 * Renders one recipient section: the title and subtitle come from the section's RecipientInfo, the
 * divider is hidden for the last section, and the container is rebuilt with one PhoneTypeView row
 * for each entry in the recipient's labels. Each row shows the phone type's localized name, the
 * label text, and an SMS or voice icon. setVariable and invalidateAll mark dirty bits and request
 * a rebind. executeBindings takes and clears those bits and redraws every view together, because
 * either bit leads into the same branch.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

import java.util.ArrayList;

import unnamed.BroadcastRecipientsSection;
import com.welravia.geo.R;
import unnamed.LabelCountFlag;
import com.welravia.geo.R;
import unnamed.PhoneTypeView;
import unnamed.RecipientInfo;
import unnamed.EmergencyBroadcastsViewIds;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

/**
 * Dirty bits: 1 means item was replaced and 2 means a full rebind. With nothing observed, only P()
 * and invalidateAll() set them.
 */
public class ListItemBroadcastRecipientBindingImpl extends ListItemBroadcastRecipientBinding {
    /**
     * Starts at 0 because the constructor does not call invalidateAll, so nothing is bound until
     * setVariable or invalidateAll runs.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Barrier and guideline ids are registered for view mapping; no field here refers to them.
        sViewsWithIds.put(EmergencyBroadcastsViewIds.barrier, 5);
        sViewsWithIds.put(EmergencyBroadcastsViewIds.guideline, 6);
    }

    public ListItemBroadcastRecipientBindingImpl(DataBindingComponent dataBindingComponent, View view, View view2, TextView textView, LinearLayout linearLayout, TextView textView2) {
        super(dataBindingComponent, view, view2, textView, linearLayout, textView2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
        this.item = (BroadcastRecipientsSection) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks a bit here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        RecipientInfo recipientInfo;
        int i;
        String str;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BroadcastRecipientsSection broadcastRecipientsSection = this.item;
        long j2 = j & 3;
        if (j2 != 0) {
            boolean z;
            if (broadcastRecipientsSection != null) {
                z = broadcastRecipientsSection.isLast;
                recipientInfo = broadcastRecipientsSection.recipient;
            } else {
                recipientInfo = null;
                z = false;
            }
            if (j2 != 0) {
                if (z) {
                    j |= 8;
                } else {
                    j |= 4;
                }
            }
            // 8 is View.GONE: the last section hides its divider and all others show it (0,
            // VISIBLE); a null section counts as not last.
            i = z ? 8 : 0;
            if (recipientInfo != null) {
                str = recipientInfo.title;
                str2 = recipientInfo.subtitle;
            } else {
                str = null;
                str2 = null;
            }
        } else {
            recipientInfo = null;
            str = null;
            str2 = null;
            i = 0;
        }
        if ((j & 3) != 0) {
            this.divider.setVisibility(i);
            TextViewBindingAdapter.setText(this.title, str);
            LinearLayout linearLayout = this.recipientsContainer;
            Intrinsics.checkNotNullParameter(linearLayout, "<this>");
            // checkNotNullParameter throws when recipientInfo is null, so a rebind needs an item
            // whose recipient is set.
            Intrinsics.checkNotNullParameter(recipientInfo, "recipient");
            // Clearing first stops repeated rebinds from stacking duplicate rows; an empty labels
            // list leaves the container empty.
            linearLayout.removeAllViews();
            for (LabelCountFlag next : recipientInfo.labels) {
                Context context = linearLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                PhoneTypeView phoneTypeView = new PhoneTypeView(context, null, 0);
                // View.inflate with a root attaches the row layout to phoneTypeView and returns
                // that root, so view and phoneTypeView are the same object.
                View view = View.inflate(phoneTypeView.getContext(), R.layout.view_broadcast_phone, phoneTypeView);
                phoneTypeView.phoneType = (TextView) view.findViewById(EmergencyBroadcastsViewIds.phoneType);
                phoneTypeView.phone = (TextView) view.findViewById(EmergencyBroadcastsViewIds.phone);
                phoneTypeView.messageTypeIcon = (ImageView) phoneTypeView.findViewById(EmergencyBroadcastsViewIds.messageTypeIcon);
                // Look up the phone type by its id, falling back to CELL.
                BroadcastsPhoneType broadcastsPhoneType;
                Number id = next.id;
                if (id != null) {
                    int intValue = id.intValue();
                    // A linear scan in which the first entry whose getPhoneTypeId equals the id
                    // wins; an id with no match ends the loop with found null and falls back to
                    // CELL.
                    List entries = BroadcastsPhoneType.getEntries();
                    Iterator iterator = entries.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (intValue != ((BroadcastsPhoneType) found).getPhoneTypeId());
                    broadcastsPhoneType = (BroadcastsPhoneType) found;
                    if (broadcastsPhoneType == null) {
                        broadcastsPhoneType = BroadcastsPhoneType.CELL;
                    }
                } else {
                    broadcastsPhoneType = BroadcastsPhoneType.CELL;
                }
                // canSms true selects the SMS icon; false selects the voice icon.
                int icon = next.canSms ? R.drawable.ic_broadcast_sms : R.drawable.ic_broadcast_voice;
                String label = next.label;
                phoneTypeView.type = broadcastsPhoneType;
                TextView phoneTypeText = phoneTypeView.phoneType;
                if (phoneTypeText != null) {
                    phoneTypeText.setText(broadcastsPhoneType.getLocalizedName());
                }
                TextView phoneText = phoneTypeView.phone;
                if (phoneText != null) {
                    phoneText.setText(label);
                }
                ImageView iconView = phoneTypeView.messageTypeIcon;
                if (iconView != null) {
                    iconView.setImageResource(icon);
                }
                // Rows are added in the same order as the labels list.
                linearLayout.addView(phoneTypeView);
            }
            TextViewBindingAdapter.setText(this.subtitle, str2);
        }
    }
}
