/*
 * Binds an EmergencyBroadcastViewModel to the new-broadcast screen. It reads the view model's
 * observable fields and the current BroadcastsCall with its messages and recipient list, then
 * writes texts, visibilities, checked states and listeners into the views. Changes arrive through
 * onFieldChange or setViewModel, which OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * overlaps them. Row clicks open dialogs through the view model's dialogHost in onClick, typed
 * text flows back into the call through onInverseText, and invalidateAll must run before the first
 * pass so that listeners get attached.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.emergencybroadcasts.view.create.PhoneTypesToBeCalledTextView;
import com.welravia.geo.emergencybroadcasts.view.create.ResidentsToIncludeTextView;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AdditionalNumbersRequest;
import unnamed.Action;
import androidx.databinding.ViewDataBinding;
import unnamed.InverseTextListener;
import com.welravia.geo.R;
import unnamed.Property;
import unnamed.BroadcastToggleListener;
import unnamed.BroadcastsChannel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.ClickListener2;
import unnamed.CheckedChangeListenerWrapper;
import unnamed.BindingClickCallback;
import unnamed.InverseTextHandler;
import unnamed.ResidentsSelections;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DialogUtils;
import unnamed.EmergencyBroadcastsCallback;
import unnamed.EmergencyBroadcastViewModel;
import unnamed.InverseTextListener;
import unnamed.LambdaDispatcher;
import unnamed.PhoneTypesRequest;
import unnamed.ResidentTypesRequest;
import unnamed.ResidentsResolver;
import unnamed.ResidentsSelections;
import unnamed.StringResourceIds;
import unnamed.ViewIds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import androidx.databinding.ObservableField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

/**
 * Takes the click and inverse-text roles itself: the listener objects built in the constructor
 * receive this instance, and onClick and onInverseText pick their work by the source id they are
 * given.
 */
public class FragmentNewBroadcastBindingImpl extends FragmentNewBroadcastBinding implements BindingClickCallback, InverseTextHandler {

    /**
     * Maps view ids to array slots 29 to 50 of the 51 slots passed to mapBindings; slots below 29
     * are filled by mapBindings from the layout's binding tags. Of these id-mapped slots only 29,
     * the toolbar, is handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The scroll view from slot 3; the superclass constructor takes no argument for it, so it is
     * kept here, and executeBindings hides it while loading is in progress.
     */
    public final ScrollView mboundView3;
    /**
     * mTextWatcher3 to mTextWatcher5 each pair with one mCallback in a combined watcher:
     * mTextWatcher3 with mCallback5 on titleInput, mTextWatcher4 with mCallback4 on bodyInput, and
     * mTextWatcher5 with mCallback0 on messageInput.
     */
    public final InverseTextListener mTextWatcher3;
    /**
     * Click listener for phoneLayout; mClickListener7 goes on residentsLayout and mClickListener8
     * on sectionLayout, and their ids 6, 7 and 8 pick the branch in onClick.
     */
    public final ClickListener2 mClickListener6;
    public final ClickListener2 mClickListener7;
    public final InverseTextListener mTextWatcher4;
    /**
     * Checked-change listener for smsSwitch, set wrapped together with mCallback1;
     * mCheckedListener2 goes on emailSwitch wrapped with mCallback2.
     */
    public final BroadcastToggleListener mCheckedListener1;
    public final BroadcastToggleListener mCheckedListener2;
    public final InverseTextListener mTextWatcher5;
    public final ClickListener2 mClickListener8;
    /**
     * mCallback0 to mCallback5 carry ids 0 to 5: ids 0, 4 and 5 join the combined text watchers, 1
     * and 2 wrap the switch listeners, and 3 is the only watcher on subjectInput.
     */
    public final InverseTextListener mCallback0;
    public final InverseTextListener mCallback1;
    public final InverseTextListener mCallback2;
    public final InverseTextListener mCallback3;
    public final InverseTextListener mCallback4;
    public final InverseTextListener mCallback5;
    /**
     * Change bits 0 to 24. Bits 0 to 11 are the twelve observed objects in registration order, bit
     * 12 the view model, bits 13 to 23 single-property changes reported to onFieldChange, and bit
     * 24 a full invalidation. executeBindings also ORs higher bits into its local copy to carry
     * branch results from one step to the next.
     */
    public long mDirtyFlags;
    /**
     * Second dirty word: invalidateAll and executeBindings set it to 0, and hasPendingBindings
     * counts it as pending when it is non-zero.
     */
    public long mDirtyFlags1;

    static {
        // Each put maps a view id to the slot its view lands in; every slot must stay below the 51
        // given to mapBindings.
        sViewsWithIds.put(ViewIds.toolbar, 29);
        sViewsWithIds.put(ViewIds.rootContainer, 30);
        sViewsWithIds.put(ViewIds.generateMessageContainer, 31);
        sViewsWithIds.put(ViewIds.generateVoiceMessageContainer, 32);
        sViewsWithIds.put(ViewIds.generateVoiceMessage, 33);
        sViewsWithIds.put(ViewIds.divider, 34);
        sViewsWithIds.put(ViewIds.generateSMSMessageContainer, 35);
        sViewsWithIds.put(ViewIds.generateSMSMessage, 36);
        sViewsWithIds.put(ViewIds.icVoice, 37);
        sViewsWithIds.put(ViewIds.voiceMessageToBeSentTitle, 38);
        sViewsWithIds.put(ViewIds.icSMS, 39);
        sViewsWithIds.put(ViewIds.smsToBeSentTitle, 40);
        sViewsWithIds.put(ViewIds.broadcastNameTitle, 41);
        sViewsWithIds.put(ViewIds.divider4, 42);
        sViewsWithIds.put(ViewIds.phoneTypesToBeCalledTitle, 43);
        sViewsWithIds.put(ViewIds.phoneTypesChevron, 44);
        sViewsWithIds.put(ViewIds.divider2, 45);
        sViewsWithIds.put(ViewIds.residentTypesToIncludeTitle, 46);
        sViewsWithIds.put(ViewIds.residentTypesChevron, 47);
        sViewsWithIds.put(ViewIds.divider3, 48);
        sViewsWithIds.put(ViewIds.phoneForCallerIdTitle, 49);
        sViewsWithIds.put(ViewIds.barrierAdditional, 50);
    }

    /**
     * Public entry point: maps the inflated view tree into slots and hands them to the private
     * constructor.
     */
    public FragmentNewBroadcastBindingImpl(View view) {
        // Passes no binding component and no included layouts; mapBindings walks the tree once and
        // returns the 51 slots.
        this(view, ViewDataBinding.mapBindings(null, view, 51, null, sViewsWithIds));
    }

    private FragmentNewBroadcastBindingImpl(View view, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a layout whose view at some
        // slot has another type fails here with ClassCastException. Slot 0, the root, and slot 3,
        // the scroll view, are handled after this call instead.
        super(null, view, (AppBarLayout) bindings[1], (EditText) bindings[15], (TextView) bindings[5], (SwitchCompat) bindings[6], (SwitchCompat) bindings[4],
                (LinearLayout) bindings[7], (View) bindings[10], (ConstraintLayout) bindings[14], (EditText) bindings[21], (Group) bindings[22], (PhoneTypesToBeCalledTextView) bindings[17],
                (ConstraintLayout) bindings[16], (Group) bindings[18], (ProgressBar) bindings[2], (ResidentsToIncludeTextView) bindings[20], (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[23], (TextView) bindings[24], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[12], (ConstraintLayout) bindings[11],
                (EditText) bindings[13], (Toolbar) bindings[29], (TextView) bindings[26], (TextView) bindings[25], (ConstraintLayout) bindings[8], (EditText) bindings[9]);
        // The six callbacks are built before any view is touched, so they exist when the first
        // binding pass attaches listeners.
        this.mCallback0 = new InverseTextListener(this, 0, 2);
        this.mCallback1 = new InverseTextListener(this, 1, 2);
        this.mCallback2 = new InverseTextListener(this, 2, 2);
        this.mCallback3 = new InverseTextListener(this, 3, 2);
        this.mCallback4 = new InverseTextListener(this, 4, 2);
        this.mCallback5 = new InverseTextListener(this, 5, 2);
        // Both words start all ones; invalidateAll at the end of the constructor replaces them
        // with the single full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags1 = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.appBar.setTag(null);
        this.messageInput.setTag(null);
        this.titleLabel.setTag(null);
        this.smsSwitch.setTag(null);
        this.emailSwitch.setTag(null);
        this.mboundView3 = (ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionsLayout.setTag(null);
        this.divider.setTag(null);
        this.mainLayout.setTag(null);
        this.subjectInput.setTag(null);
        this.phoneGroup.setTag(null);
        this.phoneTypesView.setTag(null);
        this.phoneLayout.setTag(null);
        this.residentsGroup.setTag(null);
        this.progressBar.setTag(null);
        this.residentsView.setTag(null);
        this.residentsLayout.setTag(null);
        this.sectionLayout.setTag(null);
        this.phoneLabel.setTag(null);
        this.callerIdText.setTag(null);
        this.smsLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.bodyLayout.setTag(null);
        this.bodyInput.setTag(null);
        this.titleHint.setTag(null);
        this.counterText.setTag(null);
        this.footerLayout.setTag(null);
        this.titleInput.setTag(null);
        // Records this binding on the root view.
        this.setRootTag(view);
        // The ids do not follow the field numbers: mCheckedListener1 gets id 2 and goes on
        // smsSwitch, mCheckedListener2 gets id 1 and goes on emailSwitch.
        this.mCheckedListener1 = new BroadcastToggleListener(this, 2);
        this.mCheckedListener2 = new BroadcastToggleListener(this, 1);
        // Ids 6, 7 and 8 match the three branches of onClick; the third argument is 0 for all of
        // them.
        this.mClickListener8 = new ClickListener2(this, 8, 0);
        this.mClickListener7 = new ClickListener2(this, 7, 0);
        this.mClickListener6 = new ClickListener2(this, 6, 0);
        this.mTextWatcher5 = new InverseTextListener(this, 5, 2);
        this.mTextWatcher4 = new InverseTextListener(this, 4, 2);
        this.mTextWatcher3 = new InverseTextListener(this, 3, 2);
        // Must come last: it schedules the first pass, which writes every view and attaches the
        // listeners built above.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Overwriting rather than ORing loses nothing: bit 24 (16777216, which is 0x1000000) is in
        // every mask that writes a view, so it stands for all other bits.
        synchronized(this) {
            this.mDirtyFlags = 16777216;
            this.mDirtyFlags1 = 0;
        }
        // Only schedules executeBindings; no view is written here.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                // A whole change of the voice message sets bit 0, which the titleInput text mask
                // 0x1003043 includes.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }

                // fieldId 15 on the voice message sets bit 13, which sits only in mask 0x1003043,
                // so only the titleInput text is refreshed.
                if(fieldId == 15) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8192;
                    }
                    return true;
                }

                return false;
            }
            case 1: {
                // A new call in the broadcast field sets bit 1, which every call-derived mask
                // contains.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }

                // Property changes reported through the broadcast field reuse the bits of the
                // objects they affect: fieldId 14 sets bit 3 like an SMS message change, and
                // fieldId 9 sets bit 8 like a list change, so those nested values are re-read and
                // re-registered.
                if(fieldId == 14) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }

                if(fieldId == 9) {
                    synchronized(this) {
                        this.mDirtyFlags |= 256;
                    }
                    return true;
                }

                // fieldIds 1 and 2 set bits 14 and 15; case 6 maps the same ids to the same bits.
                if(fieldId == 1) {
                    synchronized(this) {
                        this.mDirtyFlags |= 16384;
                    }
                    return true;
                }

                if(fieldId == 2) {
                    synchronized(this) {
                        this.mDirtyFlags |= 32768;
                    }
                    return true;
                }

                return false;
            }
            case 2: {
                // A smsEnabled toggle sets bit 2, found in masks 0x1001004, 0x1001146, 0x1001804
                // and 0x1001946, which cover the SMS views, the residents group and the channel
                // sections.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }

                return false;
            }
            case 3: {
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }

                // fieldId 15 on the SMS message sets bit 16, found only in the SMS text masks
                // 0x101105a and 0x101104a.
                if(fieldId == 15) {
                    synchronized(this) {
                        this.mDirtyFlags |= 65536;
                    }
                    return true;
                }

                return false;
            }
            case 4: {
                // maxSmsLength sets bit 4. The bodyInput text mask 0x101104a leaves it out, so a
                // new limit resets the max length and the limits text without rewriting the typed
                // body.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 16;
                    }
                    return true;
                }

                return false;
            }
            case 5: {
                // smsCharsLeft sets bit 5, which only the titleLabel text mask 0x1001020 reads.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 32;
                    }
                    return true;
                }

                return false;
            }
            case 6: {
                // Changes on the call itself. fieldId 18 sets bit 0 and fieldId 14 sets bit 3, the
                // bits of the voice and SMS messages, so those are re-read; fieldId 9 sets bit 8,
                // the list's bit.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 64;
                    }
                    return true;
                }

                if(fieldId == 18) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }

                if(fieldId == 14) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }

                // fieldId 11 sets bit 17, held only by the messageInput mask 0x1021042, and
                // fieldId 3 below sets bit 18, held only by the subjectInput mask 0x1041042.
                if(fieldId == 11) {
                    synchronized(this) {
                        this.mDirtyFlags |= 131072;
                    }
                    return true;
                }

                if(fieldId == 9) {
                    synchronized(this) {
                        this.mDirtyFlags |= 256;
                    }
                    return true;
                }

                if(fieldId == 3) {
                    synchronized(this) {
                        this.mDirtyFlags |= 262144;
                    }
                    return true;
                }

                // fieldId 1 sets bit 14, in the titleHint mask 0x1005042, and fieldId 2 sets bit
                // 15, in the caller-id mask 0x1009042.
                if(fieldId == 1) {
                    synchronized(this) {
                        this.mDirtyFlags |= 16384;
                    }
                    return true;
                }

                if(fieldId == 2) {
                    synchronized(this) {
                        this.mDirtyFlags |= 32768;
                    }
                    return true;
                }

                return false;
            }
            case 7: {
                // smsHint sets bit 7, read only for the bodyInput hint.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 128;
                    }
                    return true;
                }

                return false;
            }
            case 8: {
                // A whole list change sets bit 8. fieldId 12 sets bit 19 for the phone-type text,
                // while fieldIds 6, 8, 10 and 13 set bits 20 to 23, all inside the residents mask
                // 0x1f01542.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 256;
                    }
                    return true;
                }

                if(fieldId == 12) {
                    synchronized(this) {
                        this.mDirtyFlags |= 524288;
                    }
                    return true;
                }

                if(fieldId == 6) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1048576;
                    }
                    return true;
                }

                if(fieldId == 8) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2097152;
                    }
                    return true;
                }

                if(fieldId == 10) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4194304;
                    }
                    return true;
                }

                if(fieldId == 13) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8388608;
                    }
                    return true;
                }

                return false;
            }
            case 9: {
                // isLoading sets bit 9, which drives the loading swap.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 512;
                    }
                    return true;
                }

                return false;
            }
            case 10: {
                // property sets bit 10, part of the residents mask only.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1024;
                    }
                    return true;
                }

                return false;
            }
            case 11: {
                // emailEnabled sets bit 11, used by the email views and the channel sections.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2048;
                    }
                    return true;
                }

                return false;
            }
            // Slots outside 0 to 11 are ignored.
            default: {
                return false;
            }
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        if(sourceId == 6) {
            EmergencyBroadcastViewModel viewModel = this.viewModel;
            if(viewModel != null) {
                BroadcastsCall call = viewModel.broadcast.get();
                BroadcastsList callList;
                List phoneTypes;
                // A missing call, list or phone type list falls back to kotlin.collections.CollectionsKt.emptyList().
                if(call == null || (callList = call.list) == null || (phoneTypes = callList.getPhoneTypes()) == null) {
                    phoneTypes = kotlin.collections.CollectionsKt.emptyList();
                }
                // The dialog gets its own ArrayList of the current phone types, so adding or
                // removing entries there leaves the call's list as it is; the answer comes back
                // under phone_types_request_key to EmergencyBroadcastsCallback 1.
                viewModel.dialogHost.navigateForResult(new PhoneTypesRequest(new ArrayList<>((Collection) phoneTypes)), "phone_types_request_key", new EmergencyBroadcastsCallback(viewModel, 1));
            }
        }
        else if(sourceId != 7) {
            if(sourceId == 8) {
                EmergencyBroadcastViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    // Comparing with Boolean.TRUE through areEqual treats a null field value as
                    // not selected.
                    boolean smsSelected = Intrinsics.areEqual(viewModel.smsEnabled.get(), Boolean.TRUE);
                    boolean emailSelected = Intrinsics.areEqual(viewModel.emailEnabled.get(), Boolean.TRUE);
                    BroadcastsCall call = viewModel.broadcast.get();
                    // The numbers are null when there is no call; they come back where EmergencyBroadcastsCallback 10 writes them.
                    viewModel.dialogHost.navigateForResult(new AdditionalNumbersRequest(smsSelected, emailSelected, call != null ? call.getVoiceNumbers() : null, call != null ? call.getSmsNumbers() : null), "additional_numbers_key", new EmergencyBroadcastsCallback(viewModel, 10));
                }
            }
        }
        else {
            EmergencyBroadcastViewModel viewModel = this.viewModel;
            if(viewModel != null) {
                BroadcastsCall call = viewModel.broadcast.get();
                // Each filter list is read on its own and copied only when non-null, so an absent
                // list stays null in the request instead of becoming empty.
                List lines = call != null && call.list != null ? call.list.getLines() : null;
                List floors = call != null && call.list != null ? call.list.getFloors() : null;
                List locations = call != null && call.list != null ? call.list.getLocations() : null;
                DialogUtils dialogs = viewModel.dialogHost;
                // The resident user types go into the request as the call's own list, without a
                // copy.
                List residentUserTypes = call != null && call.list != null ? call.list.getResidentTypes() : null;
                ArrayList linesCopy = lines != null ? new ArrayList<>((Collection) lines) : null;
                ArrayList floorsCopy = floors != null ? new ArrayList<>((Collection) floors) : null;
                ArrayList locationsCopy = locations != null ? new ArrayList<>((Collection) locations) : null;
                // The request takes user types, lines, floors and locations in that order; the
                // answer comes back under resident_types_request_key to
                // EmergencyBroadcastsCallback 11.
                dialogs.navigateForResult(new ResidentTypesRequest(residentUserTypes, linesCopy, floorsCopy, locationsCopy), "resident_types_request_key", new EmergencyBroadcastsCallback(viewModel, 11));
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.setViewModel((EmergencyBroadcastViewModel) variable);
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            this.mDirtyFlags1 = 0L;
        }

        EmergencyBroadcastViewModel viewModel = this.viewModel;
        // 0x1001000 is bit 24 plus bit 12, so the tablet check reruns only on a full invalidation
        // or a new view model.
        long tabletFlags = dirtyFlags & 0x1001000L;
        if(tabletFlags != 0L && tabletFlags != 0L) {
            // A phone layout sets bit 54, which the showAppBar step later tests.
            if(!this.appBar.getResources().getBoolean(R.bool.isTablet)) {
                dirtyFlags |= 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000000L;
            }
        }

        int callerIdPresent;
        int titlePresent;
        boolean emailEnabled;
        boolean smsEnabled;
        String emailMessageBody;
        int smsViewsVisibility;
        String title;
        int progressVisibility;
        int smsMaxLength;
        String smsLimitsText;
        String smsHint;
        String smsCharacterLimitText;
        List phoneTypes;
        BroadcastsCall call;
        int contentVisibility;
        String smsMessageBody;
        int emailViewsVisibility;
        boolean notLoading;
        String description;
        String callerId;
        String additionalNumbersTitle;
        ObservableField broadcastCall;
        BroadcastsList list;
        String subject;
        List residentUserTypes;
        List locations;
        List floors;
        List lines;
        Property filterOptions;
        // 0x1ffffff covers bits 0 to 24; with none of them set, every value takes its default.
        if((0x1ffffffL & dirtyFlags) != 0L) {
            int smsMessageLength;
            // Call-derived values are read only when a bit for the broadcast field, the call, its
            // messages, the list or their properties, the view model or the full invalidation is
            // set.
            if((dirtyFlags & 0x1fff55bL) != 0L) {
                broadcastCall = viewModel != null ? viewModel.broadcast : null;
                // Registering under slot 1 routes later changes of this field to onFieldChange
                // case 1; registering a different or null object replaces the earlier
                // registration.
                this.updateRegistration(1, broadcastCall);
                call = broadcastCall != null ? (BroadcastsCall) broadcastCall.get() : null;
                // The call is registered under slot 6 each time it is read, so switching to
                // another call moves the listener to the new one.
                this.updateRegistration(6, call);
                if((dirtyFlags & 0x1003043L) != 0L) {
                    // The voice message body is what titleInput shows; registering the message
                    // under slot 0 lets edits inside it reach onFieldChange case 0.
                    BroadcastsMessage emailMessage = call != null ? call.voiceMessage : null;
                    this.updateRegistration(0, emailMessage);
                    emailMessageBody = emailMessage != null ? emailMessage.getBody() : null;
                }
                else {
                    emailMessageBody = null;
                }

                // Uses the caller-id mask 0x1009042, which includes bit 15. Bit 50 marks a
                // non-null caller id and is tested before its length is measured.
                long callerIdFlags = dirtyFlags & 0x1009042L;
                if(callerIdFlags != 0L) {
                    callerId = call != null ? call.callerId : null;
                    callerIdPresent = callerId != null ? 1 : 0;
                    if(callerIdFlags != 0L) {
                        if(callerIdPresent != 0) {
                            dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000000000L;
                        }
                    }
                }
                else {
                    callerId = null;
                    callerIdPresent = 0;
                }

                // The sender name feeds messageInput here and titleHint further down, each
                // computed under its own mask, 0x1021042 and 0x1005042.
                if((dirtyFlags & 0x1021042L) != 0L && call != null) {
                    description = call.senderName;
                }
                else {
                    description = null;
                }

                // The SMS body length is computed under the same mask 0x101105a as the limits text
                // in the smsMaxLength step, and every bit of that mask is inside 0x1fff55b, so the
                // length used there is always fresh; a null body counts as 0.
                if((dirtyFlags & 0x101105aL) != 0L) {
                    BroadcastsMessage smsMessage = call != null ? call.smsMessage : null;
                    this.updateRegistration(3, smsMessage);
                    smsMessageBody = smsMessage != null ? smsMessage.getBody() : null;
                    smsMessageLength = smsMessageBody != null ? smsMessageBody.length() : 0;
                }
                else {
                    smsMessageBody = null;
                    smsMessageLength = 0;
                }

                if((dirtyFlags & 0x1041042L) != 0L && call != null) {
                    // subject comes from the SMS message, not the voice message; a missing SMS
                    // message gives null.
                    subject = call.smsMessage != null ? call.smsMessage.getSubject() : null;
                }
                else {
                    subject = null;
                }

                // The list is re-read and registered under slot 8 whenever a mask touching
                // list-derived text is dirty.
                if((dirtyFlags & 0x1f81542L) != 0L) {
                    list = call != null ? call.list : null;
                    this.updateRegistration(8, list);
                    // The four filter lists are read together under the residents mask; a null
                    // list leaves all four null.
                    if((dirtyFlags & 0x1f01542L) != 0L && list != null) {
                        locations = list.getLocations();
                        lines = list.getLines();
                        floors = list.getFloors();
                        residentUserTypes = list.getResidentTypes();
                    }
                    else {
                        residentUserTypes = null;
                        locations = null;
                        lines = null;
                        floors = null;
                    }

                    // Phone types are read under mask 0x1081142, which includes bit 19 for
                    // phone-type property changes.
                    if((dirtyFlags & 0x1081142L) != 0L && list != null) {
                        phoneTypes = list.getPhoneTypes();
                    }
                    else {
                        phoneTypes = null;
                    }

                    // Runs under the phoneLabel mask 0x1001142; bit 52 or 51 records whether the
                    // list is missing.
                    long additionalNumbersFlags = dirtyFlags & 0x1001142L;
                    if(additionalNumbersFlags != 0L) {
                        int listMissing = list == null ? 1 : 0;
                        if(additionalNumbersFlags != 0L) {
                            dirtyFlags |= listMissing != 0 ? 4503599627370496L : 2251799813685248L;
                        }

                        // Without a recipient list the additional numbers field is marked as required.
                        if(listMissing != 0) {
                            // For example, with no list the label is the additional-numbers
                            // string, one space and the required-field string; with a list it is
                            // the first string alone.
                            additionalNumbersTitle = this.phoneLabel.getResources().getString(StringResourceIds.new_broadcast_send_to_additional_numbers) + " "
                                    + this.phoneLabel.getResources().getString(StringResourceIds.broadcast_field_required);
                        }
                        else {
                            additionalNumbersTitle = this.phoneLabel.getResources().getString(StringResourceIds.new_broadcast_send_to_additional_numbers);
                        }
                    }
                    else {
                        additionalNumbersTitle = null;
                    }
                }
                else {
                    additionalNumbersTitle = null;
                    list = null;
                    locations = null;
                    lines = null;
                    floors = null;
                    phoneTypes = null;
                    residentUserTypes = null;
                }

                // Bit 60 marks a non-null sender name and is tested before its length is measured
                // for titleHint.
                long titleFlags = dirtyFlags & 0x1005042L;
                if(titleFlags != 0L) {
                    title = call != null ? call.senderName : null;
                    titlePresent = title != null ? 1 : 0;
                    if(titleFlags != 0L) {
                        dirtyFlags = titlePresent != 0 ? dirtyFlags | 0x1000000000000000L : dirtyFlags | 0x800000000000000L;
                    }
                }
                else {
                    titlePresent = 0;
                    title = null;
                }
            }
            else {
                // Nothing call-related is dirty, so every call-derived local takes its empty
                // value.
                titlePresent = 0;
                list = null;
                title = null;
                lines = null;
                broadcastCall = null;
                subject = null;
                callerId = null;
                floors = null;
                call = null;
                emailMessageBody = null;
                smsMessageBody = null;
                smsMessageLength = 0;
                description = null;
                callerIdPresent = 0;
                locations = null;
                additionalNumbersTitle = null;
                phoneTypes = null;
                residentUserTypes = null;
            }

            // 0x1001946 joins the masks of everything that depends on smsEnabled; safeUnbox turns
            // a null Boolean into false.
            if((dirtyFlags & 0x1001946L) != 0L) {
                ObservableField smsEnabledField = viewModel != null ? viewModel.smsEnabled : null;
                this.updateRegistration(2, smsEnabledField);
                smsEnabled = ViewDataBinding.safeUnbox(smsEnabledField != null ? (Boolean) smsEnabledField.get() : null);
                if((dirtyFlags & 0x1001804L) != 0L) {
                    dirtyFlags |= smsEnabled ? 4294967296L : 2147483648L;
                }

                if((dirtyFlags & 0x1001146L) != 0L) {
                    if(smsEnabled) {
                        // Bit 42, set only when SMS is on, tells the step after this block to look
                        // up the list for the residents group.
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }

                if((dirtyFlags & 0x1001004L) != 0L) {
                    dirtyFlags |= smsEnabled ? 281474976710656L : 140737488355328L;
                }

                if((dirtyFlags & 0x1001004L) != 0L) {
                    // GONE rather than INVISIBLE, so the SMS views take no space when SMS is off.
                    smsViewsVisibility = smsEnabled ? View.VISIBLE : View.GONE;
                }
                else {
                    smsViewsVisibility = 0;
                }
            }
            else {
                smsEnabled = false;
                smsViewsVisibility = 0;
            }

            // maxSmsLength is read under the SMS text mask so the limits text can show both the
            // current length and the limit.
            if((dirtyFlags & 0x101105aL) != 0L) {
                ObservableField smsMaxLengthField = viewModel != null ? viewModel.maxSmsLength : null;
                this.updateRegistration(4, smsMaxLengthField);
                Integer maxLength = smsMaxLengthField != null ? (Integer) smsMaxLengthField.get() : null;
                // Only the narrower mask 0x1001010 yields a real max length, with safeUnbox
                // turning a missing value into 0; otherwise the 0 is a placeholder that the
                // setMaxLength step does not write.
                smsMaxLength = (dirtyFlags & 0x1001010L) != 0L ? ViewDataBinding.safeUnbox(maxLength) : 0;
                // Formats the resource with the body length and the raw Integer limit; for
                // example, a 42-character body and a limit of 160 fill its two slots with 42 and
                // 160.
                smsLimitsText = String.format(this.emailLabel.getResources().getString(StringResourceIds.new_broadcast_sms_limits), Integer.valueOf(smsMessageLength),
                        maxLength);
            }
            else {
                smsLimitsText = null;
                smsMaxLength = 0;
            }

            if((dirtyFlags & 0x1001020L) != 0L) {
                // smsCharsLeft is registered under slot 5, and its value is formatted into the
                // character-limit text shown in titleLabel.
                ObservableField characterLimitField = viewModel != null ? viewModel.smsCharsLeft : null;
                this.updateRegistration(5, characterLimitField);
                Integer characterLimit = characterLimitField != null ? (Integer) characterLimitField.get() : null;
                smsCharacterLimitText = String.format(this.titleLabel.getResources().getString(StringResourceIds.new_broadcast_sms_message_character_limit), characterLimit);
            }
            else {
                smsCharacterLimitText = null;
            }

            if((dirtyFlags & 0x1001080L) != 0L) {
                ObservableField smsHintField = viewModel != null ? viewModel.smsHint : null;
                this.updateRegistration(7, smsHintField);
                // The hint string goes to bodyInput as its hint; a null field gives a null hint.
                smsHint = smsHintField != null ? (String) smsHintField.get() : null;
            }
            else {
                smsHint = null;
            }

            // Loading swaps the form for the progress bar: true gives content GONE, progress
            // VISIBLE and switches that cannot be clicked, and false gives the reverse.
            long loadingFlags = dirtyFlags & 0x1001200L;
            if(loadingFlags != 0L) {
                ObservableField loadingField = viewModel != null ? viewModel.isLoading : null;
                this.updateRegistration(9, loadingField);
                boolean loading = ViewDataBinding.safeUnbox(loadingField != null ? (Boolean) loadingField.get() : null);
                notLoading = !loading;
                contentVisibility = loading ? View.GONE : View.VISIBLE;
                progressVisibility = loading ? View.VISIBLE : View.GONE;
                dirtyFlags = loadingFlags != 0L ? dirtyFlags | (loading ? 288230462051057664L : 144115231025528832L) : dirtyFlags;
            }
            else {
                notLoading = false;
                contentVisibility = 0;
                progressVisibility = 0;
            }

            if((dirtyFlags & 0x1f01542L) != 0L) {
                // The view model's property holds the filter choices and their labels, which the
                // residents summary compares against the selected lines, floors and locations.
                ObservableField filterOptionsField = viewModel != null ? viewModel.property : null;
                this.updateRegistration(10, filterOptionsField);
                filterOptions = filterOptionsField != null ? (Property) filterOptionsField.get() : null;
            }
            else {
                filterOptions = null;
            }

            // emailEnabled feeds the channel sections further down as well as the email-only
            // views.
            long emailFlags = dirtyFlags & 0x1001804L;
            if(emailFlags != 0L) {
                ObservableField emailEnabledField = viewModel != null ? viewModel.emailEnabled : null;
                this.updateRegistration(11, emailEnabledField);
                emailEnabled = ViewDataBinding.safeUnbox(emailEnabledField != null ? (Boolean) emailEnabledField.get() : null);
                if(emailFlags != 0L) {
                    dirtyFlags |= emailEnabled ? 4611687117939015680L : 2305843558969507840L;
                }

                if((dirtyFlags & 0x1001800L) != 0L) {
                    dirtyFlags |= emailEnabled ? 17592186044416L : 8796093022208L;
                }

                if((dirtyFlags & 0x1001800L) != 0L) {
                    emailViewsVisibility = emailEnabled ? View.VISIBLE : View.GONE;
                }
                else {
                    emailViewsVisibility = 0;
                }
            }
            else {
                emailViewsVisibility = 0;
                emailEnabled = false;
            }
        }
        else {
            // No bit 0 to 24 is set, so every value gets its default.
            smsEnabled = false;
            notLoading = false;
            smsCharacterLimitText = null;
            progressVisibility = 0;
            residentUserTypes = null;
            emailViewsVisibility = 0;
            locations = null;
            contentVisibility = 0;
            emailEnabled = false;
            lines = null;
            subject = null;
            smsViewsVisibility = 0;
            floors = null;
            description = null;
            broadcastCall = null;
            callerIdPresent = 0;
            call = null;
            list = null;
            emailMessageBody = null;
            title = null;
            smsMessageBody = null;
            smsMaxLength = 0;
            smsHint = null;
            titlePresent = 0;
            phoneTypes = null;
            smsLimitsText = null;
            callerId = null;
            additionalNumbersTitle = null;
            filterOptions = null;
        }

        int listPresent;
        // Bit 42 is set only when SMS is enabled, so the list is looked up, re-registered under
        // slots 1, 6 and 8 and checked for presence only then; otherwise listPresent stays 0.
        if((dirtyFlags & 0x40000000000L) != 0L) {
            if(viewModel != null) {
                broadcastCall = viewModel.broadcast;
            }

            this.updateRegistration(1, broadcastCall);
            // Falls back to the call read earlier when the broadcast field is missing.
            BroadcastsCall currentCall = broadcastCall != null ? (BroadcastsCall) broadcastCall.get() : call;
            this.updateRegistration(6, currentCall);
            if(currentCall != null) {
                list = currentCall.list;
            }

            this.updateRegistration(8, list);
            listPresent = list != null ? 1 : 0;
        }
        else {
            listPresent = 0;
        }

        long channelFlags = dirtyFlags & 0x1001804L;
        int sectionVisibility;
        int channelVisibility;
        int dividerVisibility;
        if(channelFlags != 0L) {
            // For example, SMS on and email off make smsOrEmail and emailOrSms true and
            // smsAndEmail false, so optionsLayout, mainLayout and sectionLayout show while the
            // divider hides; the divider appears only with both channels on.
            boolean smsOrEmail = smsEnabled ? true : emailEnabled;
            boolean emailOrSms = emailEnabled ? true : smsEnabled;
            boolean smsAndEmail = emailEnabled ? smsEnabled : false;
            if(channelFlags != 0L) {
                dirtyFlags |= smsOrEmail ? 72057594037927936L : 36028797018963968L;
            }

            if((dirtyFlags & 0x1001804L) != 0L) {
                dirtyFlags |= emailOrSms ? 274877906944L : 137438953472L;
            }

            if((dirtyFlags & 0x1001804L) != 0L) {
                dirtyFlags |= smsAndEmail ? 268435456L : 134217728L;
            }

            sectionVisibility = smsOrEmail ? View.VISIBLE : View.GONE;
            channelVisibility = emailOrSms ? View.VISIBLE : View.GONE;
            dividerVisibility = smsAndEmail ? View.VISIBLE : View.GONE;
        }
        else {
            channelVisibility = 0;
            sectionVisibility = 0;
            dividerVisibility = 0;
        }

        int showAppBar;
        // showAppBar starts as 1 only when bit 54 (not a tablet) is set and the view model has a
        // dialogHost.
        if((dirtyFlags & 0x40000000000000L) != 0L && (viewModel != null ? viewModel.dialogHost : null) != null) {
            showAppBar = 1;
        }
        else {
            showAppBar = 0;
        }

        int titleNotEmpty;
        // A sender name counts only when it is non-null and longer than zero characters; bit 60
        // keeps a null title from being measured.
        if((dirtyFlags & 0x1000000000000000L) != 0L && (title != null ? title.length() : 0) > 0) {
            titleNotEmpty = 1;
        }
        else {
            titleNotEmpty = 0;
        }

        int callerIdNotEmpty;
        // The caller id is measured only when bit 50 marked it non-null.
        if((dirtyFlags & 0x4000000000000L) != 0L && (callerId != null ? callerId.length() : 0) > 0) {
            callerIdNotEmpty = 1;
        }
        else {
            callerIdNotEmpty = 0;
        }

        long residentsGroupFlags = dirtyFlags & 0x1001146L;
        int residentsGroupVisibility;
        if(residentsGroupFlags != 0L) {
            // For example, SMS off forces listPresent to 0, so residentsGroup is GONE even when a
            // list exists; SMS on with a list makes it VISIBLE.
            if(!smsEnabled) {
                listPresent = 0;
            }

            if(residentsGroupFlags != 0L) {
                dirtyFlags |= listPresent != 0 ? 70368744177664L : 35184372088832L;
            }

            residentsGroupVisibility = listPresent != 0 ? View.VISIBLE : View.GONE;
        }
        else {
            residentsGroupVisibility = 0;
        }

        long callerIdVisibilityFlags = dirtyFlags & 0x1009042L;
        int callerIdVisibility;
        if(callerIdVisibilityFlags != 0L) {
            // For example, a caller id of "" is present but empty, so callerIdText and smsLabel
            // become GONE; any non-empty caller id makes both VISIBLE.
            if(callerIdPresent == 0) {
                callerIdNotEmpty = 0;
            }

            if(callerIdVisibilityFlags != 0L) {
                dirtyFlags |= callerIdNotEmpty != 0 ? 1073741824L : 536870912L;
            }

            callerIdVisibility = callerIdNotEmpty != 0 ? View.VISIBLE : View.GONE;
        }
        else {
            callerIdVisibility = 0;
        }

        long appBarFlags = dirtyFlags & 0x1001000L;
        int appBarVisibility;
        if(appBarFlags != 0L) {
            // The app bar is never shown on tablets.
            if(this.appBar.getResources().getBoolean(R.bool.isTablet)) {
                showAppBar = 0;
            }

            if(appBarFlags != 0L) {
                dirtyFlags |= showAppBar != 0 ? 67108864L : 33554432L;
            }

            // 8 is View.GONE and 0 is View.VISIBLE.
            if(showAppBar == 0) {
                appBarVisibility = 8;
            }
            else {
                appBarVisibility = 0;
            }
        }
        else {
            appBarVisibility = 0;
        }

        long titleVisibilityFlags = dirtyFlags & 0x1005042L;
        int titleVisibility;
        if(titleVisibilityFlags != 0L) {
            // A null or empty sender name hides titleHint and counterText together.
            if(titlePresent == 0) {
                titleNotEmpty = 0;
            }

            if(titleVisibilityFlags != 0L && titleNotEmpty == 0) {
                dirtyFlags |= 0x8000000000000000L;
            }

            titleVisibility = titleNotEmpty != 0 ? View.VISIBLE : View.GONE;
        }
        else {
            titleVisibility = 0;
        }

        // Each block from here writes views only when its mask meets the dirty bits, and bit 24 is
        // in every one, so the first pass writes everything.
        if((dirtyFlags & 0x1001000L) != 0L) {
            this.appBar.setVisibility(appBarVisibility);
        }

        if((dirtyFlags & 0x1021042L) != 0L) {
            // messageInput shows the sender name; onInverseText case 5 writes edits back into it.
            TextViewBindingAdapter.setText(this.messageInput, description);
        }

        // Listeners are attached only on a full invalidation, because this mask is bit 24 alone,
        // so a new view model does not add them again.
        if((dirtyFlags & 0x1000000L) != 0L) {
            // One text watcher a view: both listeners hear every change (a second watcher would replace the first).
            TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, null, () -> { this.mTextWatcher5.onChange(); this.mCallback0.onChange(); });
            CompoundButton smsButton = this.smsSwitch;
            BroadcastToggleListener smsListener = this.mCheckedListener1;
            InverseTextListener smsCallback = this.mCallback1;
            // mCallback1 is assigned in the constructor, so smsSwitch receives a
            // CheckedChangeListenerWrapper around both objects; emailSwitch below gets the same
            // treatment with mCallback2.
            if(smsCallback == null) {
                smsButton.setOnCheckedChangeListener(smsListener);
            }
            else {
                smsButton.setOnCheckedChangeListener(new CheckedChangeListenerWrapper(smsListener, smsCallback));
            }

            CompoundButton emailButton = this.emailSwitch;
            BroadcastToggleListener emailListener = this.mCheckedListener2;
            InverseTextListener emailCallback = this.mCallback2;
            if(emailCallback == null) {
                emailButton.setOnCheckedChangeListener(emailListener);
            }
            else {
                emailButton.setOnCheckedChangeListener(new CheckedChangeListenerWrapper(emailListener, emailCallback));
            }

            // subjectInput gets mCallback3 alone as its text watcher.
            TextViewBindingAdapter.setTextWatcher(this.subjectInput, null, null, null, this.mCallback3);
            // Row clicks reach onClick as ids 6, 7 and 8.
            this.phoneLayout.setOnClickListener(this.mClickListener6);
            this.residentsLayout.setOnClickListener(this.mClickListener7);
            this.sectionLayout.setOnClickListener(this.mClickListener8);
            // One text watcher a view: both listeners hear every change (a second watcher would replace the first).
            TextViewBindingAdapter.setTextWatcher(this.bodyInput, null, null, null, () -> { this.mTextWatcher4.onChange(); this.mCallback4.onChange(); });
            // One text watcher a view: both listeners hear every change (a second watcher would replace the first).
            TextViewBindingAdapter.setTextWatcher(this.titleInput, null, null, null, () -> { this.mTextWatcher3.onChange(); this.mCallback5.onChange(); });
        }

        if((dirtyFlags & 0x1001020L) != 0L) {
            // titleLabel shows the character-limit text built from smsCharsLeft.
            TextViewBindingAdapter.setText(this.titleLabel, smsCharacterLimitText);
        }

        // Runs when emailEnabled (bit 11), the view model or a full invalidation is dirty;
        // bodyLayout shows only while email is on.
        if((dirtyFlags & 0x1001800L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.smsSwitch, emailEnabled);
            this.bodyLayout.setVisibility(emailViewsVisibility);
        }

        // While loading, both switches stop taking clicks as well as the form being hidden.
        if((dirtyFlags & 0x1001200L) != 0L) {
            this.smsSwitch.setClickable(notLoading);
            this.emailSwitch.setClickable(notLoading);
            this.mboundView3.setVisibility(contentVisibility);
            this.progressBar.setVisibility(progressVisibility);
        }

        // Runs when smsEnabled is dirty; phoneGroup and footerLayout follow the SMS visibility.
        if((dirtyFlags & 0x1001004L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.emailSwitch, smsEnabled);
            this.phoneGroup.setVisibility(smsViewsVisibility);
            this.footerLayout.setVisibility(smsViewsVisibility);
        }

        if((dirtyFlags & 0x1001804L) != 0L) {
            this.optionsLayout.setVisibility(channelVisibility);
            this.divider.setVisibility(dividerVisibility);
            this.mainLayout.setVisibility(channelVisibility);
            this.sectionLayout.setVisibility(sectionVisibility);
        }

        if((dirtyFlags & 0x1041042L) != 0L) {
            // subjectInput shows the SMS message subject.
            TextViewBindingAdapter.setText(this.subjectInput, subject);
        }

        if((dirtyFlags & 0x1081142L) != 0L) {
            TextView phoneTypesText = this.phoneTypesView;
            Intrinsics.checkNotNullParameter(phoneTypesText, "<this>");
            // A null list gives null and an empty one gives "". A list with as many entries as
            // BroadcastsPhoneType has values joins the enum values in declaration order; any other
            // list joins its own entries in list order with " & ". For example, if the enum had
            // three values, a list of two joins just those two. The limit -1 means no truncation.
            phoneTypesText.setText(phoneTypes != null
                    ? ((Collection) phoneTypes).isEmpty() ? ""
                    : phoneTypes.size() == BroadcastsPhoneType.values().length
                    ? kotlin.collections.ArraysKt.joinToString(BroadcastsPhoneType.values(), " & ", "", "", -1, "...", new Action(2))
                    : kotlin.collections.CollectionsKt.joinToString((Iterable) phoneTypes, " & ", "", "", -1, "...", new Action(3)) : null);
        }

        if((dirtyFlags & 0x1001146L) != 0L) {
            // Uses the visibility computed from smsEnabled and the list's presence.
            this.residentsGroup.setVisibility(residentsGroupVisibility);
        }

        if((dirtyFlags & 0x1f01542L) != 0L) {
            ResidentsToIncludeTextView residentsText = this.residentsView;
            String emptyTitle = "";
            Intrinsics.checkNotNullParameter(residentsText, "<this>");
            ResidentsResolver.INSTANCE.getClass();
            // resolve picks the case by ordinal: 0 writes the all-residents string, 1 builds the
            // detailed summary, and 2 writes the additional-numbers title. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = ResidentsSelections.resolve(filterOptions, residentUserTypes, lines, floors, locations).ordinal();
            String residentsSummary;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    residentsSummary = residentsText.getContext().getString(StringResourceIds.broadcast_resident_types_additional_numbers_title);
                }
                else {
                    // The comma separator joins entries inside each part of the summary.
                    String separator = residentsText.getContext().getString(StringResourceIds.comma_separator);
                    Intrinsics.checkNotNullExpressionValue(separator, "getString(...)");
                    Collection userTypes = (Collection) residentUserTypes;
                    String userTypesText;
                    if(userTypes != null && !userTypes.isEmpty()) {
                        // A user-type list as long as BroadcastsChannel has values collapses to
                        // the all-resident-types string. Otherwise each channel's code is
                        // collected and the codes are joined with the separator through
                        // LambdaDispatcher 9.
                        if(residentUserTypes.size() == BroadcastsChannel.values().length) {
                            userTypesText = residentsText.getContext().getString(StringResourceIds.broadcast_resident_types_all_resident_types);
                        }
                        else {
                            Iterable userTypeItems = (Iterable) residentUserTypes;
                            ArrayList titleIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(userTypeItems, 10));
                            for(BroadcastsChannel channel : (Iterable<BroadcastsChannel>) userTypeItems) {
                                titleIds.add(Integer.valueOf(channel.code));
                            }
                            userTypesText = kotlin.collections.CollectionsKt.joinToString(titleIds, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) new LambdaDispatcher(residentsText, 9));
                        }
                    }
                    else {
                        // No user types gives an empty text, never null.
                        userTypesText = "";
                    }

                    Intrinsics.checkNotNull(userTypesText);
                    // Everything selected in every filter means no per-filter lines are shown.
                    int allSelected;
                    // Sizes are compared as Integers, and areEqual treats two nulls as equal, so a
                    // filter missing on both sides counts as fully selected. For example, 5 of 5
                    // floors, null lines with no filter lines, and 2 of 2 locations give
                    // allSelected 1.
                    if(Intrinsics.areEqual(floors != null ? Integer.valueOf(floors.size()) : null,
                            filterOptions != null && filterOptions.getFloors() != null ? Integer.valueOf(((List) filterOptions.getFloors()).size()) : null) && Intrinsics.areEqual(lines != null
                            ? Integer.valueOf(lines.size()) : null,
                            filterOptions != null && filterOptions.getLines() != null ? Integer.valueOf(((List) filterOptions.getLines()).size()) : null) && Intrinsics.areEqual(locations != null
                            ? Integer.valueOf(locations.size()) : null, filterOptions != null && filterOptions.getLocations() != null ? Integer.valueOf(((List) filterOptions.getLocations()).size()) : null)) {
                        allSelected = 1;
                    }
                    else {
                        allSelected = 0;
                    }

                    String floorsText;
                    // A floors line appears only when these conditions all hold: not every filter
                    // is fully selected, floor filtering is on, at least one floor is picked, and
                    // not every entry of filterOptions.getFloors() is picked. The lines and locations
                    // parts below follow the same rule against lineIds and locationIds.
                    if(allSelected != 0 || filterOptions == null || filterOptions.getFloors() == null || floors == null || ((Collection) floors).isEmpty()
                            || floors.size() == ((List) filterOptions.getFloors()).size()) {
                        floorsText = null;
                    }
                    else {
                        Iterable floorItems = (Iterable) floors;
                        Context context = residentsText.getContext();
                        String floorsTitle = filterOptions.getFloorsLabel();
                        // The prefix comes from list_title_with_colon with the floors label, or an
                        // empty label when none is set, and the items follow, joined by the
                        // separator.
                        String floorsPrefix = context.getString(StringResourceIds.list_title_with_colon, floorsTitle == null ? "" : floorsTitle);
                        Intrinsics.checkNotNullExpressionValue(floorsPrefix, "getString(...)");
                        floorsText = kotlin.collections.CollectionsKt.joinToString(floorItems, separator, floorsPrefix, "", -1, "...", new Action(4));
                    }

                    String linesText;
                    if(allSelected != 0 || filterOptions == null || filterOptions.getLines() == null || lines == null || ((Collection) lines).isEmpty()
                            || lines.size() == ((List) filterOptions.getLines()).size()) {
                        linesText = null;
                    }
                    else {
                        Iterable lineItems = (Iterable) lines;
                        Context context = residentsText.getContext();
                        String lineTitle = filterOptions.getLinesLabel();
                        // Same prefix rule with the lines label.
                        String linesPrefix = context.getString(StringResourceIds.list_title_with_colon, lineTitle == null ? "" : lineTitle);
                        Intrinsics.checkNotNullExpressionValue(linesPrefix, "getString(...)");
                        linesText = kotlin.collections.CollectionsKt.joinToString(lineItems, separator, linesPrefix, "", -1, "...", new Action(5));
                    }

                    String locationsText;
                    if(allSelected != 0 || filterOptions == null || filterOptions.getLocations() == null || locations == null || ((Collection) locations).isEmpty()
                            || locations.size() == ((List) filterOptions.getLocations()).size()) {
                        locationsText = null;
                    }
                    else {
                        Iterable locationItems = (Iterable) locations;
                        Context context = residentsText.getContext();
                        String locationTitle = filterOptions.getLocationsLabel();
                        // Same prefix rule with the locations label, using emptyTitle when the
                        // label is null.
                        String locationsPrefix = context.getString(StringResourceIds.list_title_with_colon, locationTitle != null ? locationTitle : emptyTitle);
                        Intrinsics.checkNotNullExpressionValue(locationsPrefix, "getString(...)");
                        locationsText = kotlin.collections.CollectionsKt.joinToString(locationItems, separator, locationsPrefix, "", -1, "...", new Action(6));
                    }

                    // filterNotNull drops the parts that were not built, and the rest go one per
                    // line. The user-type text is never null, so even an empty one keeps the first
                    // line; for example, user types plus a floors part give two lines.
                    residentsSummary = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[] {userTypesText, floorsText, linesText, locationsText}), "\n", "", "", -1, "...", null);
                }
            }
            else {
                // Ordinal 0 shows the all-residents string.
                residentsSummary = residentsText.getContext().getString(StringResourceIds.broadcast_resident_types_all_residents);
            }

            residentsText.setText(residentsSummary);
        }

        if((dirtyFlags & 0x1001142L) != 0L) {
            // phoneLabel shows the additional-numbers label, with the required marker when the
            // call has no list.
            TextViewBindingAdapter.setText(this.phoneLabel, additionalNumbersTitle);
        }

        if((dirtyFlags & 0x1009042L) != 0L) {
            // callerIdText shows the caller id, and it shares one visibility with smsLabel.
            TextViewBindingAdapter.setText(this.callerIdText, callerId);
            this.callerIdText.setVisibility(callerIdVisibility);
            this.smsLabel.setVisibility(callerIdVisibility);
        }

        if((dirtyFlags & 0x101105aL) != 0L) {
            // emailLabel shows the SMS limits text with the current length and the limit.
            TextViewBindingAdapter.setText(this.emailLabel, smsLimitsText);
        }

        if((dirtyFlags & 0x1001080L) != 0L) {
            this.bodyInput.setHint(smsHint);
        }

        if((dirtyFlags & 0x1001010L) != 0L) {
            // Written only under mask 0x1001010, so the value is the unboxed limit, or 0 for a
            // missing one.
            TextViewBindingAdapter.setMaxLength(this.bodyInput, smsMaxLength);
        }

        if((dirtyFlags & 0x101104aL) != 0L) {
            // Mask 0x101104a leaves out bit 4, so a changed limit does not rewrite the text being
            // typed.
            TextViewBindingAdapter.setText(this.bodyInput, smsMessageBody);
        }

        if((dirtyFlags & 0x1005042L) != 0L) {
            // titleHint shows the sender name and, together with counterText, hides when that name
            // is empty.
            TextViewBindingAdapter.setText(this.titleHint, title);
            this.titleHint.setVisibility(titleVisibility);
            this.counterText.setVisibility(titleVisibility);
        }

        if((dirtyFlags & 0x1003043L) != 0L) {
            // titleInput shows the voice message body; onInverseText case 3 writes edits back into
            // it.
            TextViewBindingAdapter.setText(this.titleInput, emailMessageBody);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L || this.mDirtyFlags1 != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void setViewModel(EmergencyBroadcastViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4096;
        }

        this.notifyPropertyChanged(17);
        this.requestRebind();
    }

    /**
     * Copies a typed text back into the broadcast call: id 3 is the e-mail body, 4 the SMS body and
     * 5 the description. Without a view model or a call the text is dropped.
     */
    @Override
    public final void onInverseText(int sourceId) {
        EmergencyBroadcastViewModel viewModel = this.viewModel;
        BroadcastsCall call = viewModel != null ? viewModel.broadcast.get() : null;
        if (call == null) {
            return;
        }
        switch (sourceId) {
            // Case 3 reads titleInput, the view filled from the voice message, into that message's
            // body; a null message drops the text.
            case 3: {
                BroadcastsMessage emailMessage = call.voiceMessage;
                if (emailMessage != null) {
                    emailMessage.setBody(TextViewBindingAdapter.getTextString(this.titleInput));
                }
                break;
            }
            // Case 4 reads bodyInput into the SMS message body; a null SMS message drops the text.
            case 4: {
                BroadcastsMessage smsMessage = call.smsMessage;
                if (smsMessage != null) {
                    smsMessage.setBody(TextViewBindingAdapter.getTextString(this.bodyInput));
                }
                break;
            }
            // Case 5 writes messageInput straight into senderName, the value that messageInput and
            // titleHint display; other ids do nothing.
            case 5:
                call.senderName = TextViewBindingAdapter.getTextString(this.messageInput);
                break;
        }
    }
}
