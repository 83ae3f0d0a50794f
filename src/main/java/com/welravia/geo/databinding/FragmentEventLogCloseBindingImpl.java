/*
 * Binds the event-log closing screen to an EventLogCloseViewModel and turns taps on that screen
 * into view-model actions. Ten observable fields of the view model are watched. Each change sets
 * one bit in dirtyFlags, requestRebind schedules executeBindings, and that method copies only the
 * dirty values into the views. The same object is the listener for the close button and for both
 * photo summary views, and the integer id its wrappers were built with picks the branch. Pressing
 * close checks role, photo and signature, saves copies of the logs in an asynchronous Realm
 * transaction and then navigates according to the view model's return flags.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.google.android.material.appbar.AppBarLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.ActionEvent;
import unnamed.CellBindingAdapters;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.OccupancyScreen;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import unnamed.DialogUtils;
import unnamed.EventLogCloseViewModel;
import unnamed.EventLogRepository;
import unnamed.FragmentProvider;
import unnamed.DetailCallback;
import unnamed.ListenerRunnable;
import unnamed.MenuItemHandler;
import unnamed.NavigationEvent;
import unnamed.RealmCloser;
import androidx.databinding.ObservableField;
import unnamed.EventLogDependencies;
import unnamed.OnActionListener;
import unnamed.OnPhotoActionListener;
import unnamed.PhotoSummaryBindingAdapters;
import unnamed.EventLogMapper;
import unnamed.RealmSyncTask;
import unnamed.ResourceProvider;
import unnamed.ActionEvent;
import unnamed.PhotoActionCallback;
import unnamed.TypedFragmentFactory;
import unnamed.AccessRole;

/**
 * The class acts as its own click, photo and action listener. The wrapper objects created in the
 * constructor each carry an id, and that id selects the branch in onClick, onPhotoAction or
 * onAction.
 */
public class FragmentEventLogCloseBindingImpl extends FragmentEventLogCloseBinding implements OnPhotoActionListener, OnActionListener, BindingClickCallback {

    /**
     * Views that have an id but no binding expression are mapped to their slots in the bindings
     * array, 10 to 14, so that mapBindings can find them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.closingInfoContainer, 11);
        sViewsWithIds.put(R.id.photoDivider, 12);
        sViewsWithIds.put(R.id.signatureDivider, 13);
        sViewsWithIds.put(R.id.closeEventDivider, 14);
    }

    /**
     * Built with this binding and id 14, then attached as the text watcher of the details cell
     * during the first full bind.
     */
    public final ListenerRunnable callback = new ListenerRunnable(this, 14);
    /**
     * Pending-update bits. Bits 0x1 to 0x200 mark the ten observable fields by their registration
     * index, 0x400 marks a new view model and 0x800 a full invalidation. The field starts as all
     * ones, so a bind is pending before the first executeBindings. It is read and written only
     * under the instance lock.
     */
    public long dirtyFlags = -1L;
    /**
     * Set as the close button's click listener during the first full bind, with this binding as
     * its callback.
     */
    public final ClickListener2 closeClickListener;
    /**
     * The show listeners (ids 1 and 3) are built as OnPhotoActionListener and attached as photo
     * click listeners. The hide listeners (ids 2 and 4) are built as OnActionListener and attached
     * as remove listeners. Ids 1 and 2 go to the before view and ids 3 and 4 to the after view,
     * matching the branches in onPhotoAction and onAction.
     */
    public final PhotoActionCallback detailsHideListener;
    public final PhotoActionCallback detailsShowListener;
    public final PhotoActionCallback groupHideListener;
    public final PhotoActionCallback groupShowListener;

    public FragmentEventLogCloseBindingImpl(final View view) {
        // Collects the root view, the bound views and the id-only views of the inflated hierarchy
        // into a 15-slot array.
        this(view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
    }

    private FragmentEventLogCloseBindingImpl(final View view, final Object[] bindings) {
        super(null, view, (AppBarLayout) bindings[1], (CardView) bindings[8], (TextView) bindings[9], (DetailsCellWithEditLayout) bindings[2], (DetailedCellWithDescriptionLayout) bindings[3], (PhotoSummaryView) bindings[4], (Group) bindings[5], (PhotoSummaryView) bindings[6], (Group) bindings[7], (Toolbar) bindings[10]);
        // Clears the view tags that mapBindings used to locate each bound view.
        this.appBarLayout.setTag((Object) null);
        this.closeEventButton.setTag((Object) null);
        this.closeEventStatusText.setTag((Object) null);
        this.details.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.description.setTag((Object) null);
        this.beforeSummaryView.setTag((Object) null);
        this.beforeSummaryGroup.setTag((Object) null);
        this.afterSummaryView.setTag((Object) null);
        this.afterSummaryGroup.setTag((Object) null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view);
        // The listener wrappers are created after the views are assigned and before invalidateAll,
        // so the first executeBindings can attach them.
        this.groupShowListener = new PhotoActionCallback((OnPhotoActionListener) this, 3);
        this.groupHideListener = new PhotoActionCallback((OnActionListener) this, 4);
        this.detailsShowListener = new PhotoActionCallback((OnPhotoActionListener) this, 1);
        this.closeClickListener = new ClickListener2(this, 5, 1);
        this.detailsHideListener = new PhotoActionCallback((OnActionListener) this, 2);
        // Forces the first full bind by setting bit 0x800, which every mask in executeBindings
        // includes.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int onChangeLocal, Object observableFieldLocal, int valueLocal) {
        switch (onChangeLocal) {
            case 0: {
                ObservableField observableField = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x1L;
                    return true;
                }
            }
            case 1: {
                ObservableField observableField = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 2: {
                ObservableField observableField = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x4L;
                    return true;
                }
            }
            case 3: {
                ObservableField observableField2 = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x8L;
                    return true;
                }
            }
            case 4: {
                ObservableField observableField2 = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x10L;
                    return true;
                }
            }
            case 5: {
                ObservableField observableField2 = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x20L;
                    return true;
                }
            }
            case 6: {
                ObservableField observableField = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x40L;
                    return true;
                }
            }
            case 7: {
                ObservableField observableField2 = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x80L;
                    return true;
                }
            }
            case 8: {
                ObservableField observableField = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x100L;
                    return true;
                }
            }
            case 9: {
                ObservableField observableField2 = (ObservableField) observableFieldLocal;
                if (valueLocal != 0) {
                    break;
                }
                synchronized (FragmentEventLogCloseBindingImpl.this) {
                    dirtyFlags |= 0x200L;
                    return true;
                }
            }
        }
        // Reached for an unknown index or a nonzero property id. Returning false means no rebind
        // is requested.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object object) {
        this.setViewModel((EventLogCloseViewModel) object);
        return true;
    }

    @Override
    public final void setViewModel(final EventLogCloseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(final View view, final int closeEventBtnId) {
        final EventLogCloseViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        // The close note field is read again for each copied log.
        final ObservableField pairItemGroupTitle = viewModel.closeNote;
        final UserRepository accessManager = viewModel.accessManager;
        final ResourceProvider resources = viewModel.resources;
        final List eventLogList = viewModel.eventLogs;
        if (eventLogList == null) {
            return;
        }
        final Collection collection = (Collection) eventLogList;
        // An empty list becomes null so that the single null check below also covers it.
        final List list = (List) (collection.isEmpty() ? null : collection);
        if (list == null) {
            return;
        }
        // Front desk and maintenance roles may not close restricted event types
        final AccessState state = accessManager.currentUser();
        // The role is read from currentUser twice. A null user gives a null role, which counts as
        // allowed.
        final AccessRole role = state != null ? state.role : null;
        boolean allowed;
        if (role != AccessRole.FRONT_DESK) {
            final AccessState state1 = accessManager.currentUser();
            allowed = (state1 != null ? state1.role : null) != AccessRole.MAINTENANCE;
        } else {
            allowed = false;
        }
        // Only the first log's type decides the restriction, and a null type leaves the role
        // result unchanged. A type that is not isManagerOnly lets any role through. For example, a
        // FRONT_DESK user starts with allowed false, but closing a type that is not manager-only
        // gives allowed true.
        final EventLogType type = ((EventLog) list.get(0)).type;
        if (type != null) {
            allowed = !type.isManagerOnly || allowed;
        }
        boolean photoMissing = false;
        // Stops at the first log whose type requires a photo and tests the single shared
        // photoPath, so one photo covers every log. If no type requires a photo, photoMissing
        // stays false.
        for (final EventLog eventLog : (Iterable<EventLog>) list) {
            final EventLogType logType = eventLog.type;
            if (logType != null && logType.isPhotoRequiredOnClose) {
                final CharSequence photoPath = (CharSequence) viewModel.photoPath.get();
                photoMissing = photoPath == null || photoPath.length() == 0;
                break;
            }
        }
        boolean signatureMissing = false;
        // Same rule for signatures, using the shared signaturePath.
        for (final EventLog eventLog2 : (Iterable<EventLog>) list) {
            final EventLogType logType = eventLog2.type;
            if (logType != null && logType.isSignatureRequiredOnClose) {
                final CharSequence signaturePath = (CharSequence) viewModel.signaturePath.get();
                signatureMissing = signaturePath == null || signaturePath.length() == 0;
                break;
            }
        }
        // The role block applies only when exactly one log is closed. With two or more logs,
        // allowed is never consulted.
        if (list.size() == 1 && !allowed) {
            DialogUtils.showAlert(viewModel.navigator, resources.getString(R.string.validation_error_event_type_blocked), resources.getString(R.string.validation_error_title), null, null, null, null, null, 124);
            return;
        }
        // The photo is checked before the signature, so a screen missing both reports only the
        // photo.
        if (photoMissing) {
            DialogUtils.showAlert(viewModel.navigator, resources.getString(R.string.validation_error_no_photo), resources.getString(R.string.validation_error_title), null, null, null, null, null, 124);
            return;
        }
        if (signatureMissing) {
            DialogUtils.showAlert(viewModel.navigator, resources.getString(R.string.validation_error_no_signature), resources.getString(R.string.validation_error_title), null, null, null, null, null, 124);
            return;
        }
        // Logged only after all three checks have passed.
        viewModel.analytics.logEvent("Package_Log_Closed_Event", null);
        // Copy each log with the close note and the closing date
        final ArrayList list1 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
        for (final EventLog eventLog3 : (Iterable<EventLog>) list) {
            EventLog copy;
            // A different copy mask is passed when more than one log is closed. A new Date is
            // created for each log, so timestamps in one batch can differ slightly.
            if (list.size() > 1) {
                final Date closingDate = new Date();
                copy = EventLogMapper.copy(eventLog3, (String) pairItemGroupTitle.get(), closingDate, null, null, null, null, 234806975);
            }
            else {
                final Date closingDate2 = new Date();
                copy = EventLogMapper.copy(eventLog3, (String) pairItemGroupTitle.get(), closingDate2, null, null, null, null, 268426943);
            }
            list1.add(copy);
        }
        final EventLogDependencies repository = viewModel.repository;
        // The save runs as a Realm async transaction, and the same Realm instance is given to both
        // the success and the error callback.
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new RealmSyncTask(7, repository, list1), new RealmCloser(realm, 0), new RealmCloser(realm, 1));
        // Navigation starts right after the transaction is scheduled, without waiting for it to
        // finish.
        final DialogUtils navigator = viewModel.navigator;
        // Return targets are tried in order: event type, list, occupancy, then the default, and
        // the first true flag wins. If the chosen target's id is missing (a null type, occupancy
        // or id), no navigation happens at all.
        if (viewModel.returnToEventType) {
            final EventLogType eventType = ((EventLog) kotlin.collections.CollectionsKt.first(list1)).type;
            if (eventType != null) {
                final String eventTypeId = eventType.localId;
                if (eventTypeId != null) {
                    navigator.navigate(new TypedFragmentFactory(eventTypeId));
                    return;
                }
            }
            return;
        }
        if (viewModel.returnToList) {
            navigator.navigate(new ActionEvent(18));
            return;
        }
        if (viewModel.returnToOccupancy) {
            final Occupancy occupancy = ((EventLog) kotlin.collections.CollectionsKt.first(list1)).occupancy;
            if (occupancy != null) {
                final String occupancyId = occupancy.id;
                if (occupancyId != null) {
                    // returnToOccupancyDetails chooses between the two occupancy screen variants
                    // for the same occupancy id.
                    navigator.navigate(viewModel.returnToOccupancyDetails ? new OccupancyScreen((Object) occupancyId, 3) : new OccupancyScreen(occupancyId, 4));
                    return;
                }
            }
        }
        else {
            // Reached only when none of the return flags is set.
            navigator.navigate(new ActionEvent(6));
        }
    }

    @Override
    public final void onPhotoAction(final int photoActionType, final PhotoSummaryView photoSummaryView) {
        boolean allSigned = true;
        if (photoActionType != 1) {
            if (photoActionType == 3) {
                final EventLogCloseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    String imageUri = null;
                    // Starts with no image; imageUri is filled in only when every log already has
                    // a signature.
                    final Photo photo = new Photo(null, null, null, null);
                    final List eventLogList = viewModel.eventLogs;
                    Boolean hasSignatures;
                    if (eventLogList != null) {
                        // Every log needs either a signature document or an old signature photo
                        for (final EventLog eventLog : (Iterable<EventLog>) eventLogList) {
                            final Document signature = eventLog.signature;
                            if ((signature != null ? signature.getLocalUri() : null) == null) {
                                final Photo signatureOld = eventLog.signatureOld;
                                if ((signatureOld != null ? signatureOld.imageUri : null) != null) {
                                    continue;
                                }
                                // A single unsigned log clears allSigned. With a null list,
                                // hasSignatures stays null and the photo is passed on without an
                                // image.
                                allSigned = false;
                                break;
                            }
                        }
                        hasSignatures = allSigned;
                    }
                    else {
                        hasSignatures = null;
                    }
                    // An empty list also counts as all signed, but since there is no first log,
                    // imageUri stays null. The preview comes from the first log only: its
                    // signature document's local uri, otherwise its old signature photo.
                    if (Boolean.TRUE.equals(hasSignatures)) {
                        final List eventLogList2 = viewModel.eventLogs;
                        EventLog eventLog2;
                        Document signature2;
                        String localUri;
                        if (eventLogList2 != null && (eventLog2 = (EventLog) kotlin.collections.CollectionsKt.firstOrNull(eventLogList2)) != null
                                && (signature2 = eventLog2.signature) != null && (localUri = signature2.getLocalUri()) != null) {
                            imageUri = localUri;
                        }
                        else {
                            final List eventLogList3 = viewModel.eventLogs;
                            if (eventLogList3 != null) {
                                final EventLog eventLog3 = (EventLog) kotlin.collections.CollectionsKt.firstOrNull(eventLogList3);
                                if (eventLog3 != null) {
                                    final Photo signatureOld2 = eventLog3.signatureOld;
                                    if (signatureOld2 != null) {
                                        imageUri = signatureOld2.imageUri;
                                    }
                                }
                            }
                        }
                        photo.imageUri = imageUri;
                    }
                    // Opens the next screen with navigateForResult using the key
                    // signature_request_key, with a DetailCallback bound to the view model passed
                    // as the handler.
                    final FragmentProvider fragmentCreator = new FragmentProvider(photo, 1);
                    viewModel.navigator.navigateForResult(fragmentCreator, "signature_request_key", new DetailCallback(viewModel, 0));
                }
            }
        }
        else {
            final EventLogCloseViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                // The menu is anchored to the tapped view, and its item clicks go to a
                // MenuItemHandler bound to the view model.
                final PopupMenu popupMenu = new PopupMenu(photoSummaryView.getContext(), (View) photoSummaryView);
                popupMenu.inflate(R.menu.popup_add_photo);
                popupMenu.setOnMenuItemClickListener(new MenuItemHandler(viewModel2, 0));
                popupMenu.show();
            }
        }
    }

    @Override
    public final void onAction(final int sectionId) {
        ArrayList list = null;
        if (sectionId != 2) {
            if (sectionId == 4) {
                final EventLogCloseViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    final List eventLogList2 = viewModel2.eventLogs;
                    if (eventLogList2 != null) {
                        list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) eventLogList2, 10));
                        for (final EventLog eventLog3 : (Iterable<EventLog>) eventLogList2) {
                            list.add(EventLogMapper.copy(eventLog3, null, null, null, null, null, null, 265814015));
                        }
                    }
                    // If eventLogs is null, list stays null and setEventLogs(null) is still called
                    // before the update.
                    viewModel2.setEventLogs(list);
                    viewModel2.updatePhotoState();
                }
            }
        }
        else {
            final EventLogCloseViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                final List eventLogList = viewModel.eventLogs;
                if (eventLogList != null) {
                    list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) eventLogList, 10));
                    for (final EventLog eventLog : (Iterable<EventLog>) eventLogList) {
                        list.add(EventLogMapper.copy(eventLog, null, null, null, null, null, null, 267124735));
                    }
                }
                // Id 2 ends with updateDocumentState, while id 4 above ends with updatePhotoState.
                viewModel.setEventLogs(list);
                viewModel.updateDocumentState();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen under the lock. A change that arrives during the bind sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EventLogCloseViewModel viewModel = this.viewModel;
        final long layoutFlags = dirtyFlags & 0x800L;
        if (layoutFlags != 0L) {
            final boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (layoutFlags != 0L) {
                dirtyFlags |= isTablet ? 32768L : 16384L;
            }
        }
        boolean photoEnabled;
        int descriptionVisibility;
        String signaturePath;
        int signatureGroupVisibility;
        String photoPath;
        String statusText;
        int photoGroupVisibility;
        String closeNote;
        boolean signatureEnabled;
        String descriptionText;
        // Each mask combines a field bit with 0x400 and 0x800; for example, 0xc01 = 0x800 | 0x400
        // | 0x1. A field is therefore read when it changed, when the view model was replaced, or
        // on a full invalidation.
        if ((0xfffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc01L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.photoEnabled : null;
                // Registers on the current field, which is null when there is no view model, so
                // later changes reach onFieldChange with index 0. The same pattern follows for
                // indexes 1 to 9.
                updateRegistration(0, field);
                // safeUnbox turns a null value into false, so a missing view model disables the
                // view.
                photoEnabled = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
            }
            else {
                photoEnabled = false;
            }
            final long descriptionFlags = dirtyFlags & 0xc02L;
            if (descriptionFlags != 0L) {
                final ObservableField field = viewModel != null ? viewModel.descriptionVisible : null;
                updateRegistration(1, field);
                final boolean visible = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (descriptionFlags != 0L) {
                    dirtyFlags |= visible ? 131072L : 65536L;
                }
                // Hidden views use GONE, so they take up no layout space.
                descriptionVisibility = visible ? View.VISIBLE : View.GONE;
            }
            else {
                // A default is written to a view only under the same mask that computes it, so a
                // skipped field never overwrites its view.
                descriptionVisibility = 0;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.signaturePath : null;
                updateRegistration(2, field);
                signaturePath = field != null ? (String) field.get() : null;
            }
            else {
                signaturePath = null;
            }
            final long signatureGroupFlags = dirtyFlags & 0xc08L;
            if (signatureGroupFlags != 0L) {
                final ObservableField field = viewModel != null ? viewModel.signatureVisible : null;
                updateRegistration(3, field);
                final boolean visible = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (signatureGroupFlags != 0L) {
                    dirtyFlags |= visible ? 8192L : 4096L;
                }
                signatureGroupVisibility = visible ? View.VISIBLE : View.GONE;
            }
            else {
                signatureGroupVisibility = 0;
            }
            if ((dirtyFlags & 0xc10L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.photoPath : null;
                updateRegistration(4, field);
                photoPath = field != null ? (String) field.get() : null;
            }
            else {
                photoPath = null;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.statusText : null;
                updateRegistration(5, field);
                statusText = field != null ? (String) field.get() : null;
            }
            else {
                statusText = null;
            }
            final long photoGroupFlags = dirtyFlags & 0xc40L;
            if (photoGroupFlags != 0L) {
                final ObservableField field = viewModel != null ? viewModel.photoVisible : null;
                updateRegistration(6, field);
                final boolean visible = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (photoGroupFlags != 0L) {
                    dirtyFlags |= visible ? 524288L : 262144L;
                }
                photoGroupVisibility = visible ? View.VISIBLE : View.GONE;
            }
            else {
                photoGroupVisibility = 0;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.closeNote : null;
                updateRegistration(7, field);
                closeNote = field != null ? (String) field.get() : null;
            }
            else {
                closeNote = null;
            }
            if ((dirtyFlags & 0xd00L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.signatureEnabled : null;
                updateRegistration(8, field);
                signatureEnabled = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
            }
            else {
                signatureEnabled = false;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                final ObservableField field = viewModel != null ? viewModel.descriptionText : null;
                updateRegistration(9, field);
                descriptionText = field != null ? (String) field.get() : null;
            }
            else {
                descriptionText = null;
            }
        }
        else {
            descriptionText = null;
            descriptionVisibility = 0;
            photoEnabled = false;
            signaturePath = null;
            signatureGroupVisibility = 0;
            photoPath = null;
            statusText = null;
            photoGroupVisibility = 0;
            closeNote = null;
            signatureEnabled = false;
        }
        // Runs only on a full invalidation. The app bar is hidden on tablets, and the listeners
        // are attached here once because the wrapper objects never change.
        if ((dirtyFlags & 0x800L) != 0L) {
            final AppBarLayout appBarLayout = this.appBarLayout;
            appBarLayout.setVisibility(appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            this.closeEventButton.setOnClickListener(this.closeClickListener);
            // The details cell is filled from closeNote below and also watched through callback.
            CellBindingAdapters.setTextWatcher(this.details, null, this.callback);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.beforeSummaryView, this.detailsShowListener);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.beforeSummaryView, this.detailsHideListener);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.afterSummaryView, this.groupShowListener);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.afterSummaryView, this.groupHideListener);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.closeEventStatusText, statusText);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            CellBindingAdapters.setText(this.details, closeNote);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            this.description.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            CellBindingAdapters.setText(this.description, descriptionText);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            // The before view shows photoPath and the after view shows signaturePath; each view is
            // enabled and grouped by its own field.
            PhotoSummaryBindingAdapters.setEnabled(this.beforeSummaryView, photoEnabled);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            PhotoSummaryBindingAdapters.setImage(null, this.beforeSummaryView, photoPath);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            this.beforeSummaryGroup.setVisibility(photoGroupVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            PhotoSummaryBindingAdapters.setEnabled(this.afterSummaryView, signatureEnabled);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            PhotoSummaryBindingAdapters.setImage(null, this.afterSummaryView, signaturePath);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            this.afterSummaryGroup.setVisibility(signatureGroupVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is still set, including the initial all-ones value.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
