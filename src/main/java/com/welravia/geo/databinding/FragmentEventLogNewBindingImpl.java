/*
 * Connects an event-log form layout to an EventLogFormViewModel and turns view clicks into form
 * actions. The constructor collects 28 views, builds listener objects tagged with numeric source
 * ids, and calls invalidateAll to request a full first pass. Each observable field of the view
 * model has a local field id from 0 to 23 and a dirty bit of 1 << id. onFieldChange sets those
 * bits, and executeBindings reads the changed fields, re-registers them and writes the results
 * into views. Clicks come back through onClick, onPhotoAction and onAction, keyed by source id;
 * the save path validates the event log, then stores it. mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.welravia.geo.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.BR;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.google.android.material.appbar.AppBarLayout;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AccessRole;
import unnamed.GeoBuildingDbo;
import unnamed.FeatureFlags;
import unnamed.TextExtensions;
import unnamed.ParamFunction;
import unnamed.CellBindingAdapters;
import androidx.databinding.ViewDataBinding;
import unnamed.EventLogPriority;
import unnamed.EventLogRepository;
import unnamed.EventLogFormCallback;
import unnamed.RealmSyncTask;
import unnamed.EventLogTypePickerFragment;
import unnamed.RequestKeyedCameraPermissionCommand;
import unnamed.DialogUtils;
import unnamed.EventLogFormViewModel;
import com.github.terrakok.cicerone.Command;
import kotlin.reflect.KProperty;
import unnamed.ArgsFragmentCreator;
import androidx.databinding.ObservableField;
import unnamed.NotificationAudienceFragmentFactory;
import unnamed.PhotoActionCallback;
import unnamed.PhotoBindingCallback;
import unnamed.OnPhotoActionListener;
import unnamed.MenuItemHandler;
import unnamed.OnActionListener;
import unnamed.PhotoSummaryBindingAdapters;
import unnamed.SortPreference;
import unnamed.RealmCloser;
import unnamed.EventLogFormViewModel;
import unnamed.ResourceProvider;
import org.koin.java.KoinJavaComponent;
import unnamed.FilterPreference;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EventLogDependencies;
import kotlin.Unit;
import unnamed.UnitPickerFragment;
import unnamed.AccessState;
import unnamed.ListenerRunnable;
import androidx.databinding.adapters.ViewBindingAdapter;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;

/**
 * The three interfaces are the entry points the listener objects call back into, each with the
 * source id the listener was built with: onClick handles 1 to 7 and 14, onPhotoAction handles 8
 * and 11, and onAction handles 9 and 12.
 */
public class FragmentEventLogNewBindingImpl extends FragmentEventLogNewBinding implements BindingClickCallback, OnPhotoActionListener, OnActionListener {

    /**
     * Maps the resource ids of views that have no binding expression to slots 18 to 27 of the
     * array built by mapBindings. Only slot 18, the toolbar, is passed on to the superclass; the
     * others are located but not kept.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.imagerIcon, 19);
        sViewsWithIds.put(R.id.textView, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.eventLogInfoContainer, 22);
        sViewsWithIds.put(R.id.typeTitle, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.eventLogInfoDivider, 25);
        sViewsWithIds.put(R.id.eventPhotoDivider, 26);
        sViewsWithIds.put(R.id.eventSignatureDivider, 27);
    }

    /**
     * Passed as the text watcher of detailsEditCell during the full-rebind pass. Its source id 15
     * has no branch in any of the three callback methods shown here.
     */
    public final ListenerRunnable mCallback = new ListenerRunnable(this, 15);
    /**
     * Begins as -1, with every bit set, until invalidateAll in the constructor replaces it with
     * 0x2000000. Bits 0 to 23 match the local field ids in onFieldChange. Bit 24 (0x1000000) marks
     * a new view model and bit 25 (0x2000000) marks a full rebind. executeBindings also ORs bits
     * 26 to 41 into its local copy only.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds slot 3 of the bindings array despite its name; it receives mLocationClickListener
     * during the full-rebind pass.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Holds slot 6 of the bindings array; it is made focusable and clickable according to the view
     * model's isNewLog field, with mTypeFocusListener attached.
     */
    public final ConstraintLayout mboundView10;
    /**
     * Source id 6, attached to firstDescriptionCell. Case 6 of onClick posts a camera-permission
     * request keyed "barcode_caller_id".
     */
    public final ClickListener2 mSaveClickListener;
    /**
     * Passed to setImage together with firstPhotoSummary and photoUrl; its ids 10 and 8 are used
     * only by the PhotoBindingCallback class itself.
     */
    public final PhotoBindingCallback mNameTextWatcher;
    /**
     * Source id 7, attached to secondDescriptionCell. Case 7 of onClick opens the location picker
     * with the current location id.
     */
    public final ClickListener2 mPhotoAddListener;
    /**
     * Photo-click callback of secondPhotoSummary with source id 11, which onPhotoAction answers by
     * opening the signature screen.
     */
    public final PhotoActionCallback mPhotoRemoveListener;
    /**
     * Source id 4, on mboundView10. Case 4 of onClick opens the event-log type picker.
     */
    public final ClickListener2 mTypeFocusListener;
    /**
     * Source id 5, on thirdDescriptionCell. Case 5 of onClick opens the notification-audience
     * screen with priority and occupant ids.
     */
    public final ClickListener2 mUnitFocusListener;
    /**
     * Source id 14, attached to secondCard. This is the only id that reaches the validate-and-save
     * branch of onClick.
     */
    public final ClickListener2 mTypeClickListener;
    /**
     * Source id 2, attached to imageView. Case 2 of onClick turns the imager banner off and stores
     * that choice.
     */
    public final ClickListener2 mCancelClickListener;
    /**
     * Source id 3, attached to fourthDescriptionCell. Case 3 of onClick opens the unit picker.
     */
    public final ClickListener2 mSignatureClickListener;
    /**
     * Photo-click callback of firstPhotoSummary with source id 8, which onPhotoAction answers with
     * the add-photo popup menu.
     */
    public final PhotoActionCallback mUnitTextWatcher;
    /**
     * Remove callback of secondPhotoSummary with source id 12, which onAction answers by clearing
     * both signature fields of the event log.
     */
    public final PhotoActionCallback mDescriptionTextWatcher;
    /**
     * Remove callback of firstPhotoSummary with source id 9, which onAction answers by clearing
     * both photo fields of the event log.
     */
    public final PhotoActionCallback mDescriptionChangeListener;
    /**
     * Source id 1, on mboundView1. Case 1 of onClick posts a camera-permission request keyed
     * "image_r_caller_id".
     */
    public final ClickListener2 mLocationClickListener;
    /**
     * Passed to setImage together with secondPhotoSummary and the view model's ocrPhotoUrl.
     */
    public final PhotoBindingCallback mPhotoWatcher;

    public FragmentEventLogNewBindingImpl(View root) {
        // mapBindings walks the inflated tree once and fills a 28-slot array. Tagged views land in
        // slots 0 to 17, and views listed in sViewsWithIds land in slots 18 to 27.
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, sViewsWithIds));
    }

    private FragmentEventLogNewBindingImpl(View root, Object[] bindings) {
        // The superclass receives the views by slot; the slot order here fixes which view each
        // public field names. For example, secondCard is slot 7 and titleText is slot 8.
        super(null, root, (AppBarLayout) bindings[1], (DetailedCellWithDescriptionLayout) bindings[11], (ImageView) bindings[4], (DetailsCellWithEditLayout) bindings[10], (PhotoSummaryView) bindings[13], (Group) bindings[14], (PhotoSummaryView) bindings[15], (Group) bindings[16], (CardView) bindings[2], (DetailedCellWithDescriptionLayout) bindings[12], (DetailedCellWithDescriptionLayout) bindings[9], (CardView) bindings[17], (Toolbar) bindings[18], (TextView) bindings[8], (CardView) bindings[7], (DetailedCellWithDescriptionLayout) bindings[5]);
        // Tags are cleared on each bound view so the layout's binding tags no longer sit on the
        // views once they have been located.
        this.appBar.setTag(null);
        this.firstDescriptionCell.setTag(null);
        this.imageView.setTag(null);
        this.detailsEditCell.setTag(null);
        this.firstPhotoSummary.setTag(null);
        this.firstGroup.setTag(null);
        this.secondPhotoSummary.setTag(null);
        this.secondGroup.setTag(null);
        this.firstCard.setTag(null);
        this.secondDescriptionCell.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[6];
        this.mboundView10.setTag(null);
        this.thirdDescriptionCell.setTag(null);
        this.secondCard.setTag(null);
        this.titleText.setTag(null);
        this.thirdCard.setTag(null);
        this.fourthDescriptionCell.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mSaveClickListener = new ClickListener2(this, 6, 1);
        mNameTextWatcher = new PhotoBindingCallback(this, 10, 8);
        mPhotoAddListener = new ClickListener2(this, 7, 1);
        mPhotoRemoveListener = new PhotoActionCallback((OnPhotoActionListener) this, 11);
        mTypeFocusListener = new ClickListener2(this, 4, 1);
        mUnitFocusListener = new ClickListener2(this, 5, 1);
        mTypeClickListener = new ClickListener2(this, 14, 1);
        mCancelClickListener = new ClickListener2(this, 2, 1);
        mSignatureClickListener = new ClickListener2(this, 3, 1);
        mUnitTextWatcher = new PhotoActionCallback((OnPhotoActionListener) this, 8);
        mDescriptionTextWatcher = new PhotoActionCallback((OnActionListener) this, 12);
        mDescriptionChangeListener = new PhotoActionCallback((OnActionListener) this, 9);
        mLocationClickListener = new ClickListener2(this, 1, 1);
        mPhotoWatcher = new PhotoBindingCallback(this, 13, 8);
        // Marks the full-rebind bit and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. Every field mask in executeBindings includes
            // 0x2000000, so this one bit alone makes every field be read and every view be
            // written.
            mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit is set, including bits for fields whose
            // values may end up unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable is taken as the view model, and this always reports it as handled. A value
     * that is not a EventLogFormViewModel fails the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId argument is not checked, so any id routes to setViewModel.
        setViewModel((EventLogFormViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventLogFormViewModel viewModel) {
        // The field is set before the dirty bit, so the pass that follows reads the new instance.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 24 is part of every field mask in executeBindings. A new view model therefore
            // causes all 24 fields to be re-read and re-registered against the new instance, but
            // it does not reattach listeners, which only bit 25 does.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. For example, a
        // change in showPhotoSection arrives as id 7, sets 0x80, and the next pass runs only the
        // 0x3000080 block, updating firstGroup visibility.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsOccupantsClickable((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelIsUnitEnabled((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelOccupantsText((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelUnitName((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelSignatureUrl((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelDetailsText((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelPhotoUrl((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelIsPhotoVisible((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelTitleCardTextColor((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelIsSignatureEditable((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelDetailsMaxLength((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelIsPhotoEditable((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelIsEventTypeClickable((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelIsLocationVisible((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelIsSimpleImagerVisible((ObservableField) object, fieldId);
            case 15:
                return onChangeViewModelIsSignatureVisible((ObservableField) object, fieldId);
            case 16:
                return onChangeViewModelLocationName((ObservableField) object, fieldId);
            case 17:
                return onChangeViewModelIsOccupantsVisible((ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelIsTitleCardVisible((ObservableField) object, fieldId);
            case 19:
                return onChangeViewModelIsBarcodeVisible((ObservableField) object, fieldId);
            case 20:
                return onChangeViewModelBarcodeText((ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelOccupantsTitle((ObservableField) object, fieldId);
            case 22:
                return onChangeViewModelTitleCardBackground((ObservableField) object, fieldId);
            case 23:
                return onChangeViewModelTitleCardText((ObservableField) object, fieldId);
        }
        // Ids outside 0 to 23 are not registered by this class and report no change.
        return false;
    }

    /**
     * Field 0 is the view model's notifyEnabled; bit 0x1 drives whether thirdDescriptionCell is
     * focusable and clickable. Only BR._all is treated as a change, and any other property id
     * returns false and triggers no rebind; each handler below follows the same rule.
     */
    private boolean onChangeViewModelIsOccupantsClickable(ObservableField viewModelIsOccupantsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1 is isEditable; bit 0x2 drives the enabled state of fourthDescriptionCell.
     */
    private boolean onChangeViewModelIsUnitEnabled(ObservableField viewModelIsUnitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 2 is occupantNames; bit 0x4 drives the text of thirdDescriptionCell.
     */
    private boolean onChangeViewModelOccupantsText(ObservableField viewModelOccupantsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3 is unitName; bit 0x8 drives the text of fourthDescriptionCell.
     */
    private boolean onChangeViewModelUnitName(ObservableField viewModelUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 4 is ocrPhotoUrl; bit 0x10 drives the image of secondPhotoSummary.
     */
    private boolean onChangeViewModelSignatureUrl(ObservableField viewModelSignatureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5 is title; bit 0x20 drives the text of detailsEditCell.
     */
    private boolean onChangeViewModelDetailsText(ObservableField viewModelDetailsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 6 is photoUrl; bit 0x40 drives the image of firstPhotoSummary.
     */
    private boolean onChangeViewModelPhotoUrl(ObservableField viewModelPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7 is showPhotoSection; bit 0x80 drives firstGroup visibility.
     */
    private boolean onChangeViewModelIsPhotoVisible(ObservableField viewModelIsPhotoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 8 is eventTypeTextColor; bit 0x100 drives the text color of titleText.
     */
    private boolean onChangeViewModelTitleCardTextColor(ObservableField viewModelTitleCardTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 9 is showOcrPhoto; bit 0x200 drives whether secondPhotoSummary is removable.
     */
    private boolean onChangeViewModelIsSignatureEditable(ObservableField viewModelIsSignatureEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 10 is titleMaxLength; bit 0x400 drives the max length of detailsEditCell.
     */
    private boolean onChangeViewModelDetailsMaxLength(ObservableField viewModelDetailsMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 11 is showPhoto; bit 0x800 drives whether firstPhotoSummary is removable.
     */
    private boolean onChangeViewModelIsPhotoEditable(ObservableField viewModelIsPhotoEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 12 is isNewLog; bit 0x1000 drives whether mboundView10 is focusable and clickable.
     */
    private boolean onChangeViewModelIsEventTypeClickable(ObservableField viewModelIsEventTypeClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 13 is isAdminUser; bit 0x2000 drives the visibility of secondDescriptionCell.
     */
    private boolean onChangeViewModelIsLocationVisible(ObservableField viewModelIsLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 14 is showImagerBanner; bit 0x4000 drives the visibility of firstCard.
     */
    private boolean onChangeViewModelIsSimpleImagerVisible(ObservableField viewModelIsSimpleImagerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 15 is ocrPhotoSelected; bit 0x8000 drives secondGroup visibility.
     */
    private boolean onChangeViewModelIsSignatureVisible(ObservableField viewModelIsSignatureVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 16 is locationName; bit 0x10000 drives the text of secondDescriptionCell.
     */
    private boolean onChangeViewModelLocationName(ObservableField viewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 17 is showNotifyOption; bit 0x20000 drives the visibility of thirdDescriptionCell.
     */
    private boolean onChangeViewModelIsOccupantsVisible(ObservableField viewModelIsOccupantsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 18 is hasEventType; bit 0x40000 drives the visibility of thirdCard.
     */
    private boolean onChangeViewModelIsTitleCardVisible(ObservableField viewModelIsTitleCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 19 is isManagement; bit 0x80000 drives the visibility of firstDescriptionCell.
     */
    private boolean onChangeViewModelIsBarcodeVisible(ObservableField viewModelIsBarcodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 20 is occupancyDisplayName; bit 0x100000 drives the text of firstDescriptionCell.
     */
    private boolean onChangeViewModelBarcodeText(ObservableField viewModelBarcodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 21 is notifyText; bit 0x200000 drives the title of thirdDescriptionCell.
     */
    private boolean onChangeViewModelOccupantsTitle(ObservableField viewModelOccupantsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 22 is eventTypeColor; bit 0x400000 drives the card background of thirdCard.
     */
    private boolean onChangeViewModelTitleCardBackground(ObservableField viewModelTitleCardBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 23 is eventTypeName; bit 0x800000 drives the text of titleText.
     */
    private boolean onChangeViewModelTitleCardText(ObservableField viewModelTitleCardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty observable into a local, then writes the
     * locals into views under the same masks. Each mask is the field bit plus bits 24 and 25, so a
     * field changes its view when it changed itself, when the view model was replaced, or on a
     * full rebind.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once, so one pass never mixes fields from two instances.
        EventLogFormViewModel viewModel = mViewModel;
        long tabletFlags = dirtyFlags & 0x2000000L;
        if (tabletFlags != 0L) {
            // On a full rebind the tablet flag is read, and bit 39 or 38 is ORed into the local
            // copy. That bit is not stored back into mDirtyFlags.
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 549755813888L : 274877906944L;
            }
        }
        // These defaults stay in place only when a field's block is skipped, and then the matching
        // view write is skipped too. A null view model or field gives null text, false, or 0. For
        // colors, 0 means a fully transparent color.
        String signatureUrl = null;
        String photoUrl = null;
        int titleCardVisibility = 0;
        int titleCardTextColor = 0;
        int signatureVisibility = 0;
        int barcodeVisibility = 0;
        String occupantsText = null;
        int locationVisibility = 0;
        int detailsMaxLength = 0;
        boolean unitEnabled = false;
        boolean photoEditable = false;
        String unitName = null;
        boolean signatureEditable = false;
        String barcodeText = null;
        String titleCardText = null;
        int imagerBannerVisibility = 0;
        String occupantsTitle = null;
        int occupantsVisibility = 0;
        int titleCardBackground = 0;
        String detailsText = null;
        int photoVisibility = 0;
        String locationName = null;
        boolean eventTypeClickable = false;
        boolean occupantsClickable = false;
        // 0x3ffffff covers bits 0 to 25; when none of them is set, every read is skipped.
        if ((0x3ffffffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x3000001L) != 0L) {
                // updateRegistration binds local id 0 to the current field, or drops the old
                // registration when it is null, so changes on a replaced view model no longer
                // reach this binding.
                ObservableField isOccupantsClickable = viewModel != null ? viewModel.notifyEnabled : null;
                updateRegistration(0, isOccupantsClickable);
                // safeUnbox turns a null Boolean into false; so with no view model,
                // thirdDescriptionCell ends up neither focusable nor clickable.
                occupantsClickable = ViewDataBinding.safeUnbox(isOccupantsClickable != null ? (Boolean) isOccupantsClickable.get() : null);
            }
            if ((dirtyFlags & 0x3000002L) != 0L) {
                ObservableField isUnitEnabled = viewModel != null ? viewModel.isEditable : null;
                updateRegistration(1, isUnitEnabled);
                unitEnabled = ViewDataBinding.safeUnbox(isUnitEnabled != null ? (Boolean) isUnitEnabled.get() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0L) {
                ObservableField occupantsTextState = viewModel != null ? viewModel.occupantNames : null;
                updateRegistration(2, occupantsTextState);
                // A null field leaves the text null, and null is then passed to
                // CellBindingAdapters.setText.
                if (occupantsTextState != null) {
                    occupantsText = (String) occupantsTextState.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0L) {
                ObservableField unitNameState = viewModel != null ? viewModel.unitName : null;
                updateRegistration(3, unitNameState);
                if (unitNameState != null) {
                    unitName = (String) unitNameState.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0L) {
                ObservableField signatureUrlState = viewModel != null ? viewModel.ocrPhotoUrl : null;
                updateRegistration(4, signatureUrlState);
                if (signatureUrlState != null) {
                    signatureUrl = (String) signatureUrlState.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0L) {
                ObservableField detailsTextState = viewModel != null ? viewModel.title : null;
                updateRegistration(5, detailsTextState);
                if (detailsTextState != null) {
                    detailsText = (String) detailsTextState.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0L) {
                ObservableField photoUrlState = viewModel != null ? viewModel.photoUrl : null;
                updateRegistration(6, photoUrlState);
                if (photoUrlState != null) {
                    photoUrl = (String) photoUrlState.get();
                }
            }
            // Visibility fields follow one pattern: true gives View.VISIBLE, while false or null
            // gives View.GONE. For example, showPhotoSection false hides firstGroup.
            long photoVisibleFlags = dirtyFlags & 0x3000080L;
            if (photoVisibleFlags != 0L) {
                ObservableField isPhotoVisible = viewModel != null ? viewModel.showPhotoSection : null;
                updateRegistration(7, isPhotoVisible);
                boolean visible = ViewDataBinding.safeUnbox(isPhotoVisible != null ? (Boolean) isPhotoVisible.get() : null);
                if (photoVisibleFlags != 0L) {
                    // Records bit 41 or 40 in the local copy only; the view writes below do not
                    // test these higher bits.
                    dirtyFlags |= visible ? 2199023255552L : 1099511627776L;
                }
                photoVisibility = visible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000100L) != 0L) {
                ObservableField titleCardTextColorState = viewModel != null ? viewModel.eventTypeTextColor : null;
                updateRegistration(8, titleCardTextColorState);
                // A null color becomes 0, so titleText is then drawn with a transparent color.
                titleCardTextColor = ViewDataBinding.safeUnbox(titleCardTextColorState != null ? (Integer) titleCardTextColorState.get() : null);
            }
            if ((dirtyFlags & 0x3000200L) != 0L) {
                ObservableField isSignatureEditable = viewModel != null ? viewModel.showOcrPhoto : null;
                updateRegistration(9, isSignatureEditable);
                signatureEditable = ViewDataBinding.safeUnbox(isSignatureEditable != null ? (Boolean) isSignatureEditable.get() : null);
            }
            if ((dirtyFlags & 0x3000400L) != 0L) {
                ObservableField detailsMaxLengthState = viewModel != null ? viewModel.titleMaxLength : null;
                // A null max length unboxes to 0, and that 0 is passed to setMaxLength.
                updateRegistration(10, detailsMaxLengthState);
                detailsMaxLength = ViewDataBinding.safeUnbox(detailsMaxLengthState != null ? (Integer) detailsMaxLengthState.get() : null);
            }
            if ((dirtyFlags & 0x3000800L) != 0L) {
                ObservableField isPhotoEditable = viewModel != null ? viewModel.showPhoto : null;
                updateRegistration(11, isPhotoEditable);
                photoEditable = ViewDataBinding.safeUnbox(isPhotoEditable != null ? (Boolean) isPhotoEditable.get() : null);
            }
            if ((dirtyFlags & 0x3001000L) != 0L) {
                // Despite its local name, this reads isNewLog; it gates whether the type row at
                // mboundView10 can be clicked.
                ObservableField isEventTypeClickable = viewModel != null ? viewModel.isNewLog : null;
                updateRegistration(12, isEventTypeClickable);
                eventTypeClickable = ViewDataBinding.safeUnbox(isEventTypeClickable != null ? (Boolean) isEventTypeClickable.get() : null);
            }
            long locationVisibleFlags = dirtyFlags & 0x3002000L;
            if (locationVisibleFlags != 0L) {
                // The location cell is visible only when isAdminUser holds true.
                ObservableField isLocationVisible = viewModel != null ? viewModel.isAdminUser : null;
                updateRegistration(13, isLocationVisible);
                boolean visible = ViewDataBinding.safeUnbox(isLocationVisible != null ? (Boolean) isLocationVisible.get() : null);
                if (locationVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 2147483648L : 1073741824L;
                }
                locationVisibility = visible ? View.VISIBLE : View.GONE;
            }
            long imagerVisibleFlags = dirtyFlags & 0x3004000L;
            if (imagerVisibleFlags != 0L) {
                ObservableField isSimpleImagerVisible = viewModel != null ? viewModel.showImagerBanner : null;
                updateRegistration(14, isSimpleImagerVisible);
                boolean visible = ViewDataBinding.safeUnbox(isSimpleImagerVisible != null ? (Boolean) isSimpleImagerVisible.get() : null);
                imagerBannerVisibility = visible ? View.VISIBLE : View.GONE;
                if (imagerVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 137438953472L : 68719476736L;
                }
            }
            long signatureVisibleFlags = dirtyFlags & 0x3008000L;
            if (signatureVisibleFlags != 0L) {
                // ocrPhotoSelected, not showOcrPhoto, decides whether secondGroup is shown;
                // showOcrPhoto only sets whether the second summary is removable.
                ObservableField isSignatureVisible = viewModel != null ? viewModel.ocrPhotoSelected : null;
                updateRegistration(15, isSignatureVisible);
                boolean visible = ViewDataBinding.safeUnbox(isSignatureVisible != null ? (Boolean) isSignatureVisible.get() : null);
                signatureVisibility = visible ? View.VISIBLE : View.GONE;
                if (signatureVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 536870912L : 268435456L;
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0L) {
                ObservableField locationNameState = viewModel != null ? viewModel.locationName : null;
                updateRegistration(16, locationNameState);
                if (locationNameState != null) {
                    locationName = (String) locationNameState.get();
                }
            }
            long occupantsVisibleFlags = dirtyFlags & 0x3020000L;
            if (occupantsVisibleFlags != 0L) {
                ObservableField isOccupantsVisible = viewModel != null ? viewModel.showNotifyOption : null;
                updateRegistration(17, isOccupantsVisible);
                boolean visible = ViewDataBinding.safeUnbox(isOccupantsVisible != null ? (Boolean) isOccupantsVisible.get() : null);
                occupantsVisibility = visible ? View.VISIBLE : View.GONE;
                if (occupantsVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 8589934592L : 4294967296L;
                }
            }
            long titleCardVisibleFlags = dirtyFlags & 0x3040000L;
            if (titleCardVisibleFlags != 0L) {
                ObservableField isTitleCardVisible = viewModel != null ? viewModel.hasEventType : null;
                updateRegistration(18, isTitleCardVisible);
                boolean visible = ViewDataBinding.safeUnbox(isTitleCardVisible != null ? (Boolean) isTitleCardVisible.get() : null);
                titleCardVisibility = visible ? View.VISIBLE : View.GONE;
                if (titleCardVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 34359738368L : 17179869184L;
                }
            }
            long barcodeVisibleFlags = dirtyFlags & 0x3080000L;
            if (barcodeVisibleFlags != 0L) {
                // isManagement decides whether firstDescriptionCell, which holds the barcode text,
                // is shown.
                ObservableField isBarcodeVisible = viewModel != null ? viewModel.isManagement : null;
                updateRegistration(19, isBarcodeVisible);
                boolean visible = ViewDataBinding.safeUnbox(isBarcodeVisible != null ? (Boolean) isBarcodeVisible.get() : null);
                barcodeVisibility = visible ? View.VISIBLE : View.GONE;
                if (barcodeVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 134217728L : 67108864L;
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0L) {
                ObservableField barcodeTextState = viewModel != null ? viewModel.occupancyDisplayName : null;
                updateRegistration(20, barcodeTextState);
                if (barcodeTextState != null) {
                    barcodeText = (String) barcodeTextState.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0L) {
                ObservableField occupantsTitleState = viewModel != null ? viewModel.notifyText : null;
                updateRegistration(21, occupantsTitleState);
                if (occupantsTitleState != null) {
                    occupantsTitle = (String) occupantsTitleState.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0L) {
                ObservableField titleCardBackgroundState = viewModel != null ? viewModel.eventTypeColor : null;
                updateRegistration(22, titleCardBackgroundState);
                titleCardBackground = ViewDataBinding.safeUnbox(titleCardBackgroundState != null ? (Integer) titleCardBackgroundState.get() : null);
            }
            if ((dirtyFlags & 0x3800000L) != 0L) {
                ObservableField titleCardTextState = viewModel != null ? viewModel.eventTypeName : null;
                updateRegistration(23, titleCardTextState);
                if (titleCardTextState != null) {
                    titleCardText = (String) titleCardTextState.get();
                }
            }
        }
        // Runs only on bit 25, that is, on the first pass or after invalidateAll, so the app-bar
        // visibility and the listeners are not set again when only the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            AppBarLayout appBar = this.appBar;
            // The app bar is hidden on tablets
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            // The handlers read mViewModel when a click arrives, not when they are attached, so a
            // later setViewModel needs no reattachment.
            this.firstDescriptionCell.setOnClickListener(mSaveClickListener);
            this.imageView.setOnClickListener(mCancelClickListener);
            // detailsEditCell gets mCallback as its watcher, with null passed as the second
            // argument.
            CellBindingAdapters.setTextWatcher(this.detailsEditCell, null, mCallback);
            // firstPhotoSummary routes photo clicks to onPhotoAction id 8 and removals to onAction
            // id 9; secondPhotoSummary routes them to ids 11 and 12.
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.firstPhotoSummary, mUnitTextWatcher);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.firstPhotoSummary, mDescriptionChangeListener);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.secondPhotoSummary, mPhotoRemoveListener);
            PhotoSummaryBindingAdapters.setOnPhotoRemoveListener(this.secondPhotoSummary, mDescriptionTextWatcher);
            this.secondDescriptionCell.setOnClickListener(mPhotoAddListener);
            this.mboundView1.setOnClickListener(mLocationClickListener);
            this.secondCard.setOnClickListener(mTypeClickListener);
            this.fourthDescriptionCell.setOnClickListener(mSignatureClickListener);
            this.mboundView10.setOnClickListener(mTypeFocusListener);
            this.thirdDescriptionCell.setOnClickListener(mUnitFocusListener);
        }
        // From here, each view write uses the same mask as the read that produced its value, so a
        // value is never written without having been read in this pass.
        if ((dirtyFlags & 0x3080000L) != 0L) {
            this.firstDescriptionCell.setVisibility(barcodeVisibility);
        }
        if ((dirtyFlags & 0x3100000L) != 0L) {
            CellBindingAdapters.setText(this.firstDescriptionCell, barcodeText);
        }
        if ((dirtyFlags & 0x3000400L) != 0L) {
            // The max length is set before the text on the same pass when both are dirty.
            this.detailsEditCell.setMaxLength(detailsMaxLength);
        }
        if ((dirtyFlags & 0x3000020L) != 0L) {
            CellBindingAdapters.setText(this.detailsEditCell, detailsText);
        }
        if ((dirtyFlags & 0x3000800L) != 0L) {
            PhotoSummaryBindingAdapters.setRemovable(this.firstPhotoSummary, photoEditable);
        }
        if ((dirtyFlags & 0x3000040L) != 0L) {
            // The callback comes first in the call; it is bound with the image for
            // firstPhotoSummary.
            PhotoSummaryBindingAdapters.setImage(mNameTextWatcher, this.firstPhotoSummary, photoUrl);
        }
        if ((dirtyFlags & 0x3000080L) != 0L) {
            this.firstGroup.setVisibility(photoVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0L) {
            PhotoSummaryBindingAdapters.setRemovable(this.secondPhotoSummary, signatureEditable);
        }
        if ((dirtyFlags & 0x3000010L) != 0L) {
            PhotoSummaryBindingAdapters.setImage(mPhotoWatcher, this.secondPhotoSummary, signatureUrl);
        }
        if ((dirtyFlags & 0x3008000L) != 0L) {
            this.secondGroup.setVisibility(signatureVisibility);
        }
        if ((dirtyFlags & 0x3004000L) != 0L) {
            this.firstCard.setVisibility(imagerBannerVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0L) {
            this.secondDescriptionCell.setVisibility(locationVisibility);
        }
        if ((dirtyFlags & 0x3010000L) != 0L) {
            CellBindingAdapters.setText(this.secondDescriptionCell, locationName);
        }
        if ((dirtyFlags & 0x3001000L) != 0L) {
            // ViewBindingAdapter.setClickListener attaches the listener and sets clickable from
            // the flag. When isNewLog is false, the row keeps the listener but is neither
            // clickable nor focusable.
            this.mboundView10.setFocusable(eventTypeClickable);
            ViewBindingAdapter.setClickListener(this.mboundView10, mTypeFocusListener, eventTypeClickable);
        }
        if ((dirtyFlags & 0x3000001L) != 0L) {
            this.thirdDescriptionCell.setFocusable(occupantsClickable);
            // The same rule applies to the occupants row: notifyEnabled false leaves
            // mUnitFocusListener attached but the row neither clickable nor focusable.
            ViewBindingAdapter.setClickListener(this.thirdDescriptionCell, mUnitFocusListener, occupantsClickable);
        }
        if ((dirtyFlags & 0x3020000L) != 0L) {
            // Visibility and clickability of thirdDescriptionCell come from two separate fields,
            // showNotifyOption and notifyEnabled, so the row can be visible but not clickable.
            this.thirdDescriptionCell.setVisibility(occupantsVisibility);
        }
        if ((dirtyFlags & 0x3200000L) != 0L) {
            this.thirdDescriptionCell.setTitle(occupantsTitle);
        }
        if ((dirtyFlags & 0x3000004L) != 0L) {
            CellBindingAdapters.setText(this.thirdDescriptionCell, occupantsText);
        }
        if ((dirtyFlags & 0x3800000L) != 0L) {
            // The text and the color of titleText come from eventTypeName and eventTypeColor
            // fields of the same type selection, but they are tracked and written separately.
            TextViewBindingAdapter.setText(this.titleText, titleCardText);
        }
        if ((dirtyFlags & 0x3000100L) != 0L) {
            this.titleText.setTextColor(titleCardTextColor);
        }
        if ((dirtyFlags & 0x3040000L) != 0L) {
            this.thirdCard.setVisibility(titleCardVisibility);
        }
        if ((dirtyFlags & 0x3400000L) != 0L) {
            // A null background field unboxes to 0, which gives thirdCard a transparent
            // background.
            this.thirdCard.setCardBackgroundColor(titleCardBackground);
        }
        if ((dirtyFlags & 0x3000002L) != 0L) {
            // isEditable controls only whether fourthDescriptionCell is enabled; its text comes
            // separately from unitName.
            this.fourthDescriptionCell.setEnabled(unitEnabled);
        }
        if ((dirtyFlags & 0x3000008L) != 0L) {
            CellBindingAdapters.setText(this.fourthDescriptionCell, unitName);
        }
    }

    /**
     * Dispatches on sourceId. Ids 1 to 7 open pickers or post commands and then return, and 14
     * validates and saves. With no view model, or with an id not listed, it does nothing. The
     * whole body is wrapped so any Throwable, including checked JSON exceptions, is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        try {
            // Declared outside the switch and used only by cases 7 and 5; each stays null when the
            // event log, location, type or priority is missing.
            String locationId = null;
            Integer priorityId = null;
            if (sourceId != 14) {
                switch (sourceId) {
                    case 1: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            DialogUtils launcher = viewModel.navigator;
                            // Posts a single-element command array through the navigator; the
                            // caller id string is the key that tells this request apart from the
                            // one posted in case 6.
                            Command request = new RequestKeyedCameraPermissionCommand("image_r_caller_id");
                            Command[] commands = {request};
                            launcher.post(commands);
                            return;
                        }
                        break;
                    }
                    case 2: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            SortPreference imagerBannerPref = viewModel.bannerPreferences;
                            KProperty property = EventLogFormViewModel.delegatedProperties[0];
                            Boolean hidden = Boolean.FALSE;
                            // Writes false through the first delegated preference property, then
                            // sets showImagerBanner to false. Through field 14 and bit 0x4000, the
                            // next pass hides firstCard.
                            imagerBannerPref.setValue(viewModel, property, hidden);
                            viewModel.showImagerBanner.set(hidden);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            // The result comes back under "unit_request_key" to an
                            // EventLogFormCallback built with 9.
                            viewModel.navigator.showForResult(new UnitPickerFragment(), "unit_request_key", new EventLogFormCallback(viewModel, 9));
                            return;
                        }
                        break;
                    }
                    case 4: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            // Opens the type picker with false as its argument; its result returns
                            // under "event_log_type_request_key" to the callback built with 1.
                            viewModel.navigator.showForResult(new EventLogTypePickerFragment(false), "event_log_type_request_key", new EventLogFormCallback(viewModel, 1));
                            return;
                        }
                        break;
                    }
                    case 5: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            DialogUtils navigator = viewModel.navigator;
                            NewEventLog newEventLog = viewModel.eventLog;
                            if (newEventLog != null) {
                                EventLogType type = newEventLog.type;
                                if (type != null) {
                                    EventLogPriority priority = type.priority;
                                    if (priority != null) {
                                        // The priority id is the enum ordinal plus one. For
                                        // example, ordinal 0 becomes 1 and ordinal 2 becomes 3;
                                        // with no type or priority it stays null.
                                        priorityId = priority.ordinal() + 1;
                                    }
                                }
                            }
                            Iterable<Occupant> occupants = (Iterable<Occupant>) viewModel.occupants;
                            // collectionSizeOrDefault gives the exact size when occupants is a
                            // Collection and 10 otherwise, which is used only as the initial list
                            // capacity. Only ids are passed on, for both the current and the
                            // initial occupant lists.
                            ArrayList occupantIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(occupants, 10));
                            for (Occupant occupant : occupants) {
                                occupantIds.add(occupant.id);
                            }
                            Iterable<Occupant> initialOccupants = (Iterable<Occupant>) viewModel.initialOccupants;
                            ArrayList initialOccupantIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(initialOccupants, 10));
                            for (Occupant occupant : initialOccupants) {
                                initialOccupantIds.add(occupant.id);
                            }
                            navigator.showForResult(new NotificationAudienceFragmentFactory(priorityId, occupantIds, initialOccupantIds), "occupants_to_notify_request_key", new EventLogFormCallback(viewModel, 3));
                            return;
                        }
                        break;
                    }
                    case 6: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            DialogUtils launcher = viewModel.navigator;
                            Command request = new RequestKeyedCameraPermissionCommand("barcode_caller_id");
                            Command[] commands = {request};
                            launcher.post(commands);
                            return;
                        }
                        break;
                    }
                    case 7: {
                        EventLogFormViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            DialogUtils navigator = viewModel.navigator;
                            NewEventLog newEventLog = viewModel.eventLog;
                            if (newEventLog != null) {
                                EventLogLocation location = newEventLog.location;
                                if (location != null) {
                                    locationId = location.id;
                                }
                            }
                            // The picker is opened with the current location id, or null when none
                            // is set, and answers under "event_log_location_request_key".
                            navigator.showForResult(new ArgsFragmentCreator(locationId, 0), "event_log_location_request_key", new EventLogFormCallback(viewModel, 13));
                            return;
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // Validation collects every message into errors, separated by newlines; the log is
                // saved only when errors stays empty. With no event log, no check runs and the
                // save path is reached with newEventLog null.
                EventLogFormViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    DialogUtils navigator = viewModel.navigator;
                    ResourceProvider resources = viewModel.resources;
                    StringBuilder errors = new StringBuilder();
                    NewEventLog newEventLog = viewModel.eventLog;
                    if (newEventLog != null) {
                        // No current user gives a null role, and a null role counts as allowed.
                        AccessState user = viewModel.session.currentUser();
                        AccessRole accessLevel;
                        if (user != null) {
                            accessLevel = user.role;
                        } else {
                            accessLevel = null;
                        }
                        // Front desk and maintenance staff may not use event types blocked for staff
                        boolean isTypeAllowed = accessLevel != AccessRole.FRONT_DESK && accessLevel != AccessRole.MAINTENANCE;
                        EventLogType type = newEventLog.type;
                        if (type != null) {
                            // A type that is not manager-only is allowed for every role. With no
                            // type selected, a restricted role keeps isTypeAllowed false and gets
                            // the blocked-type message rather than the missing-type one.
                            isTypeAllowed = !type.isManagerOnly || isTypeAllowed;
                        }
                        // A blocked type produces only this message; none of the other checks run.
                        if (!isTypeAllowed) {
                            errors.append(resources.getString(R.string.validation_error_event_type_blocked));
                        } else {
                            // A missing occupancy is an error only while the log is open, and this
                            // check runs even when no type is selected.
                            if (newEventLog.occupancy == null && newEventLog.isOpen) {
                                if (errors.length() > 0) {
                                    errors.append("\n");
                                }
                                errors.append(resources.getString(R.string.validation_error_no_unit));
                            }
                            EventLogType selectedType = newEventLog.type;
                            if (selectedType != null) {
                                boolean isUnitEvent = newEventLog.isOpen;
                                // The open or close flag is chosen by isOpen. A new signature or
                                // an old one satisfies the rule; for example, an open log whose
                                // type requires a signature on open, with both fields null, gets
                                // this error.
                                if ((isUnitEvent && selectedType.isSignatureRequiredOnOpen || !isUnitEvent && selectedType.isSignatureRequiredOnClose)
                                        && newEventLog.signature == null && newEventLog.signatureOld == null) {
                                    if (errors.length() > 0) {
                                        errors.append("\n");
                                    }
                                    errors.append(resources.getString(R.string.validation_error_no_signature));
                                }
                                EventLogType photoType = newEventLog.type;
                                if (photoType != null) {
                                    boolean isUnitPhoto = newEventLog.isOpen;
                                    // The photo rule follows the same pattern as the signature
                                    // rule: it checks the on-open or on-close flag and accepts
                                    // either photo or photoOld.
                                    if ((isUnitPhoto && photoType.isPhotoRequiredOnOpen || !isUnitPhoto && photoType.isPhotoRequiredOnClose)
                                            && newEventLog.photo == null && newEventLog.photoOld == null) {
                                        if (errors.length() > 0) {
                                            errors.append("\n");
                                        }
                                        errors.append(resources.getString(R.string.validation_error_no_photo));
                                    }
                                }
                                EventLogType identificationType = newEventLog.type;
                                if (identificationType != null) {
                                    boolean isUnitIdentification = newEventLog.isOpen;
                                    // Identification is checked against the signature fields, so
                                    // any signature, new or old, also satisfies a required
                                    // identification.
                                    if ((isUnitIdentification && identificationType.isIdentificationRequiredOnOpen || !isUnitIdentification && identificationType.isIdentificationRequiredOnClose)
                                            && newEventLog.signature == null && newEventLog.signatureOld == null) {
                                        if (errors.length() > 0) {
                                            errors.append("\n");
                                        }
                                        errors.append(resources.getString(R.string.validation_error_no_identification));
                                    }
                                }
                                // The settings come from the Koin container when this check runs,
                                // and they are consulted only when no location is set.
                                FeatureFlags settingsRepository = (FeatureFlags) KoinJavaComponent.get(FeatureFlags.class);
                                if (newEventLog.location == null) {
                                    GeoBuildingDbo settings = settingsRepository.userSettings.get();
                                    // A location is required when no settings exist, or when
                                    // locations are both active and required. For example,
                                    // settings that are active but not required add no error. The
                                    // two calls to get() may return different objects.
                                    if (settings == null || settings.isEventLocationsActive) {
                                        GeoBuildingDbo currentSettings = settingsRepository.userSettings.get();
                                        if (currentSettings == null || currentSettings.isEventLocationRequired) {
                                            if (errors.length() > 0) {
                                                errors.append("\n");
                                            }
                                            errors.append(resources.getString(R.string.validation_error_no_event_log_location));
                                        }
                                    }
                                }
                            } else {
                                // Reached only for an allowed role with no type selected.
                                if (errors.length() > 0) {
                                    errors.append("\n");
                                }
                                errors.append(resources.getString(R.string.validation_error_no_event_log_type));
                            }
                        }
                    }
                    String errorMessage = errors.toString();
                    // A non-empty message is shown to the user and stops the save
                    if ((Unit) TextExtensions.letIfNotEmpty(errorMessage, new EventLogFormCallback(viewModel, 0)) == null) {
                        if (newEventLog != null) {
                            EventLogLocation location = newEventLog.location;
                            if (location != null) {
                                String selectedLocationId = location.id;
                                if (selectedLocationId != null) {
                                    // A non-empty location id is passed to the callback built with
                                    // 5.
                                    TextExtensions.letIfNotEmpty(selectedLocationId, new EventLogFormCallback(viewModel, 5));
                                }
                            }
                        }
                        String title;
                        if (newEventLog != null) {
                            // The title starts from barcodeIdSearchString. A non-empty openComment
                            // is mapped together with it through ParamFunction, and a non-null
                            // result replaces it.
                            title = newEventLog.barcodeIdSearchString;
                        } else {
                            title = null;
                        }
                        if (newEventLog != null) {
                            String currentTitle = newEventLog.openComment;
                            if (currentTitle != null) {
                                String mappedTitle = (String) TextExtensions.letIfNotEmpty(currentTitle, new ParamFunction(title, 11));
                                if (mappedTitle != null) {
                                    title = mappedTitle;
                                }
                            }
                        }
                        if (title != null && newEventLog != null) {
                            // The title is cut to 150 characters before being stored; for example,
                            // a 200-character result keeps characters 0 to 149. A null title
                            // leaves openComment untouched.
                            if (title.length() > 150) {
                                title = title.substring(0, 150);
                            }
                            newEventLog.openComment = title;
                        }
                        if (newEventLog != null) {
                            EventLogType type = newEventLog.type;
                            // A type that neither enables nor requires a photo on open drops both
                            // photo fields; with no type, both fields are kept.
                            if (type != null && !type.isPhotoEnabledOnOpen && !type.isPhotoRequiredOnOpen) {
                                newEventLog.photo = null;
                                newEventLog.photoOld = null;
                            }
                        }
                        if (newEventLog != null) {
                            EventLogType type = newEventLog.type;
                            // The same rule drops both signature fields when the type neither
                            // enables nor requires a signature on open.
                            if (type != null && !type.isSignatureEnabledOnOpen && !type.isSignatureRequiredOnOpen) {
                                newEventLog.signature = null;
                                newEventLog.signatureOld = null;
                            }
                        }
                        Date previousOpenDate;
                        if (newEventLog != null) {
                            // The old open date is read before it is overwritten, because it is
                            // the key under which any stored barcode value sits.
                            previousOpenDate = newEventLog.openDate;
                        } else {
                            previousOpenDate = null;
                        }
                        Calendar calendar = Calendar.getInstance();
                        // Milliseconds are zeroed; for example, a time of 10:15:30.487 becomes
                        // 10:15:30.000. This same value becomes both the new map key and the new
                        // open date.
                        calendar.set(Calendar.MILLISECOND, 0);
                        Date now = calendar.getTime();
                        KProperty[] properties = EventLogFormViewModel.delegatedProperties;
                        FilterPreference barcodeValuesPref = viewModel.barcodePreference;
                        // Stored barcode values are keyed by the open date, so move them to the new one
                        if (previousOpenDate != null) {
                            String previousKey = previousOpenDate.toString();
                            if (previousKey != null && now != null) {
                                String newKey = now.toString();
                                if (newKey != null) {
                                    HashMap<String, String> barcodeValues;
                                    try {
                                        // The preference holds a JSON array of objects with
                                        // barcode_creation_date and barcode_value. An empty
                                        // string, or any parse failure, gives an empty map, and
                                        // the array then written back has no entries.
                                        String stored = barcodeValuesPref.getValue(viewModel, properties[2]);
                                        if (stored.length() > 0) {
                                            JSONArray array = new JSONArray(stored);
                                            // The capacity is set so the default 0.75 load factor
                                            // holds every entry without resizing; for example, 6
                                            // entries give a capacity of 9.
                                            barcodeValues = new HashMap<>(array.length() * 4 / 3 + 1);
                                            int length = array.length();
                                            for (int index = 0; index < length; index++) {
                                                JSONObject item = array.getJSONObject(index);
                                                // If two items share a date, the later one
                                                // overwrites the earlier in the map.
                                                barcodeValues.put(item.getString("barcode_creation_date"),
                                                        item.getString("barcode_value"));
                                            }
                                        } else {
                                            barcodeValues = new HashMap<>();
                                        }
                                    } catch (Exception e) {
                                        barcodeValues = new HashMap<>();
                                    }
                                    // A value stored under the old date is moved to the new one.
                                    // When there is none, nothing moves, but the array is still
                                    // rewritten from the map.
                                    String barcodeValue = barcodeValues.remove(previousKey);
                                    if (barcodeValue != null) {
                                        barcodeValues.put(newKey, barcodeValue);
                                    }
                                    JSONArray updated = new JSONArray();
                                    // The HashMap gives no fixed order, so entries may be written
                                    // back in a different order than they were read.
                                    for (Map.Entry<String, String> entry : barcodeValues.entrySet()) {
                                        JSONObject object = new JSONObject();
                                        object.put("barcode_creation_date", entry.getKey());
                                        object.put("barcode_value", entry.getValue());
                                        updated.put(object);
                                    }
                                    // Turns the rebuilt array into the string that is stored back
                                    // through the same delegated property it was read from.
                                    String serialized = JSONArrayInstrumentation.toString(updated);
                                    barcodeValuesPref.setValue(viewModel, properties[2], serialized);
                                }
                            }
                        }
                        if (newEventLog != null) {
                            // The open date is set to the same instant used as the new barcode
                            // key, so the two stay matched.
                            newEventLog.openDate = now;
                        }
                        if (newEventLog != null) {
                            EventLogDependencies repository = viewModel.eventLogRepository;
                            Realm realm = Realm.getDefaultInstance();
                            // executeTransactionAsync returns at once, so the keyboard hiding, the
                            // result and exit() below run before the write finishes. The Realm
                            // opened here is handed to both the success and the error callback.
                            realm.executeTransactionAsync(new RealmSyncTask(8, repository, newEventLog), new RealmCloser(realm, 2), new RealmCloser(realm, 3));
                        }
                        // The analytics event is logged whether or not an event log exists.
                        viewModel.imageRepository.firebaseAnalytics.logEvent("Package_Log_Saved_New_Event", null);
                        ((android.view.inputmethod.InputMethodManager) getRoot().getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getRoot().getWindowToken(), 0);
                        if (viewModel.canEdit) {
                            Bundle bundle = new Bundle();
                            Date openDate;
                            long openTime;
                            // With no event log or no open date, 0 is sent as the open time.
                            if (newEventLog != null && (openDate = newEventLog.openDate) != null) {
                                openTime = openDate.getTime();
                            } else {
                                openTime = 0L;
                            }
                            bundle.putLong("new_event_log_open_date_arg", openTime);
                            // A result is sent to "new_event_log_request_key" only when canEdit
                            // holds; exit() runs after every save either way.
                            navigator.sendResult(bundle, "new_event_log_request_key");
                        }
                        navigator.exit();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Id 8 shows the add-photo popup anchored to the tapped summary view, and id 11 opens the
     * signature screen. Other ids, or a null view model, do nothing.
     */
    @Override
    public final void onPhotoAction(int sourceId, PhotoSummaryView view) {
        if (sourceId != 8) {
            if (sourceId == 11) {
                EventLogFormViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NewEventLog newEventLog = viewModel.eventLog;
                    // Starts with every field null, so the signature screen receives an empty
                    // Photo when there is nothing to show.
                    Photo photo = new Photo(null, null, null, null);
                    // sendNotifications picks the source: the current Document signature when
                    // true, and the stored signatureOld when false.
                    if (viewModel.sendNotifications) {
                        if (newEventLog != null) {
                            Document signature = newEventLog.signature;
                            if (signature != null) {
                                photo.imageUri = signature.getLocalUri();
                                photo.imageUrl = signature.getReadUrl();
                            }
                        }
                    } else if (newEventLog != null) {
                        Photo signatureOld = newEventLog.signatureOld;
                        if (signatureOld != null) {
                            photo.imageUri = signatureOld.imageUri;
                            photo.imageUrl = signatureOld.imageUrl;
                        }
                    }
                    // The result returns under "signature_request_key" to the callback built with
                    // 2.
                    viewModel.navigator.showForResult(new ArgsFragmentCreator(photo, 2), "signature_request_key", new EventLogFormCallback(viewModel, 2));
                    return;
                }
            }
        } else {
            EventLogFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PopupMenu menu = new PopupMenu(view.getContext(), view);
                menu.inflate(R.menu.popup_add_photo);
                // Menu item clicks are handled by a MenuItemHandler built with 2 and bound to the
                // view model.
                menu.setOnMenuItemClickListener(new MenuItemHandler(viewModel, 2));
                menu.show();
            }
        }
    }

    /**
     * Id 9 clears both photo fields and id 12 clears both signature fields. Clearing both the new
     * and the old field matters because validation accepts either one, so a leftover old value
     * would still count as present.
     */
    @Override
    public final void onAction(int sourceId) {
        if (sourceId != 9) {
            if (sourceId == 12) {
                EventLogFormViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NewEventLog newEventLog = viewModel.eventLog;
                    if (newEventLog != null) {
                        newEventLog.signature = null;
                    }
                    if (newEventLog != null) {
                        newEventLog.signatureOld = null;
                    }
                    // After clearing, the view model refreshes its signature state through
                    // updateOcrPhoto.
                    viewModel.updateOcrPhoto();
                    return;
                }
            }
        } else {
            EventLogFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NewEventLog newEventLog = viewModel.eventLog;
                if (newEventLog != null) {
                    newEventLog.photo = null;
                }
                if (newEventLog != null) {
                    newEventLog.photoOld = null;
                }
                // After clearing, the view model refreshes its photo state through updatePhoto.
                viewModel.updatePhoto();
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // Throwable leaves as it is. The RuntimeException return type lets callers write throw in
        // front of the call, so no return is needed after it.
        throw (T) thrown;
    }
}
