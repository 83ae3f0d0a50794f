/*
 * Implements the additional-numbers item: it writes the voice and SMS numbers into their text
 * views and shows each number's group only when that number is non-null and non-empty. Setting the
 * numbers sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings rebinds everything when
 * either bit in the 0x3 mask is present. The bits computed during the pass only feed that same
 * pass's visibility choice.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import unnamed.AdditionalNumbersViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EmergencyBroadcastsViewIds;

public class ListItemAdditionalNumbersBindingImpl extends ListItemAdditionalNumbersBinding {

    /**
     * Registers the two icon views under slots 5 and 6, so they are located by id though nothing
     * binds to them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(EmergencyBroadcastsViewIds.additionalVoiceIcon, 5);
        sViewsWithIds.put(EmergencyBroadcastsViewIds.additionalSmsIcon, 6);
    }

    public ListItemAdditionalNumbersBindingImpl(DataBindingComponent bindingComponent, View root, TextView voiceNumber,
            TextView smsNumber, Group voiceGroup, Group smsGroup) {
        super(bindingComponent, root, voiceNumber, smsNumber, voiceGroup, smsGroup);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidation bit and lies inside the 0x3 mask checked by
            // executeBindings.
            mDirtyFlags = 2L;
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
        // Stores any value as the numbers model without checking variableId, then requests a
        // rebind.
        this.mAdditionalNumbers = (AdditionalNumbersViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notify observers that the bound variable changed
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field notice can dirty this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so that updates during binding go into the next
            // pass.
            mDirtyFlags = 0L;
        }
        AdditionalNumbersViewModel additionalNumbers = mAdditionalNumbers;
        String additionalNumbersVoiceNumber = null;
        String additionalNumbersSmsNumber = null;
        boolean additionalNumbersVoiceNumberIsNotNull = false;
        boolean additionalNumbersSmsNumberIsNotNull = false;

        if ((dirtyFlags & 0x3L) != 0L) {
            // A null model leaves both numbers null, which hides both groups.
            if (additionalNumbers != null) {
                additionalNumbersVoiceNumber = additionalNumbers.voiceNumber;
                additionalNumbersSmsNumber = additionalNumbers.smsNumber;
            }

            additionalNumbersVoiceNumberIsNotNull = additionalNumbersVoiceNumber != null;
            additionalNumbersSmsNumberIsNotNull = additionalNumbersSmsNumber != null;
            // These bits say whether each number exists; the checks below test them before
            // measuring length.
            dirtyFlags |= additionalNumbersVoiceNumberIsNotNull ? 0x20L : 0x10L;
            dirtyFlags |= additionalNumbersSmsNumberIsNotNull ? 0x8L : 0x4L;
        }

        // a group is shown only for a non-empty number
        boolean showVoice = (dirtyFlags & 0x20L) != 0L
                && (additionalNumbersVoiceNumber != null ? additionalNumbersVoiceNumber.length() : 0) > 0;
        boolean showSms = (dirtyFlags & 0x8L) != 0L
                && (additionalNumbersSmsNumber != null ? additionalNumbersSmsNumber.length() : 0) > 0;

        int voiceGroupVisibility = 0;
        int smsGroupVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0L) {
            // Example: an SMS number of "" is not null, so 0x8 is set, but its length of 0 makes
            // showSms false and the group GONE; "12345" has length 5 and is shown.
            if (!additionalNumbersSmsNumberIsNotNull) {
                showSms = false;
            }
            if (!additionalNumbersVoiceNumberIsNotNull) {
                showVoice = false;
            }
            dirtyFlags |= showSms ? 0x200L : 0x100L;
            dirtyFlags |= showVoice ? 0x80L : 0x40L;

            smsGroupVisibility = showSms ? View.VISIBLE : View.GONE;
            if (!showVoice) {
                // When showVoice is true, voiceGroupVisibility keeps its initial 0, which equals
                // View.VISIBLE.
                voiceGroupVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // The text is written even for a hidden group, so a null number is passed on as null.
            TextViewBindingAdapter.setText(this.voiceNumber, additionalNumbersVoiceNumber);
            TextViewBindingAdapter.setText(this.smsNumber, additionalNumbersSmsNumber);
            this.voiceGroup.setVisibility(voiceGroupVisibility);
            this.smsGroup.setVisibility(smsGroupVisibility);
        }
    }
}
