/*
 * Binds an EventLogViewModel's observable fields to the views of an event log details screen, and
 * sends taps on the attachment card, the location cell and the two photo summaries back through
 * the view model's eventLogHelper. When a registered field changes, onFieldChange sets one bit in
 * mDirtyFlags and the data binding library schedules executeBindings. That method takes and clears
 * the flags, recomputes only the values whose bits are set and writes them to the matching views.
 * Clicks reach onClick and onPhotoAction through four listener objects, each created with a source
 * id that picks the branch to run. mDirtyFlags is shared between these paths and is read and
 * written under synchronized(this); a null view model gives every view an empty default and makes
 * every tap do nothing.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.ObservableField;
import unnamed.PhotoSummaryBindingAdapters;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.CellBindingAdapters;
import unnamed.DialogUtils;
import unnamed.DialogUtils;
import unnamed.EventLogCallback;
import unnamed.ViolationFormIntent;
import unnamed.EventLogViewModel;
import unnamed.ImageBindingAdapters;
import com.alexvasilkov.gestures.animation.ViewPosition;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OnPhotoActionListener;
import unnamed.FullScreenImageIntentFactory;
import unnamed.PhotoActionCallback;
import unnamed.TypedFragmentFactory;

/**
 * Implements both callback interfaces so that the four listener objects can call back into onClick
 * and onPhotoAction with their source id; the viewModel field it reads is inherited from the base
 * binding class.
 */
public class FragmentEventLogDetailsBindingImpl extends FragmentEventLogDetailsBinding implements BindingClickCallback, OnPhotoActionListener {

    /**
     * Assigns slots 16 through 23 of the bindings array to views that have no binding expression,
     * after the bound views in slots 0 through 15; the constructor reads slot 16 as the toolbar.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.eventLogInfoContainer, 17);
        sViewsWithIds.put(R.id.typeTitle, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.eventLogInfoDivider, 20);
        sViewsWithIds.put(R.id.eventPhotoDivider, 21);
        sViewsWithIds.put(R.id.eventSignatureDivider, 22);
        sViewsWithIds.put(R.id.title, 23);
    }
    // Bits 0x1-0x8000 track the view model's observed values, 0x10000 the view model itself, 0x20000 a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Attached to attachmentCard during the full rebind; its source id 4 selects the attachment
     * branch of onClick.
     */
    public final ClickListener2 actionListener;
    /**
     * Attached to locationCell during the full rebind; its source id 1 selects the location branch
     * of onClick.
     */
    public final ClickListener2 locationListener;
    /**
     * Set on signatureSummary; its id 3 selects the signature branch of onPhotoAction.
     */
    public final PhotoActionCallback checkedListener;
    /**
     * Set on photoSummary; its id 2 selects the photo branch of onPhotoAction.
     */
    public final PhotoActionCallback textListener;

    /**
     * Collects the 24 views of the inflated layout into an array indexed as laid out in
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentEventLogDetailsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 24, null, sViewsWithIds));
    }

    private FragmentEventLogDetailsBindingImpl(View root, Object[] bindings) {
        // Each cast reads a fixed slot of the bindings array, for example slot 1 as the app bar
        // and slot 3 as summaryCell. A change to the layout's bound views must change these
        // indexes and the count of 24 together.
        super(null, root, (AppBarLayout) bindings[1], (CardView) bindings[14], (TextView) bindings[15],
                (DetailedCellWithDescriptionLayout) bindings[6], (PhotoSummaryView) bindings[10], (Group) bindings[11],
                (PhotoSummaryView) bindings[12], (Group) bindings[13], (DetailedCellWithDescriptionLayout) bindings[9],
                (DetailedCellWithDescriptionLayout) bindings[8], (DetailedCellWithDescriptionLayout) bindings[7],
                (TextView) bindings[2], (Toolbar) bindings[16], (TextView) bindings[5], (CardView) bindings[4],
                (DetailedCellWithDescriptionLayout) bindings[3]);
        // Clears the tags that mapBindings used to find each bound view, the root LinearLayout
        // included, before setRootTag marks the root as owned by this binding.
        this.appBarLayout.setTag(null);
        this.attachmentCard.setTag(null);
        this.attachmentText.setTag(null);
        this.openCommentCell.setTag(null);
        this.photoSummary.setTag(null);
        this.photoGroup.setTag(null);
        this.signatureSummary.setTag(null);
        this.signatureGroup.setTag(null);
        this.locationCell.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.infoCell.setTag(null);
        this.notesCell.setTag(null);
        this.localLabel.setTag(null);
        this.typeText.setTag(null);
        this.typeCard.setTag(null);
        this.summaryCell.setTag(null);
        setRootTag(root);
        // The listeners are created once here, before invalidateAll, so that the first full rebind
        // has non-null listeners to attach.
        actionListener = new ClickListener2(this, 4, 1);
        locationListener = new ClickListener2(this, 1, 1);
        checkedListener = new PhotoActionCallback(this, 3);
        textListener = new PhotoActionCallback(this, 2);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners, reads
        // the tablet resource and writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs. The full-rebind bit matches every mask in executeBindings, so
        // any pending per-field bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any bit still set, whether by a field change, a new view model or invalidateAll, means
        // executeBindings has work left.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The id is ignored and true is always returned. Any variable is cast to
        // EventLogViewModel, so an object of another type throws ClassCastException, and null
        // clears the model.
        setViewModel((EventLogViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventLogViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass scheduled below sees the
        // new model. Bit 0x10000 matches every per-field mask, so all sixteen fields are read
        // again and their registrations move to the new model's fields.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField changes. localFieldId is the slot that
        // executeBindings passed to updateRegistration, and slot n sets bit 1 shifted left by n;
        // for example, slot 4 (the event log field) sets 0x10. Unknown slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToast((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoadingState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshEvent((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelEventLogs((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelRetry((ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialog((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShowLocalLabel((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyState((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShowLocalItem((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedItem((ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelIsBusy((ObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelNavigation((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelIsEnabled((ObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelProgress((ObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelClickEvent((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, sets the bit and
     * returns true. The fifteen handlers below follow the same pattern, each for its own bit.
     */
    private boolean onChangeViewModelToast(ObservableField ViewModelToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoadingState(ObservableField ViewModelShowLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshEvent(ObservableField ViewModelRefreshEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the largest group of views in executeBindings: the attachment card and text,
     * the open comment cell, the photo group, the notes cell, the type text and the type card.
     */
    private boolean onChangeViewModelEventLogs(ObservableField ViewModelEventLogs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(ObservableField ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(ObservableField ViewModelShowDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocalLabel(ObservableField ViewModelShowLocalLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyState(ObservableField ViewModelEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocalItem(ObservableField ViewModelShowLocalItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(ObservableField ViewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls only the visibility of the signature group.
     */
    private boolean onChangeViewModelIsBusy(ObservableField ViewModelIsBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigation(ObservableField ViewModelNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(ObservableField ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableField ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickEvent(ObservableField ViewModelClickEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the shared flags under the lock. A field change that arrives while
        // views are being written then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        EventLogViewModel viewModel = this.viewModel;
        long tabletDirty = dirtyFlags & 0x20000L;
        if (tabletDirty != 0L) {
            // The isTablet boolean resource is read only on a full rebind, never on a field
            // change.
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletDirty != 0L) {
                dirtyFlags |= isTablet ? 549755813888L : 274877906944L;
            }
        }
        // Starts true, so that when the event type enables photos on open, the photo group stays
        // visible without reading the close-time setting.
        boolean photoGroupVisible = true;
        EventLogType eventType;
        int clickEventColor;
        String openComment;
        int typeCardVisibility;
        boolean actionsEnabled;
        int emptyStateColor;
        String toast;
        String footerText;
        int attachmentTextVisibility;
        String progress;
        String retry;
        boolean showEventType;
        int infoCellVisibility;
        int localLabelVisibility;
        String selectedItem;
        boolean showFooter;
        int attachmentCardVisibility;
        boolean showDialog;
        String errorMessage;
        boolean isEnabled;
        String navigation;
        int locationCellVisibility;
        int signatureGroupVisibility;
        String refreshEvent;
        // Each mask below combines one field bit with the view model bit 0x10000 and the full
        // rebind bit 0x20000; for example, 0x30010 is 0x10 plus both. Mask 0x3ffff covers every
        // bit, so when none is set the else branch gives defaults and no view block runs.
        if ((0x3ffffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x30001L) != 0L) {
                // updateRegistration ties slot 0 to the current toast field so its later changes
                // reach onFieldChange. With a null model the field is null, nothing listens on
                // that slot and the text becomes null.
                ObservableField viewModelToast = viewModel != null ? viewModel.toast : null;
                updateRegistration(0, viewModelToast);
                toast = viewModelToast != null ? (String) viewModelToast.get() : null;
            } else {
                toast = null;
            }
            long loadingStateDirty = dirtyFlags & 0x30002L;
            if (loadingStateDirty != 0L) {
                ObservableField viewModelShowLoadingState = viewModel != null ? viewModel.showLoadingState : null;
                updateRegistration(1, viewModelShowLoadingState);
                // safeUnbox turns a missing or null Boolean into false, so infoCell stays GONE
                // until the model holds true.
                boolean showLoadingStateValue = ViewDataBinding.safeUnbox(viewModelShowLoadingState != null ? (Boolean) viewModelShowLoadingState.get() : null);
                if (loadingStateDirty != 0L) {
                    dirtyFlags |= showLoadingStateValue ? 34359738368L : 17179869184L;
                }
                infoCellVisibility = showLoadingStateValue ? View.VISIBLE : View.GONE;
            } else {
                infoCellVisibility = 0;
            }
            if ((dirtyFlags & 0x30004L) != 0L) {
                // The error message becomes the text of summaryCell; a null model or field gives
                // null text.
                ObservableField viewModelErrorMessage = viewModel != null ? viewModel.errorMessage : null;
                updateRegistration(2, viewModelErrorMessage);
                errorMessage = viewModelErrorMessage != null ? (String) viewModelErrorMessage.get() : null;
            } else {
                errorMessage = null;
            }
            if ((dirtyFlags & 0x30008L) != 0L) {
                // refreshEvent is later passed to bindPhotoTitle for the signature summary.
                ObservableField viewModelRefreshEvent = viewModel != null ? viewModel.refreshEvent : null;
                updateRegistration(3, viewModelRefreshEvent);
                refreshEvent = viewModelRefreshEvent != null ? (String) viewModelRefreshEvent.get() : null;
            } else {
                refreshEvent = null;
            }
            long eventLogsDirty = dirtyFlags & 0x30010L;
            if (eventLogsDirty != 0L) {
                ObservableField viewModelEventLogs = viewModel != null ? viewModel.eventLogs : null;
                updateRegistration(4, viewModelEventLogs);
                // A null event log leaves the type and the comment null. With a null type every
                // flag below is false, so the type card is GONE and the attachment card is
                // VISIBLE.
                EventLog eventLog = viewModelEventLogs != null ? (EventLog) viewModelEventLogs.get() : null;
                if (eventLog != null) {
                    eventType = eventLog.type;
                    openComment = eventLog.openComment;
                } else {
                    openComment = null;
                    eventType = null;
                }
                boolean isClosed;
                if (eventType != null) {
                    footerText = eventType.name;
                    showFooter = eventType.isPhotoEnabledOnOpen;
                    showEventType = eventType.isIdentificationEnabledOnOpen;
                    isClosed = eventType.isEventInitiallyClosed;
                } else {
                    showEventType = false;
                    isClosed = false;
                    footerText = null;
                    showFooter = false;
                }
                // Records in the local flags that photos are off on open; only in that case does
                // the step after this block read isPhotoEnabledOnClose.
                if (eventLogsDirty != 0L) {
                    if (showFooter) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // Records that identification is off on open; only in that case is
                // isIdentificationEnabledOnClose read afterwards.
                if ((dirtyFlags & 0x30010L) != 0L) {
                    if (showEventType) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0L) {
                    dirtyFlags |= isClosed ? 146028888064L : 73014444032L;
                }
                boolean eventTypeMissing = eventType == null;
                if ((dirtyFlags & 0x30010L) != 0L) {
                    dirtyFlags |= eventTypeMissing ? 2097152L : 1048576L;
                }
                // The attachment text and the attachment card exclude each other: a type whose
                // events start closed shows the text and hides the tappable card, and any other
                // type does the reverse.
                attachmentTextVisibility = isClosed ? View.VISIBLE : View.GONE;
                attachmentCardVisibility = isClosed ? View.GONE : View.VISIBLE;
                typeCardVisibility = eventTypeMissing ? View.GONE : View.VISIBLE;
            } else {
                // Defaults for a pass in which the event log bit is clear. They are never written,
                // because the matching view block checks the same mask.
                showEventType = false;
                attachmentCardVisibility = 0;
                typeCardVisibility = 0;
                openComment = null;
                eventType = null;
                footerText = null;
                showFooter = false;
                attachmentTextVisibility = 0;
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                // retry is later passed to bindPhotoTitle for the photo summary.
                ObservableField viewModelRetry = viewModel != null ? viewModel.retry : null;
                updateRegistration(5, viewModelRetry);
                retry = viewModelRetry != null ? (String) viewModelRetry.get() : null;
            } else {
                retry = null;
            }
            if ((dirtyFlags & 0x30040L) != 0L) {
                ObservableField viewModelShowDialog = viewModel != null ? viewModel.showDialog : null;
                updateRegistration(6, viewModelShowDialog);
                // showDialog enables or disables photoSummary; a null value unboxes to false and
                // disables it.
                showDialog = ViewDataBinding.safeUnbox(viewModelShowDialog != null ? (Boolean) viewModelShowDialog.get() : null);
            } else {
                showDialog = false;
            }
            long localLabelDirty = dirtyFlags & 0x30080L;
            if (localLabelDirty != 0L) {
                ObservableField viewModelShowLocalLabel = viewModel != null ? viewModel.showLocalLabel : null;
                updateRegistration(7, viewModelShowLocalLabel);
                boolean showLocalLabelValue = ViewDataBinding.safeUnbox(viewModelShowLocalLabel != null ? (Boolean) viewModelShowLocalLabel.get() : null);
                // The local label and the two tappable cells are inverses: when the label shows,
                // the attachment card and the location cell are disabled, and when it hides they
                // are enabled.
                actionsEnabled = !showLocalLabelValue;
                localLabelVisibility = showLocalLabelValue ? View.VISIBLE : View.GONE;
                if (localLabelDirty != 0L) {
                    dirtyFlags |= showLocalLabelValue ? 134742016L : 67371008L;
                }
            } else {
                actionsEnabled = false;
                localLabelVisibility = 0;
            }
            if ((dirtyFlags & 0x30100L) != 0L) {
                ObservableField viewModelEmptyState = viewModel != null ? viewModel.emptyState : null;
                updateRegistration(8, viewModelEmptyState);
                // emptyState holds a colour int that becomes typeText's text colour; a null value
                // unboxes to 0.
                emptyStateColor = ViewDataBinding.safeUnbox(viewModelEmptyState != null ? (Integer) viewModelEmptyState.get() : null);
            } else {
                emptyStateColor = 0;
            }
            long localItemDirty = dirtyFlags & 0x30200L;
            if (localItemDirty != 0L) {
                ObservableField viewModelShowLocalItem = viewModel != null ? viewModel.showLocalItem : null;
                updateRegistration(9, viewModelShowLocalItem);
                // showLocalItem controls only whether the location cell is VISIBLE or GONE; its
                // text comes from navigation.
                boolean showLocalItemValue = ViewDataBinding.safeUnbox(viewModelShowLocalItem != null ? (Boolean) viewModelShowLocalItem.get() : null);
                if (localItemDirty != 0L) {
                    dirtyFlags |= showLocalItemValue ? 33554432L : 16777216L;
                }
                locationCellVisibility = showLocalItemValue ? View.VISIBLE : View.GONE;
            } else {
                locationCellVisibility = 0;
            }
            if ((dirtyFlags & 0x30400L) != 0L) {
                ObservableField viewModelSelectedItem = viewModel != null ? viewModel.selectedItem : null;
                updateRegistration(10, viewModelSelectedItem);
                // selectedItem becomes the text of infoCell, whose visibility comes from
                // showLoadingState.
                selectedItem = viewModelSelectedItem != null ? (String) viewModelSelectedItem.get() : null;
            } else {
                selectedItem = null;
            }
            long busyDirty = dirtyFlags & 0x30800L;
            if (busyDirty != 0L) {
                ObservableField viewModelIsBusy = viewModel != null ? viewModel.isBusy : null;
                updateRegistration(11, viewModelIsBusy);
                boolean isBusyValue = ViewDataBinding.safeUnbox(viewModelIsBusy != null ? (Boolean) viewModelIsBusy.get() : null);
                // isBusy true shows the signature group and false hides it.
                signatureGroupVisibility = isBusyValue ? View.VISIBLE : View.GONE;
                if (busyDirty != 0L) {
                    dirtyFlags |= isBusyValue ? 8388608L : 4194304L;
                }
            } else {
                signatureGroupVisibility = 0;
            }
            if ((dirtyFlags & 0x31000L) != 0L) {
                ObservableField viewModelNavigation = viewModel != null ? viewModel.navigation : null;
                updateRegistration(12, viewModelNavigation);
                // navigation becomes the text of the location cell.
                navigation = viewModelNavigation != null ? (String) viewModelNavigation.get() : null;
            } else {
                navigation = null;
            }
            if ((dirtyFlags & 0x32000L) != 0L) {
                ObservableField viewModelIsEnabled = viewModel != null ? viewModel.isEnabled : null;
                updateRegistration(13, viewModelIsEnabled);
                // isEnabled enables or disables signatureSummary.
                isEnabled = ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? (Boolean) viewModelIsEnabled.get() : null);
            } else {
                isEnabled = false;
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                ObservableField viewModelProgress = viewModel != null ? viewModel.progress : null;
                updateRegistration(14, viewModelProgress);
                // progress becomes the title of the notes cell.
                progress = viewModelProgress != null ? (String) viewModelProgress.get() : null;
            } else {
                progress = null;
            }
            if ((dirtyFlags & 0x38000L) != 0L) {
                ObservableField viewModelClickEvent = viewModel != null ? viewModel.clickEvent : null;
                updateRegistration(15, viewModelClickEvent);
                // clickEvent holds the type card's background colour; a null value unboxes to 0.
                clickEventColor = ViewDataBinding.safeUnbox(viewModelClickEvent != null ? (Integer) viewModelClickEvent.get() : null);
            } else {
                clickEventColor = 0;
            }
        } else {
            // Reached when no field, model or full rebind bit is set; every value takes a default
            // that no later block writes.
            openComment = null;
            refreshEvent = null;
            typeCardVisibility = 0;
            isEnabled = false;
            navigation = null;
            localLabelVisibility = 0;
            locationCellVisibility = 0;
            footerText = null;
            showDialog = false;
            retry = null;
            actionsEnabled = false;
            signatureGroupVisibility = 0;
            eventType = null;
            attachmentTextVisibility = 0;
            attachmentCardVisibility = 0;
            showFooter = false;
            showEventType = false;
            errorMessage = null;
            clickEventColor = 0;
            emptyStateColor = 0;
            toast = null;
            progress = null;
            selectedItem = null;
            infoCellVisibility = 0;
        }
        boolean showAlternate;
        // Reads the close-time photo setting only when the event log step found photos disabled on
        // open; otherwise it stays false and is not needed.
        if ((dirtyFlags & 0x10000000000L) != 0L && eventType != null) {
            showAlternate = eventType.isPhotoEnabledOnClose;
        } else {
            showAlternate = false;
        }
        boolean notesCellShown;
        // Reads the close-time identification setting only when identification is disabled on
        // open.
        if ((dirtyFlags & 0x10000000L) != 0L && eventType != null) {
            notesCellShown = eventType.isIdentificationEnabledOnClose;
        } else {
            notesCellShown = false;
        }
        long eventTypeDirty = dirtyFlags & 0x30010L;
        int notesCellVisibility;
        int photoGroupVisibility;
        // Each section shows if its feature is on at open or at close. For example,
        // isPhotoEnabledOnOpen false and isPhotoEnabledOnClose true make photoGroupVisible take
        // the close value true, so the group is VISIBLE; with both false it is GONE.
        if (eventTypeDirty != 0L) {
            if (showEventType) {
                notesCellShown = true;
            }
            if (!showFooter) {
                photoGroupVisible = showAlternate;
            }
            if (eventTypeDirty != 0L) {
                dirtyFlags |= notesCellShown ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x30010L) != 0L) {
                dirtyFlags |= photoGroupVisible ? 2147483648L : 1073741824L;
            }
            // A null event type makes both settings false, so the notes cell and the photo group
            // are GONE.
            notesCellVisibility = notesCellShown ? View.VISIBLE : View.GONE;
            photoGroupVisibility = photoGroupVisible ? View.VISIBLE : View.GONE;
        } else {
            notesCellVisibility = 0;
            photoGroupVisibility = 0;
        }
        // Done once per full rebind: the app bar is hidden on tablets and shown elsewhere, and the
        // four listeners, whose targets never change, are attached.
        if ((dirtyFlags & 0x20000L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            this.attachmentCard.setOnClickListener(actionListener);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.photoSummary, textListener);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.signatureSummary, checkedListener);
            this.locationCell.setOnClickListener(locationListener);
        }
        // Each block below writes views only when the mask that guarded its value's computation
        // matches, so defaults from skipped branches never reach a view.
        if ((dirtyFlags & 0x30080L) != 0L) {
            this.attachmentCard.setEnabled(actionsEnabled);
            this.locationCell.setEnabled(actionsEnabled);
            this.localLabel.setVisibility(localLabelVisibility);
        }
        // Any change to the event log field rewrites all seven of these views together.
        if ((dirtyFlags & 0x30010L) != 0L) {
            this.attachmentCard.setVisibility(attachmentCardVisibility);
            this.attachmentText.setVisibility(attachmentTextVisibility);
            CellBindingAdapters.setText(this.openCommentCell, openComment);
            this.photoGroup.setVisibility(photoGroupVisibility);
            this.notesCell.setVisibility(notesCellVisibility);
            TextViewBindingAdapter.setText(this.typeText, footerText);
            this.typeCard.setVisibility(typeCardVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            // This only enables or disables the photo summary; it does not change its visibility.
            this.photoSummary.setEnabled(showDialog);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            // Passes the retry string to bindPhotoTitle for the photo summary; the signature
            // summary gets refreshEvent the same way below.
            ViolationFormIntent.bindPhotoTitle(null, this.photoSummary, retry);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            this.signatureSummary.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            ViolationFormIntent.bindPhotoTitle(null, this.signatureSummary, refreshEvent);
        }
        // The signature group shows only while isBusy is true.
        if ((dirtyFlags & 0x30800L) != 0L) {
            this.signatureGroup.setVisibility(signatureGroupVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            this.locationCell.setVisibility(locationCellVisibility);
        }
        // The location cell's text and its visibility come from two separate fields, navigation
        // and showLocalItem, and each is written only when its own bit is dirty.
        if ((dirtyFlags & 0x31000L) != 0L) {
            CellBindingAdapters.setText(this.locationCell, navigation);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            this.infoCell.setVisibility(infoCellVisibility);
        }
        // infoCell takes its visibility from showLoadingState and its text from selectedItem.
        if ((dirtyFlags & 0x30400L) != 0L) {
            CellBindingAdapters.setText(this.infoCell, selectedItem);
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            DetailedCellWithDescriptionLayout layout = this.notesCell;
            // checkNotNullParameter throws NullPointerException if notesCell is null; otherwise
            // the progress string becomes the cell's title.
            Intrinsics.checkNotNullParameter(layout, "<this>");
            layout.setTitle(progress);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            // notesCell also gets the toast string as its text, separately from the title set
            // above.
            CellBindingAdapters.setText(this.notesCell, toast);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            // typeText's text colour and typeCard's background colour come from separate fields,
            // so each can change without the other.
            this.typeText.setTextColor(emptyStateColor);
        }
        if ((dirtyFlags & 0x38000L) != 0L) {
            this.typeCard.setCardBackgroundColor(clickEventColor);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            // summaryCell shows the error message as its text.
            CellBindingAdapters.setText(this.summaryCell, errorMessage);
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Source id 1 comes from the location cell and 4 from the attachment card. Any other id,
        // or a null view model, does nothing.
        if (sourceId != 1) {
            if (sourceId == 4) {
                EventLogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    EventLog eventLog = viewModel.eventLogs.get();
                    if (eventLog != null) {
                        // The attachment is the OCR output text. With no event log, no OCR result
                        // or no text, the tap does nothing.
                        String attachmentId = eventLog.ocrToolOutput != null ? eventLog.ocrToolOutput.getOutputText() : null;
                        if (attachmentId != null) {
                            DialogUtils eventLogMapper = viewModel.eventLogHelper;
                            // Wraps the single text in a new ArrayList and hands it to the
                            // fragment creator along with the fixed argument 1.
                            List list = kotlin.collections.CollectionsKt.listOf(attachmentId);
                            boolean canShare = viewModel.canShare;
                            boolean canDownload = viewModel.canDownload;
                            boolean canDelete = viewModel.canDelete;
                            eventLogMapper.navigate(new unnamed.ArgsFragmentCreator(new java.util.ArrayList(list), 1));
                            return;
                        }
                    }
                }
            }
        } else {
            // Passes the current location id to the location screen, or null when the event log or
            // its location is missing. It registers EventLogCallback under the request key to
            // receive the result.
            EventLogViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                DialogUtils eventLogMapper = viewModel.eventLogHelper;
                EventLog eventLog = viewModel.eventLogs.get();
                EventLogLocation location;
                String locationId;
                if (eventLog != null && (location = eventLog.location) != null) {
                    locationId = location.id;
                } else {
                    locationId = null;
                }
                eventLogMapper.navigateForResult(new TypedFragmentFactory(locationId, 2), "event_log_location_request_key", new EventLogCallback(viewModel, 0));
            }
        }
    }

    @Override
    public final void onPhotoAction(int viewId, PhotoSummaryView callbackArg_0) {
        // Stays null when no source is found; the full-screen image is still opened, with a null
        // url.
        String url = null;
        // Id 2 comes from the photo summary and 3 from the signature summary. Any other id, or a
        // null view model, does nothing.
        if (viewId != 2) {
            if (viewId == 3) {
                EventLogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Throws NullPointerException for a null view before any lookup.
                    Intrinsics.checkNotNullParameter(callbackArg_0, "view");
                    EventLog eventLog = viewModel.eventLogs.get();
                    Document signature;
                    String localUri;
                    // Signature sources are tried in this order: local uri, then read url, then
                    // the old photo's imageUrl, then its imageUri; the first non-null one wins.
                    // For example, a signature that has a read url but no local uri opens the read
                    // url.
                    if (eventLog == null || (signature = eventLog.signature) == null || (localUri = signature.getLocalUri()) == null) {
                        Document signature1;
                        String readUrl;
                        if (eventLog != null && (signature1 = eventLog.signature) != null) {
                            readUrl = signature1.getReadUrl();
                        } else {
                            readUrl = null;
                        }
                        if (readUrl == null) {
                            Photo signatureOld;
                            String imageUrl;
                            if (eventLog != null && (signatureOld = eventLog.signatureOld) != null) {
                                imageUrl = signatureOld.imageUrl;
                            } else {
                                imageUrl = null;
                            }
                            if (imageUrl == null) {
                                if (eventLog != null) {
                                    Photo signatureOld1 = eventLog.signatureOld;
                                    if (signatureOld1 != null) {
                                        url = signatureOld1.imageUri;
                                    }
                                }
                            } else {
                                url = imageUrl;
                            }
                        } else {
                            url = readUrl;
                        }
                    } else {
                        url = localUri;
                    }
                    // Packs the image view's current on-screen position into a string with
                    // ViewPosition. The full-screen screen gets that position together with the
                    // chosen url.
                    viewModel.eventLogHelper.navigate(new FullScreenImageIntentFactory(ViewPosition.from(callbackArg_0.getImageView()).pack(), url));
                    return;
                }
            }
        } else {
            EventLogViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                Intrinsics.checkNotNullParameter(callbackArg_0, "view");
                EventLog eventLog = viewModel.eventLogs.get();
                Document photo;
                String readUrl;
                // The photo order differs from the signature order: read url first, then local
                // uri, then the old photo's imageUrl and imageUri. For example, a photo that has
                // both a read url and a local uri opens the read url.
                if (eventLog == null || (photo = eventLog.photo) == null || (readUrl = photo.getReadUrl()) == null) {
                    Document photo1;
                    String localUri;
                    if (eventLog != null && (photo1 = eventLog.photo) != null) {
                        localUri = photo1.getLocalUri();
                    } else {
                        localUri = null;
                    }
                    if (localUri == null) {
                        Photo photoOld;
                        String imageUrl;
                        if (eventLog != null && (photoOld = eventLog.photoOld) != null) {
                            imageUrl = photoOld.imageUrl;
                        } else {
                            imageUrl = null;
                        }
                        if (imageUrl == null) {
                            if (eventLog != null) {
                                Photo photoOld1 = eventLog.photoOld;
                                if (photoOld1 != null) {
                                    url = photoOld1.imageUri;
                                }
                            }
                        } else {
                            url = imageUrl;
                        }
                    } else {
                        url = localUri;
                    }
                } else {
                    url = readUrl;
                }
                // Opens the photo in full screen from the summary's image position, the same way
                // as the signature branch.
                viewModel.eventLogHelper.navigate(new FullScreenImageIntentFactory(ViewPosition.from(callbackArg_0.getImageView()).pack(), url));
            }
        }
    }
}
