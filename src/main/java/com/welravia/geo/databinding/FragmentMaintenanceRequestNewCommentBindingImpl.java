/*
 * Connects a charge-and-time form to a ChargeTimeViewModel in both directions. Nine observable
 * fields of the view model are registered under local ids 0 to 8, and a change in any of them sets
 * one bit in dirtyFlags; replacing the view model sets bit 512, and invalidateAll sets bit 1024.
 * executeBindings takes those bits, reads only the fields whose bit is set, and pushes the values
 * into the inputs, visibilities and segment group. User edits come back through listeners built in
 * the constructor, whose ids pick a case in onText, onFlagChanged or onClick; those cases write
 * into the view model's form or fields. Listeners are attached only on a full invalidation, and
 * each callback reads the current viewModel when the event fires and does nothing while it is
 * null.
 */
package com.welravia.geo.databinding;

import android.text.InputFilter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.Arrays;
import java.util.Locale;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.ChargeData;
import unnamed.ChargeTarget;
import unnamed.ChargeTimeViewModel;
import unnamed.CheckedChangeListener;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.CommentTextBinder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DecimalKeyListener;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import androidx.databinding.ObservableField;
import unnamed.RadioGroupCheckListener;
import unnamed.ReservationFormCallback;
import unnamed.PickerScreen;
import unnamed.TextEventListener;

public class FragmentMaintenanceRequestNewCommentBindingImpl extends FragmentMaintenanceRequestNewCommentBinding implements FlagChangeListener, BindingClickCallback, TextEventListener {

    /**
     * Maps views that have no binding expression to slots 15 to 32 of the array that mapBindings
     * fills, so they are found by id. Of these slots, only slot 15, the toolbar, is handed on to
     * the superclass.
     */
    public static final SparseIntArray viewIdIndexMap;
    public final CommentTextBinder focusListener0;
    public final InverseTextListener spinnerItemListener;
    public final CheckedChangeListener firstGroupCheckListener;
    public final CheckedChangeListener secondGroupCheckListener;
    public final InverseTextListener attachmentSelectListener;
    public final ClickListener2 secondaryClickListener;
    public final CheckedChangeListener editTextListenerG;
    public final InverseTextListener descriptionListener;
    public final ClickListener2 clickListenerJ;
    public final ClickListener2 clickListenerF;
    public final CommentTextBinder focusListener1;
    public final InverseTextListener textSizeListener;
    public final CheckedChangeListener editTextListenerH;
    /**
     * Bit n (0 to 8) means local observable field n changed, 512 means the view model was
     * replaced, and 1024 means a full rebind. Every access is guarded by synchronized(this).
     */
    public long dirtyFlags;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.toolbar, 15);
        viewIdIndexMap.put(R.id.divider1, 16);
        viewIdIndexMap.put(R.id.makePrivateTitle, 17);
        viewIdIndexMap.put(R.id.makePrivateDescription, 18);
        viewIdIndexMap.put(R.id.divider2, 19);
        viewIdIndexMap.put(R.id.total, 20);
        viewIdIndexMap.put(R.id.calculate, 21);
        viewIdIndexMap.put(R.id.hoursLabel, 22);
        viewIdIndexMap.put(R.id.minutesLabel, 23);
        viewIdIndexMap.put(R.id.addSpentTime, 24);
        viewIdIndexMap.put(R.id.deductSpentTime, 25);
        viewIdIndexMap.put(R.id.spentTimeStartTitle, 26);
        viewIdIndexMap.put(R.id.spentTimeEndTitle, 27);
        viewIdIndexMap.put(R.id.timeSpentTitle, 28);
        viewIdIndexMap.put(R.id.divider3, 29);
        viewIdIndexMap.put(R.id.building, 30);
        viewIdIndexMap.put(R.id.owner, 31);
        viewIdIndexMap.put(R.id.chargeAmountTitle, 32);
    }

    public FragmentMaintenanceRequestNewCommentBindingImpl(View origin) {
        // 33 is the size of the view array: slots 0 to 14 plus the 18 id-mapped slots 15 to 32.
        this(origin, ViewDataBinding.mapBindings(null, origin, 33, null, viewIdIndexMap));
    }

    private FragmentMaintenanceRequestNewCommentBindingImpl(View origin, Object[] hope) {
        // The superclass takes the views in its own parameter order, not slot order. For example,
        // slot 13 comes first and is stored as bodyInput.
        super(null, origin, (EditText) hope[13], (AppBarLayout) hope[1], (SegmentedGroup) hope[14], (EditText) hope[2], (Switch) hope[4], (ConstraintLayout) hope[10], (TextView) hope[3], (EditText) hope[7], (EditText) hope[8], (LinearLayout) hope[6], (EditText) hope[12], (EditText) hope[11], (Switch) hope[5], (SegmentedGroup) hope[9], (Toolbar) hope[15]);
        // Starts with every bit set, so hasPendingBindings reports true until invalidateAll at the
        // end narrows the pending bits to 1024.
        this.dirtyFlags = -1L;
        this.focusListener0 = new CommentTextBinder(this, 0);
        this.focusListener1 = new CommentTextBinder(this, 1);
        // Clears the tags the layout put on the bound views once mapBindings has located them,
        // including the root LinearLayout in slot 0.
        this.bodyInput.setTag(null);
        this.appBar.setTag(null);
        this.typeSegment.setTag(null);
        this.subjectInput.setTag(null);
        this.publicSwitch.setTag(null);
        ((LinearLayout) hope[0]).setTag(null);
        this.contentLayout.setTag(null);
        this.statusText.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.footerLayout.setTag(null);
        this.phoneInput.setTag(null);
        this.extraInput.setTag(null);
        this.urgentSwitch.setTag(null);
        this.prioritySegment.setTag(null);
        setRootTag(origin);
        // The listener ids line up with the callbacks. Ids 1 and 10 match the onText cases, 3 and
        // 4 the onFlagChanged cases, and 2, 8 and 9 the onClick cases.
        this.spinnerItemListener = new InverseTextListener(this, 3, 12);
        this.firstGroupCheckListener = new CheckedChangeListener(this, 11);
        this.secondGroupCheckListener = new CheckedChangeListener(this, 7);
        this.attachmentSelectListener = new InverseTextListener(this, 4, 12);
        this.secondaryClickListener = new ClickListener2(this, 8, 1);
        this.editTextListenerG = new CheckedChangeListener(this, 5);
        this.descriptionListener = new InverseTextListener(this, 1, 13);
        this.clickListenerJ = new ClickListener2(this, 9, 1);
        this.clickListenerF = new ClickListener2(this, 2, 1);
        this.textSizeListener = new InverseTextListener(this, 10, 13);
        this.editTextListenerH = new CheckedChangeListener(this, 6);
        // Runs last, so every listener field is assigned before a rebind can attach the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. This drops any other pending bits without losing work,
            // because every mask tested in executeBindings includes 1024.
            this.dirtyFlags = 1024l;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                final ObservableField observableUnusedState = (ObservableField) observable;
                // Only field id 0, meaning the whole observable changed, marks the binding dirty.
                // Any other id returns false and leaves the flags alone.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            case 1: {
                final ObservableField observableChargeAmount = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            case 2: {
                final ObservableField observablePendingAction = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            case 3: {
                final ObservableField observableIsPublic = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            }
            case 4: {
                final ObservableField observableIsBuildingSelected = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
            case 5: {
                final ObservableField observableOwnerFirstName = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            }
            case 6: {
                final ObservableField observableChargeTarget = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            }
            case 7: {
                final ObservableField observableMinutesText = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            }
            case 8: {
                final ObservableField observableHoursText = (ObservableField) observable;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object variableVariable) {
        // Every variableId is treated as the view model. The value must be a ChargeTimeViewModel
        // or null, or the cast throws ClassCastException.
        setViewModel((ChargeTimeViewModel) variableVariable);
        return true;
    }

    @Override
    public final void setViewModel(final ChargeTimeViewModel variable) {
        // The field is set outside the lock. Bit 512 then makes the next pass re-read and
        // re-register all nine observables from the new model.
        this.viewModel = variable;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        // Tells anything observing this binding that property id 17 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onText(final int variableId, final CharSequence variable) {
        // Id 1 comes from the text watcher on subjectInput and id 10 from the one on bodyInput.
        // Both refresh the view model's message and submit state after updating the form.
        switch (variableId) {
            case 1: {
                final ChargeTimeViewModel localViewModel = this.viewModel;
                if (localViewModel != null) {
                    final ChargeData chargeDataForm = localViewModel.form;
                    chargeDataForm.setUnit(variable.toString());
                    localViewModel.updateMessage();
                    localViewModel.updateSubmitState();
                }
                break;
            }
            case 10: {
                final ChargeTimeViewModel localChargeViewModel = this.viewModel;
                if (localChargeViewModel != null) {
                    final ChargeData chargeDataChargeForm = localChargeViewModel.form;
                    // An empty field or a lone "." becomes 0.0, because Double.parseDouble rejects
                    // both. "12.5" gives 12.5, and "3." parses to 3.0.
                    if ((variable.toString().length() == 0) || variable.toString().equals(".")) {
                        chargeDataChargeForm.setAmount(0.0);
                    } else {
                        chargeDataChargeForm.setAmount(Double.parseDouble(variable.toString()));
                    }
                    localChargeViewModel.updateMessage();
                    localChargeViewModel.updateSubmitState();
                }
                break;
            }
        }
    }

    @Override
    public final void onFlagChanged(final int variableId, final boolean variable) {
        // Ids 3 and 4 come from the listeners attached to publicSwitch and urgentSwitch.
        switch (variableId) {
            case 3: {
                final ChargeTimeViewModel localIsPublicViewModel = this.viewModel;
                if (localIsPublicViewModel != null) {
                    localIsPublicViewModel.form.enableSMS = variable;
                    localIsPublicViewModel.updateSubmitState();
                }
                break;
            }
            case 4: {
                final ChargeTimeViewModel localIsBuildingChargeViewModel = this.viewModel;
                if (localIsBuildingChargeViewModel != null) {
                    // Stores the inverse of the switch: checking urgentSwitch sets
                    // isBuildingSelected to false. That observable then drives the visibility
                    // block in executeBindings.
                    localIsBuildingChargeViewModel.isBuildingSelected().set(!variable);
                }
                break;
            }
        }
    }

    @Override
    public final void onClick(final View clickedView, final int variableId) {
        switch (variableId) {
            case 2: {
                final ChargeTimeViewModel localDescriptionViewModel = this.viewModel;
                if (localDescriptionViewModel != null) {
                    // Opens the picker screen under the request key and passes a
                    // ReservationFormCallback built with this view model and 5.
                    localDescriptionViewModel.getSettings().navigateForResult(new PickerScreen(2), "predefined_response_request_key", new ReservationFormCallback(localDescriptionViewModel, 5));
                }
                break;
            }
            case 8: {
                final ChargeTimeViewModel localDescriptionViewModel = this.viewModel;
                if (localDescriptionViewModel != null) {
                    // Passes the clicked view and the current owner-first-name text to
                    // showTimePicker. Case 9 does the same with the owner-last-name text and
                    // callback argument 3.
                    localDescriptionViewModel.showTimePicker(clickedView, localDescriptionViewModel.getOwnerFirstName().get(), new ReservationFormCallback(localDescriptionViewModel, 2));
                }
                break;
            }
            case 9: {
                final ChargeTimeViewModel localDescriptionViewModel = this.viewModel;
                if (localDescriptionViewModel != null) {
                    localDescriptionViewModel.showTimePicker(clickedView, localDescriptionViewModel.getOwnerLastName().get(), new ReservationFormCallback(localDescriptionViewModel, 3));
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Takes a snapshot and clears the flags in one locked step. Any change after this sets
            // fresh bits and requests another pass instead of being lost.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ChargeTimeViewModel viewModelLocal = this.viewModel;
        Integer pendingActionGet = null;
        String chargeAmountGet = null;
        Boolean isBuildingSelectedGet = null;
        int groupCheckedId = 0;
        String ownerFirstNameGet = null;
        Integer statusTextGet = null;
        String emailInputGet = null;
        String bodyInputGet = null;
        ChargeTarget chargeTargetGet = null;
        int countViewBuildings = 0;
        int viewBuildings = 0;
        String nameInputGet = null;
        if ((dirtyFlagsLocal & 1024) != 0) {
            // 65536 or 32768 is added only to the local copy, depending on the isTablet resource.
            final boolean isTabletBoolean = appBar.getResources().getBoolean(R.bool.isTablet);
            if ((dirtyFlagsLocal & 1024) != 0) {
                dirtyFlagsLocal = (isTabletBoolean) ? dirtyFlagsLocal | 65536 : dirtyFlagsLocal | 32768;
            }
        }
        // 2047 covers bits 0 to 10, so this block is skipped only when none of the field, model or
        // full-rebind bits is set.
        if ((dirtyFlagsLocal & 2047) != 0) {
            // Each mask is 1024 plus 512 plus one field bit; for example, 1537 = 1024 + 512 + 1. A
            // field is therefore re-read on a full rebind, on a model swap, or when that field
            // alone changed. Passing null to updateRegistration drops the earlier observable for
            // that slot.
            if ((dirtyFlagsLocal & 1537) != 0) {
                final ObservableField observableStatusText = (viewModelLocal != null) ? viewModelLocal.getUnusedState() : null;
                updateRegistration(0, observableStatusText);
                statusTextGet = (observableStatusText != null) ? (Integer) observableStatusText.get() : null;
            }
            if ((dirtyFlagsLocal & 1538) != 0) {
                final ObservableField observableBodyInput = (viewModelLocal != null) ? viewModelLocal.getOwnerLastName() : null;
                updateRegistration(1, observableBodyInput);
                nameInputGet = (observableBodyInput != null) ? (String) observableBodyInput.get() : null;
            }
            if ((dirtyFlagsLocal & 1540) != 0) {
                final ObservableField observableNameInput = (viewModelLocal != null) ? viewModelLocal.getPendingAction() : null;
                updateRegistration(2, observableNameInput);
                pendingActionGet = (observableNameInput != null) ? (Integer) observableNameInput.get() : null;
            }
            if ((dirtyFlagsLocal & 1544) != 0) {
                final ObservableField observableIsPublicViewModel = (viewModelLocal != null) ? viewModelLocal.isBuildingSelected() : null;
                updateRegistration(3, observableIsPublicViewModel);
                isBuildingSelectedGet = (observableIsPublicViewModel != null) ? (Boolean) observableIsPublicViewModel.get() : null;
                // safeUnbox turns a null Boolean into false.
                final boolean isPublic = ViewDataBinding.safeUnbox(isBuildingSelectedGet);
                if ((dirtyFlagsLocal & 1544) != 0) {
                    dirtyFlagsLocal = (isPublic) ? dirtyFlagsLocal | 266240 : dirtyFlagsLocal | 133120;
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. true shows contentLayout and hides
                // footerLayout and prioritySegment; false or null does the reverse.
                countViewBuildings = (isPublic) ? 0 : 4;
                viewBuildings = (isPublic) ? 4 : 0;
            } else {
                viewBuildings = 0;
                countViewBuildings = 0;
            }
            if ((dirtyFlagsLocal & 1552) != 0) {
                final ObservableField observableChargeAmount = (viewModelLocal != null) ? viewModelLocal.getChargeAmount() : null;
                updateRegistration(4, observableChargeAmount);
                chargeAmountGet = (observableChargeAmount != null) ? (String) observableChargeAmount.get() : null;
            }
            if ((dirtyFlagsLocal & 1568) != 0) {
                final ObservableField observableOwnerFirstName = (viewModelLocal != null) ? viewModelLocal.getOwnerFirstName() : null;
                updateRegistration(5, observableOwnerFirstName);
                ownerFirstNameGet = (observableOwnerFirstName != null) ? (String) observableOwnerFirstName.get() : null;
            }
            if ((dirtyFlagsLocal & 1600) != 0) {
                final ObservableField observableChargeTarget = (viewModelLocal != null) ? viewModelLocal.getChargeTarget() : null;
                updateRegistration(6, observableChargeTarget);
                chargeTargetGet = (observableChargeTarget != null) ? ((ChargeTarget) observableChargeTarget.get()) : null;
                // Only ChargeTarget.Building selects the building button. Any other value, or
                // null, selects owner.
                final boolean isSelected = chargeTargetGet == ChargeTarget.Building;
                if ((dirtyFlagsLocal & 1600) != 0) {
                    dirtyFlagsLocal = (isSelected) ? dirtyFlagsLocal | 16384 : dirtyFlagsLocal | 8192;
                }
                groupCheckedId = ((isSelected) ? R.id.building : R.id.owner);
            }
            if ((dirtyFlagsLocal & 1664) != 0) {
                final ObservableField observableDescription = (viewModelLocal != null) ? viewModelLocal.getMinutesText() : null;
                updateRegistration(7, observableDescription);
                bodyInputGet = (observableDescription != null) ? (String) observableDescription.get() : null;
            }
            if ((dirtyFlagsLocal & 1792) != 0) {
                final ObservableField observableSubject = (viewModelLocal != null) ? viewModelLocal.getHoursText() : null;
                updateRegistration(8, observableSubject);
                emailInputGet = (observableSubject != null) ? (String) observableSubject.get() : null;
            }
        }
        // Runs only on a full invalidation. It sets up the input filter, the tablet-dependent app
        // bar, and every listener once for the lifetime of those views.
        if ((dirtyFlagsLocal & 1024) != 0) {
            // Append a two-decimal amount filter to the filters already on the field.
            final Locale locale = Locale.getDefault();
            final DecimalKeyListener amountFilter = new DecimalKeyListener(locale, false, true);
            amountFilter.maxDecimals = 2;
            // Copies the current filters into an array one longer and puts the amount filter last.
            // With one existing filter, the result has two, with the amount filter at index 1.
            final InputFilter[] filters = bodyInput.getFilters();
            final int length = filters.length;
            final InputFilter[] extendedFilters = Arrays.copyOf(filters, length + 1);
            extendedFilters[length] = amountFilter;
            bodyInput.setFilters(extendedFilters);
            // Registers textSizeListener as the on-text-changed callback of bodyInput. Its id, 10,
            // is the onText case that parses the amount.
            TextViewBindingAdapter.setTextWatcher(bodyInput, null, textSizeListener, null, null);
            // Hides the app bar on tablet configurations and shows it otherwise.
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            typeSegment.setOnCheckedChangeListener(new RadioGroupCheckListener(firstGroupCheckListener));
            TextViewBindingAdapter.setTextWatcher(subjectInput, null, descriptionListener, null, null);
            CompoundButtonBindingAdapter.setListeners(publicSwitch, spinnerItemListener, null);
            statusText.setOnClickListener(clickListenerF);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, editTextListenerG);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, editTextListenerH);
            phoneInput.setOnClickListener(clickListenerJ);
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, null, null, focusListener0);
            extraInput.setOnClickListener(secondaryClickListener);
            TextViewBindingAdapter.setTextWatcher(extraInput, null, null, null, focusListener1);
            CompoundButtonBindingAdapter.setListeners(urgentSwitch, attachmentSelectListener, null);
            prioritySegment.setOnCheckedChangeListener(new RadioGroupCheckListener(secondGroupCheckListener));
        }
        if ((dirtyFlagsLocal & 1600) != 0) {
            // Calls check only when the group shows a different button from the one the view model
            // wants.
            if (groupCheckedId != typeSegment.getCheckedRadioButtonId()) {
                typeSegment.check(groupCheckedId);
            }
        }
        if ((dirtyFlagsLocal & 1552) != 0) {
            // The charge-amount string goes into subjectInput.
            TextViewBindingAdapter.setText(subjectInput, chargeAmountGet);
        }
        // The three visibility values come from isBuildingSelected above. contentLayout gets the
        // opposite value from footerLayout and prioritySegment.
        if ((dirtyFlagsLocal & 1544) != 0) {
            contentLayout.setVisibility(viewBuildings);
            footerLayout.setVisibility(countViewBuildings);
            prioritySegment.setVisibility(countViewBuildings);
        }
        if ((dirtyFlagsLocal & 1792) != 0) {
            // The hours text goes into nameInput.
            TextViewBindingAdapter.setText(nameInput, emailInputGet);
        }
        // This comes after the text is set on nameInput, so the cursor lands in the new text. The
        // pending-action value must lie between 0 and the text length, or setSelection throws. A
        // null value leaves the cursor unchanged.
        if ((dirtyFlagsLocal & 1540) != 0) {
            if (pendingActionGet != null) {
                nameInput.setSelection(pendingActionGet.intValue());
            }
        }
        if ((dirtyFlagsLocal & 1664) != 0) {
            // The minutes text goes into emailInput, and its cursor is then placed from the
            // unused-state value under the same range rule.
            TextViewBindingAdapter.setText(emailInput, bodyInputGet);
        }
        if ((dirtyFlagsLocal & 1537) != 0) {
            if (statusTextGet != null) {
                emailInput.setSelection(statusTextGet.intValue());
            }
        }
        if ((dirtyFlagsLocal & 1538) != 0) {
            // The owner last name goes into phoneInput, and the owner first name into extraInput.
            // These are the same values onClick hands to showTimePicker.
            TextViewBindingAdapter.setText(phoneInput, nameInputGet);
        }
        if ((dirtyFlagsLocal & 1568) != 0) {
            TextViewBindingAdapter.setText(extraInput, ownerFirstNameGet);
        }
    }
}
