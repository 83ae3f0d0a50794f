/*
 * Connects a LeaseDocumentViewModel to a form for a new instruction: unit, type, start date,
 * expiration, instruction text, a photo, a signature and a save card. Data flows one way through
 * observable fields. onFieldChange and setViewModel set bits in pendingFlags under the object's
 * lock, requestRebind schedules a pass, and executeBindings reads only the fields those bits name
 * and pushes the values into the views. User input flows back the other way. Listener objects
 * built in the constructor carry numbers that match cases in onClick, onAction, onPhotoAction and
 * onText, which open pickers through the view model's navigator, clear documents, write the
 * instruction text or validate and save. The constructor must end with invalidateAll, because the
 * first pass is what attaches every listener.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import unnamed.OnPhotoActionListener;
import unnamed.OnActionListener;
import unnamed.PhotoActionCallback;
import unnamed.ClickListener2;
import unnamed.PickerScreen;
import unnamed.DatePickerArgs;
import unnamed.ExpirationInfo;
import unnamed.ExpirationPickerScreen;
import unnamed.DocumentItem;
import unnamed.InspectionRepository;
import unnamed.InstructionTransaction;
import unnamed.InverseTextListener;
import unnamed.LeaseDocumentViewModel;
import unnamed.PeriodUnit;
import androidx.databinding.ObservableField;
import unnamed.MenuItemHandler;
import unnamed.DialogUtils;
import unnamed.PhotoSummaryBindingAdapters;
import unnamed.ResourceProvider;
import unnamed.SaveSuccessCallback;
import unnamed.ArgsFragmentCreator;
import unnamed.StringBuilderAction;
import unnamed.PickerScreen;
import unnamed.StringExtensions;
import unnamed.TextEventListener;
import unnamed.TypePickerScreen;
import unnamed.PickerScreen;
import unnamed.CellBindingAdapters;
import unnamed.BindingClickCallback;
import unnamed.LeaseDocumentLambda;

/**
 * Implements the four callback interfaces so that each listener object built in the constructor
 * can call back into this binding with its own number.
 */
public class FragmentNewFrontDeskInstructionBindingImpl extends FragmentNewFrontDeskInstructionBinding implements OnActionListener, BindingClickCallback, TextEventListener, OnPhotoActionListener {

    /**
     * Dirty bits, guarded by this. Bits 0 to 11 stand for ObservableField slots 0 to 11, 0x1000 for a
     * new view model and 0x2000 for a full rebind, so 0x3FFF means everything. Higher bits exist
     * only inside one executeBindings pass. Starting at -1 makes hasPendingBindings true until the
     * constructor resets the bits.
     */
    public long pendingFlags = -1L;
    /**
     * Attached to saveCard in executeBindings. Its number 10 reaches the case in onClick that
     * calls save.
     */
    public final ClickListener2 photoClickListener;

    /**
     * Attached to unitCell. Its number 1 reaches the onClick case that opens the PickerScreen
     * under unit_request_key.
     */
    public final ClickListener2 instructionTextListener;

    /**
     * Attached to typeCell. Its number 2 reaches the onClick case that shows the TypePickerScreen.
     */
    public final ClickListener2 typeClickListener;
    /**
     * Attached to signatureSummaryView as a click listener. Its number 8 reaches the onClick case
     * that opens the signature screen.
     */
    public final ClickListener2 cancelListener;

    /**
     * Attached to expirationCell. Its number 5 reaches the onClick case that builds the
     * ExpirationPickerScreen.
     */
    public final ClickListener2 unitClickListener;

    /**
     * Set as the photo click listener of photoSummaryView. It goes to onPhotoAction, which ignores
     * the number and opens the add-photo popup menu.
     */
    public final PhotoActionCallback typeListener;
    /**
     * Set as the remove listener of signatureSummaryView. Its number 9 makes onAction clear the
     * signature document.
     */
    public final PhotoActionCallback expirationDateListener;

    /**
     * Installed as the text watcher of instructionCell. Typed text reaches onText, which copies it
     * into the lease's statusText.
     */
    public final InverseTextListener saveListener;

    /**
     * Set as the remove listener of photoSummaryView. Its number 7 makes onAction clear
     * idDocument.
     */
    public final PhotoActionCallback dateListener;
    /**
     * Attached to startDateCell. Its number 4 reaches the onClick case that opens the date picker.
     */
    public final ClickListener2 deleteListener;

    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by binding
     * tag. These take slots 12 to 17 of the 18 slots, and of them only the toolbar in slot 12 is
     * passed on.
     */
    public static final SparseIntArray ID_TO_INDEX_MAP;
    static {
        ID_TO_INDEX_MAP = new SparseIntArray();
        ID_TO_INDEX_MAP.put(R.id.toolbar, 12);
        ID_TO_INDEX_MAP.put(R.id.root, 13);
        ID_TO_INDEX_MAP.put(R.id.instructionDetailsCardView, 14);
        ID_TO_INDEX_MAP.put(R.id.divider2, 15);
        ID_TO_INDEX_MAP.put(R.id.divider3, 16);
        ID_TO_INDEX_MAP.put(R.id.divider4, 17);
    }

    /**
     * Comes from slot 10. Its visibility follows hasDefaultExpirationDate of the selected type: 0
     * (VISIBLE) when true, 8 (GONE) otherwise.
     */
    public final Group typeGroup;
    /**
     * Comes from slot 8. It is shown when canManage is true or documentName holds a value, and
     * gone otherwise.
     */
    public final Group expirationGroup;

    /**
     * Has mapBindings collect the 18 views of the inflated layout into an array indexed by slot,
     * then lets the private constructor cast them.
     */
    public FragmentNewFrontDeskInstructionBindingImpl(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 18, null, ID_TO_INDEX_MAP));
    }
    /**
     * Slot numbers are fixed by the layout. Slot 0 is the root LinearLayout, slots 1 to 11 are the
     * tagged views, and slot 12 is the toolbar found through ID_TO_INDEX_MAP.
     */
    private FragmentNewFrontDeskInstructionBindingImpl(final View view, final Object[] bindings) {
        super(null, view, (com.google.android.material.appbar.AppBarLayout) bindings[1], (DetailsCellWithEditLayout) bindings[4], (DetailedCellWithDescriptionLayout) bindings[6], (PhotoSummaryView) bindings[7], (androidx.cardview.widget.CardView) bindings[11], (PhotoSummaryView) bindings[9], (DetailedCellWithDescriptionLayout) bindings[5], (DetailedCellWithDescriptionLayout) bindings[3], (DetailedCellWithDescriptionLayout) bindings[2], (Toolbar) bindings[12]);

        // Clearing each tag removes the marker that mapBindings matched on, leaving the tags free
        // for other use.
        this.appBar.setTag(null);
        this.instructionCell.setTag(null);
        this.expirationCell.setTag(null);
        this.photoSummaryView.setTag(null);
        this.saveCard.setTag(null);
        this.signatureSummaryView.setTag(null);
        this.startDateCell.setTag(null);
        this.typeCell.setTag(null);
        this.unitCell.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Kept as fields here rather than passed to the super constructor, because executeBindings
        // changes their visibility.
        final var typeGroup = (Group) bindings[10];
        this.typeGroup = typeGroup;
        this.typeGroup.setTag(null);
        final var expirationGroup = (Group) bindings[8];
        this.expirationGroup = expirationGroup;
        this.expirationGroup.setTag(null);

        // Ties the root view to this binding before any listener exists or any rebind is
        // requested.
        setRootTag(view);
        // The listeners are built once and never replaced. They read this.viewModel only when an
        // event fires, so a later setViewModel needs no new listeners.
        this.expirationDateListener = new PhotoActionCallback((OnActionListener) this, 9);
        this.unitClickListener = new ClickListener2(this, 5, 1);
        this.instructionTextListener = new ClickListener2(this, 1, 1);
        this.photoClickListener = new ClickListener2(this, 10, 1);
        this.typeListener = new PhotoActionCallback((OnPhotoActionListener) this, 6);
        this.typeClickListener = new ClickListener2(this, 2, 1);
        this.dateListener = new PhotoActionCallback((OnActionListener) this, 7);
        this.saveListener = new InverseTextListener(this, 3, 13);
        this.cancelListener = new ClickListener2(this, 8, 1);
        this.deleteListener = new ClickListener2(this, 4, 1);

        // Replaces the starting -1 with the full-rebind bit alone. The first executeBindings pass
        // therefore attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit instead of OR-ing it in. Every per-field mask in executeBindings
     * includes 0x2000, so any field bits pending at that moment are covered anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Reads pendingFlags under the same lock its writers use, so a bit set on another thread is
     * seen here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning true tells the data binding library that the change needs a rebind. Returning
     * false leaves the view untouched.
     */
    @Override
    public final boolean onFieldChange(
        final int INDEX,
        final Object OBJ,
        final int FIELD_ID
    ) {
        // Slot n sets bit 1 << n, the same bit executeBindings tests for the ObservableField it
        // registers as slot n. For example, index 9 sets 0x200, which makes expirationText be
        // re-read. Only field id 0 counts; any other id or index returns false and marks nothing.
        switch(INDEX) {
        case 0:
            {
                final var CANCELABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 1L;
                    }
                    return true;
                }
            }
            break;
        case 1:
            {
                final var CHECKABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 2L;
                    }
                    return true;
                }
            }
            break;
        case 2:
            {
                final var COLLAPSABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 4L;
                    }
                    return true;
                }
            }
            break;
        case 3:
            {
                final var DISMISSABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 8L;
                    }
                    return true;
                }
            }
            break;
        case 4:
            {
                final var EDITABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x10L;
                    }
                    return true;
                }
            }
            break;
        case 5:
            {
                final var FOCUSABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x20L;
                    }
                    return true;
                }
            }
            break;
        case 6:
            {
                final var SELECTABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x40L;
                    }
                    return true;
                }
            }
            break;
        case 7:
            {
                final var CANCELABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x80L;
                    }
                    return true;
                }
            }
            break;
        case 8:
            {
                final var CHECKABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x100L;
                    }
                    return true;
                }
            }
            break;
        case 9:
            {
                final var COLLAPSABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x200L;
                    }
                    return true;
                }
            }
            break;
        case 10:
            {
                final var DISMISSABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x400L;
                    }
                    return true;
                }
            }
            break;
        case 11:
            {
                final var EDITABLE = (ObservableField) OBJ;
                if (FIELD_ID == 0) {
                    synchronized(this) {
                        pendingFlags |= 0x800L;
                    }
                    return true;
                }
            }
            break;
        default:
            break;
        }
        return false;
    }

    /**
     * Ignores variableId, so every value is cast to LeaseDocumentViewModel and the method always
     * reports success. A value of another type fails the cast.
     */
    @Override
    public final boolean setVariable(int variableId, final Object VALUE) {
        setViewModel((LeaseDocumentViewModel) VALUE);
        return true;
    }

    /**
     * Stores the model outside the lock and marks 0x1000. Every field block in executeBindings
     * tests that bit, so every field is read again from the new model and registered again.
     */
    @Override
    public final void setViewModel(final LeaseDocumentViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            pendingFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        // Schedules an executeBindings pass rather than running one now. Several changes made
        // before the pass share a single pass.
        requestRebind();
    }

    /**
     * The sources handled are 1, 2, 4, 5, 8 and 10, one for each ClickListener2 built in the
     * constructor; any other number does nothing. Each case does nothing while no view model is
     * set. Each navigator call pairs a request key string with a LeaseDocumentLambda that holds
     * the same view model.
     */
    @Override
    public final void onClick(final View view, final int SOURCE) {
        switch(SOURCE) {
        case 1:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    // Uses navigateForResult, while the type, expiration and signature cases use
                    // showForResult on the same navigator.
                    viewModel.unitRepository.navigateForResult(new PickerScreen(3), "unit_request_key", new LeaseDocumentLambda(viewModel, 8));
                }
            }
            break;
        case 2:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    // The TypePickerScreen starts from 0, and its result is routed under
                    // type_request_key.
                    viewModel.unitRepository.showForResult(new TypePickerScreen(0), "type_request_key", new LeaseDocumentLambda(viewModel, 10));
                }
            }
            break;
        case 4:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    DocumentItem instruction = viewModel.lease;
                    Date startDate;
                    // The picker opens on the lease's selectedDate. It falls back to the current
                    // time when the lease or its date is null.
                    if (instruction == null || (startDate = instruction.selectedDate) == null) {
                        startDate = new Date();
                    }
                    DialogUtils navigator = viewModel.unitRepository;
                    Date now = new Date();
                    // The second Date is always the current time at the click, and the third
                    // argument is null.
                    navigator.showDatePickerForResult(new DatePickerArgs(startDate, now, null), "date_picker_request_key", new LeaseDocumentLambda(viewModel, 0));
                }
            }
            break;
        case 5:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    DocumentItem instruction = viewModel.lease;
                    // The expiration stays editable unless a signature with a non-null local URI
                    // exists and the type fails to both have a default date and allow signature
                    // reuse. Example: a signature with a URI and a type with
                    // hasDefaultExpirationDate true but isSignatureReuseAllowedOnExpireDateChange
                    // false gives false.
                    boolean expirationEditable = true;
                    if ((instruction != null ? instruction.signatureDocument : null) != null) {
                        Document signature;
                        String signatureUri;
                        if (instruction != null && (signature = instruction.signatureDocument) != null) {
                            signatureUri = signature.getLocalUri();
                        } else {
                            signatureUri = null;
                        }
                        if (signatureUri != null) {
                            if (instruction != null) {
                                ExpirationInfo type = instruction.expirationInfo;
                                // A missing expiration type counts the same as a type that forbids
                                // the change.
                                if (type == null || !type.hasDefaultExpirationDate || !type.isSignatureReuseAllowedOnExpireDateChange) {
                                    expirationEditable = false;
                                }
                            } else {
                                expirationEditable = false;
                            }
                        }
                    }
                    DialogUtils navigator = viewModel.unitRepository;
                    ExpirationInfo type;
                    String typeId;
                    if (instruction != null && (type = instruction.expirationInfo) != null) {
                        typeId = type.id;
                    } else {
                        typeId = null;
                    }
                    Date startDate = instruction != null ? instruction.selectedDate : null;
                    Date expirationDate = instruction != null ? instruction.expirationDate : null;
                    // Passes the type id, the editable flag, and the lease's start and expiration
                    // dates. Each value is null when the lease or its expiration type is missing.
                    navigator.showForResult(new ExpirationPickerScreen(typeId, expirationEditable, startDate, expirationDate), "expiration_request_key", new LeaseDocumentLambda(viewModel, 4));
                }
            }
            break;
        case 8:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    // An all-null Photo is sent when there is no lease or no signature, so the
                    // signature screen always gets a Photo object.
                    Photo photo = new Photo(null, null, null, null);
                    DocumentItem instruction = viewModel.lease;
                    if (instruction != null) {
                        Document signature = instruction.signatureDocument;
                        if (signature != null) {
                            // Only the signature's local id and local URI are copied. The two
                            // middle arguments stay null.
                            photo = new Photo(signature.getLocalId(), null, null, signature.getLocalUri());
                        }
                    }
                    viewModel.unitRepository.showForResult(new ArgsFragmentCreator(photo, 2), "signature_request_key", new LeaseDocumentLambda(viewModel, 9));
                }
            }
            break;
        case 10:
            {
                final var viewModel = this.viewModel;
                if (viewModel != null) {
                    // Only runs with a view model present, so save never receives null.
                    save(viewModel);
                }
            }
            break;
        }
    }

    // Validates the instruction and stores it when no validation errors were collected.
    private void save(final LeaseDocumentViewModel viewModel) {
        DialogUtils navigator = viewModel.unitRepository;
        ResourceProvider resources = viewModel.resourceProvider;
        // Messages are collected in one builder so that every failed rule is reported together
        // rather than only the first one.
        StringBuilder errors = new StringBuilder();
        DocumentItem instruction = viewModel.lease;
        // Checked first and unconditionally. A null lease also lands here, because the occupancy
        // it would supply is then treated as null.
        if ((instruction != null ? instruction.occupancy : null) == null) {
            errors.append(resources.getString(R.string.validation_error_no_unit));
        }
        // With no expiration type, the mode and limit checks are skipped entirely, since both read
        // fields of that type.
        if ((instruction != null ? instruction.expirationInfo : null) == null) {
            // Every message after the unit one is preceded by an ifNotEmpty call on the text
            // collected so far, with a numbered StringBuilderAction on the same builder.
            StringExtensions.ifNotEmpty(errors.toString(), new StringBuilderAction(11, errors));
            errors.append(resources.getString(R.string.validation_error_no_instruction_type));
        } else {
            Date expirationDate = instruction.expirationDate;
            ExpirationInfo type = instruction.expirationInfo;
            Integer mode = type.expirationOption;
            // Modes 1 and 2 require an expiration date.
            if ((mode != null && mode == 1 || mode != null && mode == 2) && expirationDate == null) {
                StringExtensions.ifNotEmpty(errors.toString(), new StringBuilderAction(12, errors));
                errors.append(resources.getString(R.string.validation_error_no_expiration_date_text));
            }
            // Mode 2 limits how far the expiration date may lie in the future.
            if (expirationDate != null && mode != null && mode == 2) {
                Integer limit = type.maximumExpirationInterval;
                // A limit of 0 skips the check. A null limit still goes through and is handed to
                // offsetDate as null.
                if (limit == null || limit != 0) {
                    // offsetDate turns the limit and unit into the latest allowed date. A null
                    // result skips the comparison, so no error is added.
                    Date maxDate = viewModel.offsetDate(limit, PeriodUnit.fromValue(type.maximumExpirationUnitOfMeasure));
                    if (maxDate != null && expirationDate.getTime() > maxDate.getTime()) {
                        int ordinal = PeriodUnit.fromValue(type.maximumExpirationUnitOfMeasure).ordinal();
                        String unitText;
                        // The unit text is picked by PeriodUnit ordinal: 0 is day, 1 is week and 2
                        // is month. Any other ordinal throws NoWhenBranchMatchedException out of
                        // save. Example: limit 3 with ordinal 1 formats the message with 3 and the
                        // week text.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                unitText = resources.getString(R.string.validation_error_expiration_date_over_limit_month);
                            } else {
                                unitText = resources.getString(R.string.validation_error_expiration_date_over_limit_week);
                            }
                        } else {
                            unitText = resources.getString(R.string.validation_error_expiration_date_over_limit_day);
                        }
                        StringExtensions.ifNotEmpty(errors.toString(), new StringBuilderAction(13, errors));
                        // A null limit is shown as 0.
                        int limitCount = limit != null ? limit : 0;
                        errors.append(resources.getFormattedString(R.string.validation_error_expiration_date_over_limit,
                                Integer.valueOf(limitCount), unitText));
                    }
                }
            }
        }
        // Checked last and for every lease. Null, empty or whitespace-only text all count as
        // missing.
        String text = instruction != null ? instruction.statusText : null;
        if (text == null || kotlin.text.StringsKt.isBlank(text)) {
            StringExtensions.ifNotEmpty(errors.toString(), new StringBuilderAction(14, errors));
            errors.append(resources.getString(R.string.validation_error_no_instruction_text));
        }
        String errorText = errors.toString();
        // The LeaseDocumentLambda gets the collected text when it is not empty. Only a null result
        // from ifNotEmpty lets the save go ahead.
        if (StringExtensions.ifNotEmpty(errorText, new LeaseDocumentLambda(viewModel, 7)) == null) {
            viewModel.fileStore.firebaseAnalytics.logEvent("Instructions_Added_New_Instruction", null);
            if (instruction != null) {
                // signedAt is stamped from the user calendar just before the transaction, so the
                // stored time is the moment of saving.
                instruction.signedAt = viewModel.calendarHelper.userCalendar().getTime();
            }
            if (instruction != null) {
                InspectionRepository repository = viewModel.leaseRepository;
                // Opens a Realm instance from the default configuration for this save.
                Realm realm = Realm.getDefaultInstance();
                // If starting the asynchronous transaction throws, the instance is closed with the
                // error attached and the error is rethrown. Navigation is then skipped.
                try {
                    realm.executeTransactionAsync(new InstructionTransaction(instruction, 1), new SaveSuccessCallback(repository, realm, 1), null);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(realm, e);
                    throw e;
                }
                // Closes this instance right after executeTransactionAsync returns, which does not
                // wait for the transaction to finish.
                realm.close();
                ((android.view.inputmethod.InputMethodManager) getRoot().getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getRoot().getWindowToken(), 0);
                // Leaves the screen only after the save was started, and only when a lease exists.
                navigator.exit();
            }
        }
    }

    @Override
    public final void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A field change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Read once, so every field in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        final var viewModel = this.viewModel;
        if ((pendingFlags & 0x2000L) != 0L) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            pendingFlags |= isTablet ? 0x200000L : 0x100000L;
        }
        String startDateText;
        ObservableField photoImageData;
        boolean photoEnabled;
        boolean startDateEnabled;
        String expirationText;
        boolean signatureEnabled;
        String typeName;
        int typeGroupVisibility;
        boolean photoClearable;
        String signatureImage;
        boolean expirationCellEnabled;
        boolean signatureClearable;
        String photoImage;
        String unitText;
        boolean unitEnabled;
        // Each block tests 0x3000 plus its own slot bit. A new model or a full rebind re-reads
        // every field, while a single change re-reads only its own field. For example, a change to
        // unitText sets 0x4, so only the 0x3004 block runs.
        if ((pendingFlags & 0x3FFFL) != 0L) {
            if ((pendingFlags & 0x3001L) != 0L) {
                ObservableField photoClearableData = viewModel != null ? viewModel.canUpload : null;
                // Registering the field as slot 0 routes its later changes to onFieldChange index
                // 0, which sets the bit 0x1 tested above.
                updateRegistration(0, photoClearableData);
                // safeUnbox turns a null field or a null value into false.
                photoClearable = ViewDataBinding.safeUnbox(photoClearableData != null ? (Boolean) photoClearableData.get() : null);
            } else {
                photoClearable = false;
            }
            if ((pendingFlags & 0x3002L) != 0L) {
                ObservableField unitEnabledData = viewModel != null ? viewModel.isNewLease : null;
                updateRegistration(1, unitEnabledData);
                unitEnabled = ViewDataBinding.safeUnbox(unitEnabledData != null ? (Boolean) unitEnabledData.get() : null);
            } else {
                unitEnabled = false;
            }
            if ((pendingFlags & 0x3004L) != 0L) {
                ObservableField unitTextData = viewModel != null ? viewModel.unitText : null;
                updateRegistration(2, unitTextData);
                unitText = unitTextData != null ? (String) unitTextData.get() : null;
            } else {
                unitText = null;
            }
            if ((pendingFlags & 0x3008L) != 0L) {
                ObservableField signatureImageData = viewModel != null ? viewModel.documentUrl : null;
                updateRegistration(3, signatureImageData);
                signatureImage = signatureImageData != null ? (String) signatureImageData.get() : null;
            } else {
                signatureImage = null;
            }
            if ((pendingFlags & 0x3010L) != 0L) {
                ObservableField startDateTextData = viewModel != null ? viewModel.isEditable : null;
                updateRegistration(4, startDateTextData);
                startDateText = startDateTextData != null ? (String) startDateTextData.get() : null;
            } else {
                startDateText = null;
            }
            if ((pendingFlags & 0x3020L) != 0L) {
                photoImageData = viewModel != null ? viewModel.documentName : null;
                updateRegistration(5, photoImageData);
                photoImage = photoImageData != null ? (String) photoImageData.get() : null;
            } else {
                photoImageData = null;
                photoImage = null;
            }
            // The mask also includes slot 5, so canManage is read again whenever documentName
            // changes, because the visibility of expirationGroup depends on both. A false value
            // sets 0x4000 for the documentName read below.
            if ((pendingFlags & 0x3060L) != 0L) {
                ObservableField photoEnabledData = viewModel != null ? viewModel.canManage : null;
                updateRegistration(6, photoEnabledData);
                photoEnabled = ViewDataBinding.safeUnbox(photoEnabledData != null ? (Boolean) photoEnabledData.get() : null);
                if (photoEnabled) {
                    pendingFlags |= 0x8000L;
                } else {
                    pendingFlags |= 0x4000L;
                }
            } else {
                photoEnabled = false;
            }
            if ((pendingFlags & 0x3080L) != 0L) {
                ObservableField selectedTypeData = viewModel != null ? viewModel.isAvailable : null;
                updateRegistration(7, selectedTypeData);
                // The isAvailable field holds the selected ExpirationInfo. A null type clears the
                // type name and disables the expiration cell.
                ExpirationInfo selectedType = selectedTypeData != null ? (ExpirationInfo) selectedTypeData.get() : null;
                String typeId;
                boolean typeExpirationEnabled;
                if (selectedType != null) {
                    typeName = selectedType.name;
                    typeId = selectedType.id;
                    typeExpirationEnabled = selectedType.hasDefaultExpirationDate;
                } else {
                    typeId = null;
                    typeExpirationEnabled = false;
                    typeName = null;
                }
                pendingFlags |= typeExpirationEnabled ? 0x20000L : 0x10000L;
                // The expiration cell is enabled only when the type has an id. The type group is
                // shown (0) only when the type has a default expiration date, and is otherwise
                // gone (8).
                expirationCellEnabled = typeId != null;
                typeGroupVisibility = typeExpirationEnabled ? 0 : 8;
            } else {
                expirationCellEnabled = false;
                typeGroupVisibility = 0;
                typeName = null;
            }
            if ((pendingFlags & 0x3100L) != 0L) {
                ObservableField startDateEnabledData = viewModel != null ? viewModel.canView : null;
                updateRegistration(8, startDateEnabledData);
                startDateEnabled = ViewDataBinding.safeUnbox(startDateEnabledData != null ? (Boolean) startDateEnabledData.get() : null);
            } else {
                startDateEnabled = false;
            }
            if ((pendingFlags & 0x3200L) != 0L) {
                ObservableField expirationTextData = viewModel != null ? viewModel.expirationText : null;
                updateRegistration(9, expirationTextData);
                expirationText = expirationTextData != null ? (String) expirationTextData.get() : null;
            } else {
                expirationText = null;
            }
            if ((pendingFlags & 0x3400L) != 0L) {
                ObservableField signatureEnabledData = viewModel != null ? viewModel.isRenewable : null;
                updateRegistration(10, signatureEnabledData);
                signatureEnabled = ViewDataBinding.safeUnbox(signatureEnabledData != null ? (Boolean) signatureEnabledData.get() : null);
            } else {
                signatureEnabled = false;
            }
            if ((pendingFlags & 0x3800L) != 0L) {
                ObservableField signatureClearableData = viewModel != null ? viewModel.saveEnabled : null;
                updateRegistration(11, signatureClearableData);
                signatureClearable = ViewDataBinding.safeUnbox(signatureClearableData != null ? (Boolean) signatureClearableData.get() : null);
            } else {
                signatureClearable = false;
            }
        } else {
            // These defaults only satisfy Java's rule that locals are definitely assigned. Every
            // view update below is guarded by a mask that needs one of the 0x3FFF bits, so none of
            // them is applied.
            expirationText = null;
            typeName = null;
            signatureClearable = false;
            signatureEnabled = false;
            expirationCellEnabled = false;
            unitText = null;
            signatureImage = null;
            photoClearable = false;
            typeGroupVisibility = 0;
            unitEnabled = false;
            startDateText = null;
            photoImageData = null;
            photoEnabled = false;
            startDateEnabled = false;
            photoImage = null;
        }
        // When the photo cell is disabled, the group stays visible only while a photo is set.
        boolean showExpirationGroup;
        // When only canManage changed (bit 0x40), the documentName block was skipped and
        // photoImageData is still null. Here it is fetched from the view model.
        if ((pendingFlags & 0x4000L) != 0L) {
            if (viewModel != null) {
                photoImageData = viewModel.documentName;
            }
            // Registers documentName again as slot 5, so a later change to it still reaches
            // onFieldChange.
            updateRegistration(5, photoImageData);
            if (photoImageData != null) {
                photoImage = (String) photoImageData.get();
            }
            showExpirationGroup = photoImage != null;
        } else {
            showExpirationGroup = false;
        }
        int expirationGroupVisibility;
        // Example: canManage true shows the group whatever documentName holds. canManage false
        // with a null documentName hides it with 8 (GONE).
        if ((pendingFlags & 0x3060L) != 0L) {
            if (photoEnabled) {
                showExpirationGroup = true;
            }
            pendingFlags |= showExpirationGroup ? 0x80000L : 0x40000L;
            expirationGroupVisibility = showExpirationGroup ? 0 : 8;
        } else {
            expirationGroupVisibility = 0;
        }
        // Runs only on a full rebind. Listeners are attached once, because they look up the
        // current view model at event time.
        if ((pendingFlags & 0x2000L) != 0L) {
            // Hides the app bar on layouts where the isTablet resource is true.
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            CellBindingAdapters.setTextWatcher(this.instructionCell, this.saveListener, null);
            this.expirationCell.setOnClickListener(this.unitClickListener);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.photoSummaryView, this.typeListener);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.photoSummaryView, this.dateListener);
            this.saveCard.setOnClickListener(this.photoClickListener);
            this.signatureSummaryView.setOnClickListener(this.cancelListener);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.signatureSummaryView, this.expirationDateListener);
            this.startDateCell.setOnClickListener(this.deleteListener);
            this.typeCell.setOnClickListener(this.typeClickListener);
            this.unitCell.setOnClickListener(this.instructionTextListener);
        }
        if ((pendingFlags & 0x3080L) != 0L) {
            this.expirationCell.setEnabled(expirationCellEnabled);
            this.typeCell.setText(typeName);
            this.typeGroup.setVisibility(typeGroupVisibility);
        }
        if ((pendingFlags & 0x3200L) != 0L) {
            this.expirationCell.setText(expirationText);
        }
        // Uses the narrower mask 0x3040. The value computed under 0x3060 is re-applied only when
        // canManage itself or the model changed.
        if ((pendingFlags & 0x3040L) != 0L) {
            this.photoSummaryView.setEnabled(photoEnabled);
        }
        if ((pendingFlags & 0x3001L) != 0L) {
            PhotoSummaryBindingAdapters.setRemovable(this.photoSummaryView, photoClearable);
        }
        if ((pendingFlags & 0x3020L) != 0L) {
            // The photo view shows documentName. The signature view below shows documentUrl.
            PhotoSummaryBindingAdapters.setImage(null, this.photoSummaryView, photoImage);
        }
        if ((pendingFlags & 0x3400L) != 0L) {
            this.signatureSummaryView.setEnabled(signatureEnabled);
        }
        if ((pendingFlags & 0x3800L) != 0L) {
            PhotoSummaryBindingAdapters.setRemovable(this.signatureSummaryView, signatureClearable);
        }
        if ((pendingFlags & 0x3008L) != 0L) {
            PhotoSummaryBindingAdapters.setImage(null, this.signatureSummaryView, signatureImage);
        }
        if ((pendingFlags & 0x3100L) != 0L) {
            this.startDateCell.setEnabled(startDateEnabled);
        }
        if ((pendingFlags & 0x3010L) != 0L) {
            // The start date cell's text comes from the view model's isEditable field, which is
            // read as a String.
            this.startDateCell.setText(startDateText);
        }
        if ((pendingFlags & 0x3002L) != 0L) {
            this.unitCell.setEnabled(unitEnabled);
        }
        if ((pendingFlags & 0x3004L) != 0L) {
            this.unitCell.setText(unitText);
        }
        if ((pendingFlags & 0x3060L) != 0L) {
            this.expirationGroup.setVisibility(expirationGroupVisibility);
        }
    }

    /**
     * Ignores the source and copies the text into the lease's statusText. save later checks that
     * text for blankness.
     */
    @Override
    public final void onText(
    final int SOURCE,
    final CharSequence text
    ) {
    final var viewModel = this.viewModel;
    if (viewModel != null) {
    DocumentItem instruction = viewModel.lease;
    if (instruction != null) {
    instruction.statusText = String.valueOf(text);
    }
    }
    }

    /**
     * Ignores the source and the view model's state apart from its presence. Each call builds and
     * shows a new popup menu anchored on the clicked view.
     */
    @Override
    public final void onPhotoAction(
    final int SOURCE,
    final PhotoSummaryView view
    ) {
    final var viewModel = this.viewModel;
    if (viewModel != null) {
    PopupMenu menu = new PopupMenu(view.getContext(), view);
    menu.inflate(R.menu.popup_add_photo);
    menu.setOnMenuItemClickListener(new MenuItemHandler(viewModel, 3));
    menu.show();
    }
    }

    /**
     * Only sources 9 and 7 are handled; any other number does nothing. Both cases do nothing
     * without a view model, but they still run the refresh calls when the lease is null.
     */
    @Override
    public final void onAction(final int SOURCE) {
    if (SOURCE == 9) {
    final var viewModel = this.viewModel;
    if (viewModel != null) {
    DocumentItem instruction = viewModel.lease;
    if (instruction != null) {
    instruction.signatureDocument = null;
    }
    // documentUrl is the field bound as slot 3 to the signature image, and the save state is
    // refreshed alongside it.
    viewModel.updateDocumentUrl();
    viewModel.updateSaveState();
    }
    } else if (SOURCE == 7) {
    final var viewModel = this.viewModel;
    if (viewModel != null) {
    DocumentItem instruction = viewModel.lease;
    if (instruction != null) {
    instruction.idDocument = null;
    }
    // documentName is the field bound as slot 5 to the photo image and to the visibility of
    // expirationGroup.
    viewModel.updateDocumentName();
    viewModel.updateUploadPermission();
    }
    }
    }
}
