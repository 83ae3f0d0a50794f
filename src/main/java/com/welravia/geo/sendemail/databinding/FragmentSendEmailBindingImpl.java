/*
 * Binds the send-email screen's views to a SendEmailViewModel and acts on their clicks. Each of
 * the view model's nine ObservableFields has its own bit in dirtyFlags, which onFieldChange sets
 * when that field reports a change; 0x200 marks a new view model and 0x400 a full rebind. After
 * requestRebind, executeBindings takes and clears the flags under the lock, re-registers only the
 * fields whose bits are set, and copies their current values into the matching views. Listeners
 * are attached only on a 0x400 pass, and onClick handles the indexes given to the ClickListener2
 * fields.
 */
package com.welravia.geo.sendemail.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ObservableField;
import unnamed.ClickListener2;
import unnamed.SendEmailTextWatcher;
import unnamed.SendEmailFieldDispatcher;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BindingClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ConfirmTarget;
import unnamed.EditTextAdapters;
import unnamed.FocusChangeListener;
import unnamed.IndexedCallback;
import unnamed.PhysicalLocationScreen;
import unnamed.LocationResultHandler;
import unnamed.SendEmailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewIds;
import com.welravia.geo.R;

/**
 * Implements BindingClickCallback through onClick(View, int), where the index picks the action;
 * every ClickListener2 field is built with this object and one of the indexes 1, 2, 4 or 5.
 */
public class FragmentSendEmailBindingImpl extends FragmentSendEmailBinding implements BindingClickCallback {

    /**
     * Maps the layout ids of views with no binding expression to slots 11 to 19 of the bindings
     * array, after the tagged views in slots 0 to 10; of these, only slot 12, the toolbar, is
     * passed to the superclass.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.appBarLayout, 11);
        sparseIntArray.put(ViewIds.toolbar, 12);
        sparseIntArray.put(R.id.emailInfoContainer, 13);
        sparseIntArray.put(R.id.divider1, 14);
        sparseIntArray.put(R.id.recipientsPickerChipGroup, 15);
        sparseIntArray.put(R.id.divider2, 16);
        sparseIntArray.put(R.id.divider3, 17);
        sparseIntArray.put(R.id.fromTitle, 18);
        sparseIntArray.put(R.id.sendACopyToMyselfTitle, 19);
    }

    /**
     * Text and checked-state callbacks of one shared type, told apart only by the index passed in:
     * message 2, send-a-copy 1, subject 0.
     */
    public final SendEmailFieldDispatcher messageTextCallback;
    public final SendEmailFieldDispatcher sendACopyCallback;
    public final SendEmailFieldDispatcher subjectTextCallback;

    /**
     * Focus and editor-action handlers for the message, recipients and subject views; they are
     * installed during a 0x400 pass, and each has its own index.
     */
    public final SendEmailTextWatcher messageFocusListener;
    public final SendEmailTextWatcher recipientsFocusListener;
    public final SendEmailTextWatcher messageActionListener;
    public final SendEmailTextWatcher subjectFocusListener;
    public final SendEmailTextWatcher subjectActionListener;

    public final ClickListener2 recipientsClickListener;
    public final ClickListener2 locationChipClickListener;
    public final ClickListener2 sendClickListener;
    public final ClickListener2 allOccupantsClickListener;

    /**
     * Pending-change bits, guarded by synchronized (this) after construction: 0x1 to 0x100 give
     * one bit per observed field, in the order of onFieldChange's cases; 0x200 is set by
     * setViewModel and 0x400 by invalidateAll.
     */
    public long dirtyFlags;

    public FragmentSendEmailBindingImpl(View view) {
        // 20 is the slot count, covering tagged views 0 to 10 and id-only views 11 to 19.
        this(view, ViewDataBinding.mapBindings(null, view, 20, null, viewsWithIds));
    }

    private FragmentSendEmailBindingImpl(View view, Object[] bindings) {
        // The casts alone decide which view each superclass field receives, so this argument order
        // must match the superclass constructor's parameter order.
        super(null, view, (Chip) bindings[5], (Chip) bindings[6], (EditText) bindings[8], (TextView) bindings[9],
                (ChipGroup) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[4],
                (Switch) bindings[10], (TextView) bindings[1], (EditText) bindings[7], (Toolbar) bindings[12]);
        messageTextCallback = new SendEmailFieldDispatcher(this, 2);
        sendACopyCallback = new SendEmailFieldDispatcher(this, 1);
        subjectTextCallback = new SendEmailFieldDispatcher(this, 0);

        // Every bit is set until invalidateAll() replaces the value with 0x400, the full-rebind bit.
        dirtyFlags = -1L;

        // Clears the tags that mapBindings read to find each bound view; the root view gets the
        // binding's own tag through setRootTag instead.
        allOccupantsChip.setTag(null);
        locationChip.setTag(null);
        messageInput.setTag(null);
        fromText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        recipientsChipGroup.setTag(null);
        recipientsContainer.setTag(null);
        recipientsPickerContainer.setTag(null);
        sendACopySwitch.setTag(null);
        sendButton.setTag(null);
        subjectInput.setTag(null);
        setRootTag(view);

        // Listeners are created after setRootTag(view) but before invalidateAll(). The 0x400 pass in r() installs these
        // fields, so they must already be assigned by then.
        messageFocusListener = new SendEmailTextWatcher(this, 8);
        recipientsFocusListener = new SendEmailTextWatcher(this, 3);
        messageActionListener = new SendEmailTextWatcher(this, 9);
        subjectFocusListener = new SendEmailTextWatcher(this, 6);
        subjectActionListener = new SendEmailTextWatcher(this, 7);

        recipientsClickListener = new ClickListener2(this, 2);
        locationChipClickListener = new ClickListener2(this, 5);
        sendClickListener = new ClickListener2(this, 1);
        allOccupantsClickListener = new ClickListener2(this, 4);

        // Queues the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 forces a full rebind including listener setup
            dirtyFlags = 0x400L;
        }
        // Called outside the lock; field changes that arrive before the pass runs add their bits
        // to that same pass.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Every variable id goes to setViewModel, so a value of any other type fails the cast with
        // ClassCastException.
        setViewModel((SendEmailViewModel) value);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gives to updateRegistration, and each case
        // sets bit 1 << localFieldId; for example, slot 5 (recipientsPickerVisible) sets 0x20. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubject((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelRecipientChip((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelMessage((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelSendACopy((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelAllOccupantsChipVisible((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelRecipientsPickerVisible((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelFromText((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelAllOccupantsLabel((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelLocationChipVisible((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSubject(
            ObservableField field,
            int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField sends from set; any other
        // property id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRecipientChip(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendACopy(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllOccupantsChipVisible(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRecipientsPickerVisible(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFromText(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllOccupantsLabel(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocationChipVisible(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(SendEmailViewModel value) {
        // Setting 0x200 makes every 0x6xx mask in executeBindings match, so all nine fields are
        // re-registered against the new model and their views refreshed. Listeners are not
        // reinstalled, because 0x400 stays clear.
        viewModel = value;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding itself under property id 17 before the rebind is
        // queued.
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View v, int index) {
        // Cases map to the send button (1), the recipients container (2), the all-occupants chip
        // (4) and the location chip (5). Any other index, or any click while viewModel is null,
        // does nothing.
        SendEmailViewModel vm;
        switch (index) {
            case 1: {
                vm = viewModel;
                // check whether viewModel is not null
                if (vm != null) {
                    ObservableField sendAttempted = vm.sendAttempted;
                    // areEqual(null, FALSE) is false, so a null sendAttempted takes the else
                    // branch just as TRUE does. Only the first attempt sets validationStarted and
                    // flips sendAttempted, and updateState runs while it still holds FALSE.
                    if (Intrinsics.areEqual(sendAttempted.get(), Boolean.FALSE)) {
                        if (!vm.validationStarted) {
                            vm.validationStarted = true;
                        }
                        vm.updateState();
                        sendAttempted.set(Boolean.TRUE);
                    } else {
                        vm.updateState();
                    }
                    // sendRequest fires on every send click after updateState, whatever the
                    // validation state.
                    vm.sendRequest.call();
                }
                break;
            }
            case 2: {
                vm = viewModel;
                // check whether viewModel is not null
                if (vm != null) {
                    vm.updateState();
                }
                break;
            }
            case 4: {
                vm = viewModel;
                // check whether viewModel is not null
                if (vm != null) {
                    // Logs the event, marks the all-occupants choice, then posts a ConfirmTarget
                    // holding the label's current text, which is null if the label field holds
                    // null.
                    vm.analytics.logger.logEvent("Send_Email_All_Occupants_Added");
                    vm.allOccupantsSelected = true;
                    vm.confirmTarget.setValue(
                            new ConfirmTarget(vm.allOccupantsLabel.get(), new IndexedCallback(19)));
                }
                break;
            }
            case 5: {
                vm = viewModel;
                // check whether viewModel is not null
                if (vm != null) {
                    // Clears the all-occupants choice before opening the location picker; the
                    // result for the request key below goes to a LocationResultHandler that holds
                    // this view model.
                    vm.allOccupantsSelected = false;
                    vm.resultNavigator.navigateForResult(new PhysicalLocationScreen(null), "send_email_by_location_request_key",
                            new LocationResultHandler(vm, 0));
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a change that arrives during this
            // pass sets fresh bits for a later pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SendEmailViewModel vm = viewModel;
        String subjectText;
        String messageText;
        boolean sendACopyChecked;
        int locationChipVisibility;
        int recipientsPickerVisibility;
        String fromTextValue;
        String allOccupantsLabelText;
        View recipientChip;
        int allOccupantsChipVisibility;
        // 0x7ff covers every bit from 0x1 to 0x400. When none is set, the else branch fills in
        // defaults and no view setter below runs, since each setter tests a bit.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each mask is the field's own bit plus 0x200 and 0x400, so 0x601 means a subject
            // change, a new view model or a full rebind. updateRegistration(0, subject) moves slot
            // 0's listener to the current field, or drops it when vm is null.
            if ((dirtyFlags & 0x601L) != 0L) {
                ObservableField subject = vm != null ? vm.subject : null;
                updateRegistration(0, subject);
                subjectText = subject != null ? (String) subject.get() : null;
            } else {
                // Values left by the else branches are never applied, because each setter below
                // tests the same mask that chose the branch.
                subjectText = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField chip = vm != null ? vm.recipientChip : null;
                updateRegistration(1, chip);
                recipientChip = chip != null ? (Chip) chip.get() : null;
            } else {
                recipientChip = null;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                ObservableField message = vm != null ? vm.message : null;
                updateRegistration(2, message);
                messageText = message != null ? (String) message.get() : null;
            } else {
                messageText = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField sendACopy = vm != null ? vm.sendACopy : null;
                updateRegistration(3, sendACopy);
                // safeUnbox turns a null Boolean into false, so a field holding null leaves the
                // switch unchecked.
                sendACopyChecked = ViewDataBinding.safeUnbox(sendACopy != null ? (Boolean) sendACopy.get() : null);
            } else {
                sendACopyChecked = false;
            }
            long allOccupantsChipDirty = dirtyFlags & 0x610L;
            // The location chip starts at GONE (8) and becomes VISIBLE (0) only when
            // locationChipVisible holds true. For example, a null value gives false from
            // safeUnbox, so the chip stays at 8.
            locationChipVisibility = 8;
            if (allOccupantsChipDirty != 0L) {
                ObservableField chipVisible = vm != null ? vm.allOccupantsChipVisible : null;
                updateRegistration(4, chipVisible);
                boolean visible = ViewDataBinding.safeUnbox(chipVisible != null ? (Boolean) chipVisible.get() : null);
                if (allOccupantsChipDirty != 0L) {
                    dirtyFlags |= visible ? 65536L : 32768L;
                }
                // true gives VISIBLE; false or null gives GONE.
                allOccupantsChipVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                allOccupantsChipVisibility = 0;
            }
            long recipientsPickerDirty = dirtyFlags & 0x620L;
            if (recipientsPickerDirty != 0L) {
                ObservableField pickerVisible = vm != null ? vm.recipientsPickerVisible : null;
                updateRegistration(5, pickerVisible);
                boolean visible = ViewDataBinding.safeUnbox(pickerVisible != null ? (Boolean) pickerVisible.get() : null);
                if (recipientsPickerDirty != 0L) {
                    dirtyFlags |= visible ? 4096L : 2048L;
                }
                recipientsPickerVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                recipientsPickerVisibility = 0;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField from = vm != null ? vm.fromText : null;
                updateRegistration(6, from);
                fromTextValue = from != null ? (String) from.get() : null;
            } else {
                fromTextValue = null;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField label = vm != null ? vm.allOccupantsLabel : null;
                updateRegistration(7, label);
                allOccupantsLabelText = label != null ? (String) label.get() : null;
            } else {
                allOccupantsLabelText = null;
            }
            long locationChipDirty = dirtyFlags & 0x700L;
            if (locationChipDirty != 0L) {
                ObservableField chipVisible = vm != null ? vm.locationChipVisible : null;
                updateRegistration(8, chipVisible);
                boolean visible = ViewDataBinding.safeUnbox(chipVisible != null ? (Boolean) chipVisible.get() : null);
                if (locationChipDirty != 0L) {
                    dirtyFlags |= visible ? 16384L : 8192L;
                }
                if (visible) {
                    locationChipVisibility = 0;
                }
            } else {
                locationChipVisibility = 0;
            }
        } else {
            recipientChip = null;
            allOccupantsChipVisibility = 0;
            subjectText = null;
            messageText = null;
            sendACopyChecked = false;
            locationChipVisibility = 0;
            recipientsPickerVisibility = 0;
            fromTextValue = null;
            allOccupantsLabelText = null;
        }
        // Listeners go on only during a full rebind from invalidateAll, not on setViewModel; the
        // click listeners read viewModel at click time, so swapping the model needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0L) {
            allOccupantsChip.setOnClickListener(allOccupantsClickListener);
            locationChip.setOnClickListener(locationChipClickListener);
            View messageView = messageInput;
            SendEmailTextWatcher messageFocus = messageFocusListener;
            // checkNotNullParameter throws on a null view before a new FocusChangeListener wraps
            // the shared handler.
            Intrinsics.checkNotNullParameter(messageView, "<this>");
            messageView.setOnFocusChangeListener(new FocusChangeListener(messageFocus, 4));
            EditTextAdapters.setActionListener(messageInput, messageActionListener);
            // messageTextCallback fills the last slot, the inverse-binding listener that
            // TextViewBindingAdapter calls when the text changes; the three plain watcher
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(messageInput, null, null, null, messageTextCallback);
            recipientsContainer.setOnClickListener(recipientsClickListener);
            View recipientsView = recipientsContainer;
            SendEmailTextWatcher recipientsFocus = recipientsFocusListener;
            Intrinsics.checkNotNullParameter(recipientsView, "<this>");
            recipientsView.setOnFocusChangeListener(new FocusChangeListener(recipientsFocus, 4));
            CompoundButton button = sendACopySwitch;
            SendEmailFieldDispatcher callback = sendACopyCallback;
            if (callback == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                // A null first listener means only the inverse-binding callback for the checked
                // state is installed.
                CompoundButtonBindingAdapter.setListeners(button, null, callback);
            }
            sendButton.setOnClickListener(sendClickListener);
            View subjectView = subjectInput;
            SendEmailTextWatcher subjectFocus = subjectFocusListener;
            Intrinsics.checkNotNullParameter(subjectView, "<this>");
            subjectView.setOnFocusChangeListener(new FocusChangeListener(subjectFocus, 4));
            EditTextAdapters.setActionListener(subjectInput, subjectActionListener);
            TextViewBindingAdapter.setTextWatcher(subjectInput, null, null, null, subjectTextCallback);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(allOccupantsChip, allOccupantsLabelText);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            allOccupantsChip.setVisibility(allOccupantsChipVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            locationChip.setVisibility(locationChipVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            // The adapter's setText returns early when the text is unchanged, so a rebind that
            // echoes the user's own typing leaves the cursor where it is.
            TextViewBindingAdapter.setText(messageInput, messageText);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(fromText, fromTextValue);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            ViewGroup group = recipientsChipGroup;
            Intrinsics.checkNotNullParameter(group, "<this>");
            // A null chip empties the group; a non-null one is added after whatever the group
            // already holds.
            if (recipientChip != null) {
                // move the chip out of its previous group before adding it here
                ViewParent parent = recipientChip.getParent();
                ViewGroup previousGroup;
                if (parent instanceof ChipGroup) {
                    previousGroup = (ChipGroup) parent;
                } else {
                    previousGroup = null;
                }
                if (previousGroup != null) {
                    previousGroup.removeView(recipientChip);
                }
                group.addView(recipientChip);
            } else {
                group.removeAllViews();
            }
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            recipientsPickerContainer.setVisibility(recipientsPickerVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            // setChecked writes only when the state differs, so echoing the user's own toggle back
            // changes nothing.
            CompoundButtonBindingAdapter.setChecked(sendACopySwitch, sendACopyChecked);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(subjectInput, subjectText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
