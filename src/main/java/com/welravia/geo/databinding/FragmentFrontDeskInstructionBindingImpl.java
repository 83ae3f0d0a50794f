/*
 * Binds the front-desk instruction screen to a DocumentViewModel and sends that screen's clicks
 * back into the view model. Each observable field the view model exposes owns one bit in
 * dirtyFlags. onFieldChange, setViewModel and invalidateAll set bits, and executeBindings takes a
 * copy of the bits, clears them, reads only the affected fields and pushes text, enabled state and
 * visibility to the views. Bit 18 marks a new view model and bit 19 a full refresh, and each
 * field's update mask includes both, so either one refreshes every field-driven view. Click
 * sources 1, 2, 3, 5 and 6 go through onClick to pickers, signature capture or event-log
 * navigation, and the photo summary goes through onPhotoAction.
 */
package com.welravia.geo.databinding;

import unnamed.BindingClickCallback;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ArgsFragmentCreator;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DatePickerArgs;
import unnamed.DocumentViewModel;
import unnamed.EventLogFragmentFactory;
import unnamed.ExpirationCallback;
import unnamed.ExpirationPickerScreen;
import unnamed.FileResolver;
import unnamed.FullScreenImageIntentFactory;
import unnamed.StringExtensions;
import unnamed.DocumentItem;
import unnamed.DocumentSignatureHandler;
import unnamed.ExpirationInfo;
import unnamed.ListenerRunnable;
import unnamed.MenuItemHandler;
import unnamed.DialogUtils;
import androidx.databinding.ObservableField;
import unnamed.TypePickerScreen;
import unnamed.ClickListener2;
import unnamed.OnPhotoActionListener;
import unnamed.PhotoActionCallback;
import unnamed.PhotoSummaryBindingAdapters;
import unnamed.TypePickerScreen;
import unnamed.ExpirationPickerScreen;
import unnamed.DocumentSignatureHandler;

/**
 * Both callback interfaces read this.viewModel when the event arrives, so a click that lands while
 * no view model is set does nothing for any source.
 */
public class FragmentFrontDeskInstructionBindingImpl extends FragmentFrontDeskInstructionBinding implements BindingClickCallback, OnPhotoActionListener {

    /**
     * Maps the layout ids of views that have no bound values to slots 18 to 26 of the 27-slot
     * array built by mapBindings. Slots 0 to 17 are the views the private constructor passes to
     * the superclass or stores in the group fields.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Passed as the last argument of TextViewBindingAdapter.setTextWatcher, which is the
     * text-attribute change listener for the instruction text field. It carries id 16, which has
     * no branch in onClick.
     */
    public final ListenerRunnable callback;
    /**
     * Each click listener carries the source id that onClick switches on: type 1, start date 2,
     * expiration 3, signature 5 and record event 6. The photo callback carries 4 and reaches
     * onPhotoAction instead of onClick.
     */
    public final ClickListener2 startDateClickCallback;
    public final ClickListener2 expirationClickCallback;
    public final ClickListener2 typeClickCallback;
    public final ClickListener2 recordEventClickCallback;
    public final PhotoActionCallback photoActionCallback;
    public final ClickListener2 signatureClickCallback;
    /**
     * Both groups change visibility as a unit. photoGroup shows when photos are eligible or a
     * document name is present. signatureGroup shows only when the selected type enables signature
     * capture.
     */
    public final Group photoGroup;
    public final Group signatureGroup;
    /**
     * Pending-change bits, read and written under synchronized(this). Bits 0 to 17 match the
     * updateRegistration slot of the same number, bit 18 means a new view model and bit 19 means
     * refresh everything. Bits from 0x100000 upward are only ORed into the local copy inside
     * executeBindings, where they record which way a boolean went (for example 0x800000 for
     * editable true and 0x400000 for false).
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.toolbar, 18);
        viewIdMap.put(R.id.root, 19);
        viewIdMap.put(R.id.instructionDetailsCardView, 20);
        viewIdMap.put(R.id.instructionContainer, 21);
        viewIdMap.put(R.id.instructionHeader, 22);
        viewIdMap.put(R.id.divider, 23);
        viewIdMap.put(R.id.divider2, 24);
        viewIdMap.put(R.id.divider3, 25);
        viewIdMap.put(R.id.divider4, 26);
    }

    /**
     * Finds all 27 views under the root in one pass, placing the ids listed in viewIdMap at their
     * fixed slots, then hands the array to the private constructor.
     */
    public FragmentFrontDeskInstructionBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 27, null, viewIdMap));
    }

    private FragmentFrontDeskInstructionBindingImpl(View view, Object[] views) {
        // Each cast index must match the slot the layout assigns to that view. A view of another
        // type at that slot fails here with ClassCastException.
        super(null, view, (AppBarLayout) views[1], (DetailedCellWithDescriptionLayout) views[6], (DetailedCellWithDescriptionLayout) views[11], (DetailedCellWithDescriptionLayout) views[4], (PhotoSummaryView) views[13], (DetailedCellWithDescriptionLayout) views[5], (PhotoSummaryView) views[15], (DetailedCellWithDescriptionLayout) views[10], (DetailedCellWithDescriptionLayout) views[12], (TextInputEditText) views[9], (TextInputLayout) views[8], (DetailedCellWithDescriptionLayout) views[7], (DetailedCellWithDescriptionLayout) views[3], (TextView) views[2], (CardView) views[17], (Toolbar) views[18]);
        View divider = (View) views[23];
        View divider2 = (View) views[24];
        View divider3 = (View) views[25];
        View divider4 = (View) views[26];
        ConstraintLayout instructionContainer = (ConstraintLayout) views[21];
        CardView instructionDetailsCardView = (CardView) views[20];
        TextView instructionHeader = (TextView) views[22];
        ConstraintLayout root = (ConstraintLayout) views[19];
        // The listeners are final fields and are created before invalidateAll, because the first
        // full pass (bit 19) attaches them to the views.
        this.callback = new ListenerRunnable(this, 16);
        // All bits are set until invalidateAll narrows them to bit 19, so hasPendingBindings
        // reports true for the whole of construction.
        this.dirtyFlags = -1;
        // The lookup markers are cleared from each mapped view. From here on the views are reached
        // only through their fields.
        this.appBar.setTag(null);
        this.enteredCell.setTag(null);
        this.expirationDateCell.setTag(null);
        this.ownerContactCell.setTag(null);
        this.photoView.setTag(null);
        this.renterCell.setTag(null);
        this.signatureView.setTag(null);
        this.startDateCell.setTag(null);
        this.statusCell.setTag(null);
        this.textEdit.setTag(null);
        this.textInputLayout.setTag(null);
        this.typeCell.setTag(null);
        this.unitCell.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        // Slots 14 and 16 are not passed to the superclass, so the two groups are kept as fields
        // of this class.
        this.photoGroup = (Group) views[14];
        this.photoGroup.setTag(null);
        this.signatureGroup = (Group) views[16];
        this.signatureGroup.setTag(null);
        this.readOnlyMessage.setTag(null);
        this.recordNewEvent.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(view);
        this.startDateClickCallback = new ClickListener2(this, 2, 1);
        this.expirationClickCallback = new ClickListener2(this, 3, 1);
        this.typeClickCallback = new ClickListener2(this, 1, 1);
        this.recordEventClickCallback = new ClickListener2(this, 6, 1);
        this.photoActionCallback = new PhotoActionCallback(this, 4);
        this.signatureClickCallback = new ClickListener2(this, 5, 1);
        // Schedules the first full bind. Every view gets its initial values and listeners from
        // that pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 524288;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            case 1: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            case 2: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            case 3: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            }
            case 4: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
            case 5: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            }
            case 6: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            }
            case 7: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            }
            case 8: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            }
            case 9: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                return true;
            }
            case 10: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1024;
                }
                return true;
            }
            case 11: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2048;
                }
                return true;
            }
            case 12: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4096;
                }
                return true;
            }
            case 13: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8192;
                }
                return true;
            }
            case 14: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16384;
                }
                return true;
            }
            case 15: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32768;
                }
                return true;
            }
            case 16: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 65536;
                }
                return true;
            }
            case 17: {
                ObservableField observable = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 131072;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        setViewModel((DocumentViewModel) object);
        return true;
    }

    @Override
    public final void setViewModel(DocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        boolean editable = true;
        if (sourceId != 1) {
            ParcelFileDescriptor signatureDescriptor = null;
            Date date = null;
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 5) {
                        // Record-event path: it refuses when the record is locked, and otherwise
                        // builds a NewEventLog from the current item and navigates to it.
                        if (sourceId == 6) {
                            DocumentViewModel viewModel = this.viewModel;
                            if (viewModel != null) {
                                Long emptySize = 0L;
                                FileResolver fileResolver = viewModel.fileResolver;
                                // Only an explicit Boolean.TRUE blocks here. A null lock value
                                // lets the event log open.
                                if (Intrinsics.areEqual(viewModel.getLockedState().get(), Boolean.TRUE)) {
                                    DialogUtils.showAlert(viewModel.dialogHelper, viewModel.resources.getString(R.string.error_message_read_only_access), null, null, null, null, null, null, 126);
                                    return;
                                }
                                DocumentItem instructionData = viewModel.currentItem;
                                String description;
                                // The status text becomes the event's opening comment, cut to its
                                // first 150 characters. For example, a 200-character status keeps
                                // characters 0 to 149, and a missing item or status gives a null
                                // comment.
                                if (instructionData != null && (description = instructionData.statusText) != null) {
                                    if (description.length() > 150) {
                                        description = description.substring(0, 150);
                                        Intrinsics.checkNotNullExpressionValue(description, "substring(...)");
                                    }
                                } else {
                                    description = null;
                                }
                                DocumentItem instructionData2 = viewModel.currentItem;
                                Occupancy occupancy = instructionData2 != null ? instructionData2.occupancy : null;
                                NewEventLog newEventLog = new NewEventLog(); newEventLog.openComment = description; newEventLog.occupancy = occupancy;
                                // A null value from getEnabled counts as false. In that case the
                                // log is created without photo or signature documents, and only
                                // the comment and occupancy are filled in.
                                Boolean attach = viewModel.getEnabled().getValue();
                                if (attach != null ? attach.booleanValue() : false) {
                                    DocumentItem photoItem = viewModel.currentItem;
                                    Document photoSource;
                                    String photoPath;
                                    Uri photoUri;
                                    // The file name is the last path segment of the local URI. For
                                    // example, a local URI ending in /docs/id.jpg gives the name
                                    // id.jpg. With no local URI the name is null.
                                    if (photoItem != null && (photoSource = photoItem.idDocument) != null && (photoPath = photoSource.getLocalUri()) != null) {
                                        photoUri = Uri.parse(photoPath);
                                    } else {
                                        photoUri = null;
                                    }
                                    String photoName = photoUri != null ? photoUri.getLastPathSegment() : null;
                                    DocumentItem photoItem2 = viewModel.currentItem;
                                    Document photoDocument;
                                    String photoLocalUri;
                                    if (photoItem2 != null && (photoDocument = photoItem2.idDocument) != null) {
                                        photoLocalUri = photoDocument.getLocalUri();
                                    } else {
                                        photoLocalUri = null;
                                    }
                                    Document photoDocument2;
                                    String photoUrl;
                                    if (photoItem2 != null && (photoDocument2 = photoItem2.idDocument) != null) {
                                        photoUrl = photoDocument2.getReadUrl();
                                    } else {
                                        photoUrl = null;
                                    }
                                    Document document = new Document(null, false, null, photoName, null, "image/jpeg", photoUrl, null, photoLocalUri);
                                    ParcelFileDescriptor photoDescriptor;
                                    // The descriptor is opened only to measure the file. A
                                    // FileNotFoundException leaves it null, and the content length
                                    // then becomes 0.
                                    if (photoUri != null) {
                                        try {
                                            // the resolver may throw FileNotFoundException without declaring it
                                            if (false) {
                                                throw (FileNotFoundException) null;
                                            }
                                            photoDescriptor = fileResolver.openFileDescriptor(photoUri);
                                        } catch (FileNotFoundException e) {
                                            photoDescriptor = null;
                                        }
                                    } else {
                                        photoDescriptor = null;
                                    }
                                    // ParcelFileDescriptor.getStatSize gives the size from stat,
                                    // or -1 when the descriptor is not a regular file. That value
                                    // is stored as is.
                                    document.setContentLength(photoDescriptor != null ? Long.valueOf(photoDescriptor.getStatSize()) : emptySize);
                                    // The descriptor is closed as soon as the size is read. The
                                    // length is already set, so a close failure does not change
                                    // the result.
                                    if (photoDescriptor != null) {
                                        try {
                                            photoDescriptor.close();
                                        } catch (IOException e) {
                                        }
                                    }
                                    // The signature document is built the same way as the photo
                                    // document. signatureDescriptor starts as null, so a missing
                                    // URI or an unopenable file gives a length of 0.
                                    DocumentItem signatureItem = viewModel.currentItem;
                                    Document signatureSource;
                                    String signaturePath;
                                    Uri signatureUri;
                                    if (signatureItem != null && (signatureSource = signatureItem.signatureDocument) != null && (signaturePath = signatureSource.getLocalUri()) != null) {
                                        signatureUri = Uri.parse(signaturePath);
                                    } else {
                                        signatureUri = null;
                                    }
                                    String signatureName = signatureUri != null ? signatureUri.getLastPathSegment() : null;
                                    DocumentItem signatureItem2 = viewModel.currentItem;
                                    Document signatureDocument;
                                    String signatureLocalUri;
                                    if (signatureItem2 != null && (signatureDocument = signatureItem2.signatureDocument) != null) {
                                        signatureLocalUri = signatureDocument.getLocalUri();
                                    } else {
                                        signatureLocalUri = null;
                                    }
                                    Document signatureDocument2;
                                    String signatureUrl;
                                    if (signatureItem2 != null && (signatureDocument2 = signatureItem2.signatureDocument) != null) {
                                        signatureUrl = signatureDocument2.getReadUrl();
                                    } else {
                                        signatureUrl = null;
                                    }
                                    Document document2 = new Document(null, false, null, signatureName, null, "image/jpeg", signatureUrl, null, signatureLocalUri);
                                    if (signatureUri != null) {
                                        try {
                                            // the resolver may throw FileNotFoundException without declaring it
                                            if (false) {
                                                throw (FileNotFoundException) null;
                                            }
                                            signatureDescriptor = fileResolver.openFileDescriptor(signatureUri);
                                        } catch (FileNotFoundException e) {
                                        }
                                    }
                                    document2.setContentLength(signatureDescriptor != null ? Long.valueOf(signatureDescriptor.getStatSize()) : emptySize);
                                    if (signatureDescriptor != null) {
                                        try {
                                            signatureDescriptor.close();
                                        } catch (IOException e) {
                                        }
                                    }
                                    // Both documents are attached together, even when the item has
                                    // no signature. In that case the signature document has null
                                    // URIs and length 0.
                                    newEventLog.photo = document;
                                    newEventLog.signature = document2;
                                }
                                // Navigation happens in every non-locked case, whether or not
                                // attachments were added.
                                viewModel.dialogHelper.navigate(new EventLogFragmentFactory(newEventLog, false));
                                return;
                            }
                        }
                    } else {
                        // Signature capture starts with a Photo prefilled from the current
                        // signature document's local URI and read URL. The Photo stays empty when
                        // there is no item or no signature.
                        DocumentViewModel viewModel2 = this.viewModel;
                        if (viewModel2 != null) {
                            Photo photo = new Photo(null, null, null, null);
                            DocumentItem instructionData3 = viewModel2.currentItem;
                            if (instructionData3 != null) {
                                Document document3 = instructionData3.signatureDocument;
                                if (document3 != null) {
                                    photo.imageUri = document3.getLocalUri();
                                    photo.imageUrl = document3.getReadUrl();
                                }
                            }
                            // The result comes back under signature_request_key and is handled by
                            // DocumentSignatureHandler with selector 9.
                            viewModel2.dialogHelper.showForResult(new ArgsFragmentCreator(photo, 2), "signature_request_key", new DocumentSignatureHandler(viewModel2, 9));
                            return;
                        }
                    }
                } else {
                    // editable starts true. It turns false only when a signature with a read URL
                    // exists and the type does not both enable signature capture and allow reuse
                    // of the signature when the expire date changes.
                    DocumentViewModel viewModel3 = this.viewModel;
                    if (viewModel3 != null) {
                        DocumentItem instructionData4 = viewModel3.currentItem;
                        if ((instructionData4 != null ? instructionData4.signatureDocument : null) != null) {
                            Document signature;
                            String signatureUrl;
                            if (instructionData4 != null && (signature = instructionData4.signatureDocument) != null) {
                                signatureUrl = signature.getReadUrl();
                            } else {
                                signatureUrl = null;
                            }
                            if (signatureUrl != null) {
                                if (instructionData4 != null) {
                                    ExpirationInfo instructionType = instructionData4.expirationInfo;
                                    // For example, with an uploaded signature (read URL present),
                                    // capture enabled and reuse not allowed, the picker opens
                                    // read-only. A signature with no read URL leaves the picker
                                    // editable whatever the type says.
                                    if (instructionType == null || !instructionType.isSignatureCaptureEnabled || !instructionType.isSignatureReuseAllowedOnExpireDateChange) {
                                        editable = false;
                                    }
                                } else {
                                    editable = false;
                                }
                            }
                        }
                        DialogUtils navigator = viewModel3.dialogHelper;
                        ExpirationInfo instructionType2;
                        String typeId;
                        if (instructionData4 != null && (instructionType2 = instructionData4.expirationInfo) != null) {
                            typeId = instructionType2.id;
                        } else {
                            typeId = null;
                        }
                        Date startDate = instructionData4 != null ? instructionData4.selectedDate : null;
                        Date expirationDate = instructionData4 != null ? instructionData4.expirationDate : date;
                        // The same editable flag goes both to the picker screen and to the
                        // ExpirationCallback that handles its result under expiration_request_key.
                        navigator.showForResult(new ExpirationPickerScreen(typeId, editable, startDate, expirationDate), "expiration_request_key", new ExpirationCallback(viewModel3, editable, 2));
                        return;
                    }
                }
            } else {
                // The start-date picker opens on the item's selected date, or on today's date when
                // there is no item or no date.
                DocumentViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    DocumentItem instructionData5 = viewModel4.currentItem;
                    Date initialDate;
                    if (instructionData5 == null || (initialDate = instructionData5.selectedDate) == null) {
                        initialDate = new Date();
                    }
                    DialogUtils navigator2 = viewModel4.dialogHelper;
                    Date now = new Date();
                    // A separate new Date() is passed as the second picker argument. The result
                    // returns under date_picker_request_key to DocumentSignatureHandler with
                    // selector 0.
                    navigator2.showDatePickerForResult(new DatePickerArgs(initialDate, now, null), "date_picker_request_key", new DocumentSignatureHandler(viewModel4, 0));
                    return;
                }
            }
        } else {
            DocumentViewModel viewModel5 = this.viewModel;
            if (viewModel5 != null) {
                // The type picker result returns under type_request_key to
                // DocumentSignatureHandler with selector 4.
                viewModel5.dialogHelper.showForResult(new TypePickerScreen(0), "type_request_key", new DocumentSignatureHandler(viewModel5, 4));
            }
        }
    }

    @Override
    public final void onPhotoAction(int photoIndex, PhotoSummaryView view) {
        DocumentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Intrinsics.checkNotNullParameter(view, "view");
            DocumentItem instructionData = viewModel.currentItem;
            Document photo;
            String imageSource;
            if (instructionData != null && (photo = instructionData.idDocument) != null) {
                String url = photo.getReadUrl();
                // The read URL is preferred. When it is null, or the ifNotEmpty call yields null,
                // the local URI is used instead, and that can itself be null.
                if (url == null || (imageSource = (String) StringExtensions.ifNotEmpty(url, (kotlin.jvm.functions.Function1<String, String>) it -> it)) == null) {
                    imageSource = photo.getLocalUri();
                }
            } else {
                imageSource = null;
            }
            if (imageSource != null) {
                // The image view's current screen position is packed into the request, so the
                // full-screen image can start from where the thumbnail sits.
                viewModel.dialogHelper.navigate(new FullScreenImageIntentFactory(com.alexvasilkov.gestures.animation.ViewPosition.from(view.getImageView()).pack(), imageSource));
                return;
            }
            // With no image source, the popup menu is anchored to the photo summary view, and its
            // choices are handled by MenuItemHandler with selector 1.
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
            popupMenu.inflate(R.menu.popup_add_photo);
            popupMenu.setOnMenuItemClickListener(new MenuItemHandler(viewModel, 1));
            popupMenu.show();
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being wiped out.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DocumentViewModel viewModel = this.viewModel;
        // Only a full refresh reads the tablet flag here. The appBar visibility below reads the
        // resource again on its own.
        long tabletDirty = dirty & 0x80000L;
        if (tabletDirty != 0L) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (tabletDirty != 0L) {
                dirty |= isTablet ? 8589934592L : 4294967296L;
            }
        }
        int recordEventVisibility;
        boolean photoEnabled;
        String enteredText;
        String expirationDateText;
        String statusText;
        String renterText;
        int signatureGroupVisibility;
        boolean signatureEnabled;
        String unitText;
        String startDateText;
        boolean startDateEnabled;
        int readOnlyVisibility;
        String signatureImage;
        String ownerContactText;
        ExpirationInfo instructionType;
        String typeName;
        ObservableField photoImageField;
        String instructionError;
        String photoImage;
        ObservableField typeField;
        String instructionText;
        boolean editable;
        // Bits 0 to 19 cover every field slot plus the model and full-refresh bits. When none is
        // set, the else branch gives every value its default.
        if ((0xfffffL & dirty) != 0L) {
            // Each field uses the same pattern: mask = its own bit | 0x40000 | 0x80000. For
            // example, 0xc0001 means the unit field changed, the model changed or everything was
            // invalidated.
            if ((dirty & 0xc0001L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getUnitState();
                } else {
                    field = null;
                }
                // Registering at slot 0 replaces whatever field was watched there before, so a new
                // view model's field takes over bit 0. Registering null stops listening.
                updateRegistration(0, field);
                if (field != null) {
                    unitText = (String) field.get();
                } else {
                    unitText = null;
                }
            } else {
                unitText = null;
            }
            if ((dirty & 0xc0002L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getDocumentDisplayName();
                } else {
                    field = null;
                }
                updateRegistration(1, field);
                if (field != null) {
                    signatureImage = (String) field.get();
                } else {
                    signatureImage = null;
                }
            } else {
                signatureImage = null;
            }
            if ((dirty & 0xc0004L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getStartDateText();
                } else {
                    field = null;
                }
                updateRegistration(2, field);
                if (field != null) {
                    startDateText = (String) field.get();
                } else {
                    startDateText = null;
                }
            } else {
                startDateText = null;
            }
            if ((dirty & 0xc0008L) != 0L) {
                if (viewModel != null) {
                    photoImageField = viewModel.getDocumentNameText();
                } else {
                    photoImageField = null;
                }
                // photoImageField is kept outside this block so the photo-group check further down
                // can reuse or re-read it.
                updateRegistration(3, photoImageField);
                if (photoImageField != null) {
                    photoImage = (String) photoImageField.get();
                } else {
                    photoImage = null;
                }
            } else {
                photoImageField = null;
                photoImage = null;
            }
            // The mask covers bit 3 (document name) as well as bit 4, because photo-group
            // visibility depends on both fields. A null eligibility value unboxes to false.
            long photoEnabledDirty = dirty & 0xc0018L;
            if (photoEnabledDirty != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getEligibleState();
                } else {
                    field = null;
                }
                updateRegistration(4, field);
                photoEnabled = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (photoEnabledDirty != 0L) {
                    // 0x8000000 marks eligible and 0x4000000 not eligible. The photo-group check
                    // after this block reads the name only on the not-eligible bit.
                    if (photoEnabled) {
                        dirty |= 0x8000000L;
                    } else {
                        dirty |= 0x4000000L;
                    }
                }
            } else {
                photoEnabled = false;
            }
            // The type mask 0xc0020 drives both the type text and the signature group. A missing
            // type gives a null name and hides the group.
            long typeDirty = dirty & 0xc0020L;
            if (typeDirty != 0L) {
                if (viewModel != null) {
                    typeField = viewModel.getDocumentTypeState();
                } else {
                    typeField = null;
                }
                updateRegistration(5, typeField);
                if (typeField != null) {
                    instructionType = (ExpirationInfo) typeField.get();
                } else {
                    instructionType = null;
                }
                boolean requiresSignature;
                if (instructionType != null) {
                    typeName = instructionType.name;
                    requiresSignature = instructionType.isSignatureCaptureEnabled;
                } else {
                    typeName = null;
                    requiresSignature = false;
                }
                if (typeDirty != 0L) {
                    dirty |= requiresSignature ? 536870912L : 268435456L;
                }
                // For example, a type with signature capture enabled gives VISIBLE. Capture
                // disabled, or no type at all, gives GONE.
                signatureGroupVisibility = requiresSignature ? View.VISIBLE : View.GONE;
            } else {
                typeName = null;
                signatureGroupVisibility = 0;
                instructionType = null;
                typeField = null;
            }
            if ((dirty & 0xc0040L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getExpirationText();
                } else {
                    field = null;
                }
                updateRegistration(6, field);
                if (field != null) {
                    expirationDateText = (String) field.get();
                } else {
                    expirationDateText = null;
                }
            } else {
                expirationDateText = null;
            }
            long readOnlyDirty = dirty & 0xc0080L;
            if (readOnlyDirty != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getLockedState();
                } else {
                    field = null;
                }
                updateRegistration(7, field);
                boolean readOnly = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                // The read-only message is visible only while the locked field holds true. Null or
                // false hides it.
                readOnlyVisibility = readOnly ? View.VISIBLE : View.GONE;
                dirty = readOnlyDirty != 0L ? dirty | (readOnly ? 2097152L : 1048576L) : dirty;
            } else {
                readOnlyVisibility = 0;
            }
            if ((dirty & 0xc0100L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getStatusText();
                } else {
                    field = null;
                }
                updateRegistration(8, field);
                if (field != null) {
                    statusText = (String) field.get();
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
            if ((dirty & 0xc0200L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getOwnerState();
                } else {
                    field = null;
                }
                updateRegistration(9, field);
                if (field != null) {
                    ownerContactText = (String) field.get();
                } else {
                    ownerContactText = null;
                }
            } else {
                ownerContactText = null;
            }
            // The mask includes bit 5 (type) as well as bit 10, because expiration-cell enablement
            // needs both the save flag and the selected type.
            long editableDirty = dirty & 0xc0420L;
            if (editableDirty != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getSaveEnabledFlag();
                } else {
                    field = null;
                }
                updateRegistration(10, field);
                editable = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (editableDirty != 0L) {
                    if (editable) {
                        dirty |= 0x800000L;
                    } else {
                        dirty |= 0x400000L;
                    }
                }
            } else {
                editable = false;
            }
            if ((dirty & 0xc0800L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.instructions;
                } else {
                    field = null;
                }
                updateRegistration(11, field);
                if (field != null) {
                    instructionText = (String) field.get();
                } else {
                    instructionText = null;
                }
            } else {
                instructionText = null;
            }
            if ((dirty & 0xc1000L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getExpirationState();
                } else {
                    field = null;
                }
                updateRegistration(12, field);
                if (field != null) {
                    enteredText = (String) field.get();
                } else {
                    enteredText = null;
                }
            } else {
                enteredText = null;
            }
            // The same save-enabled field is registered a second time at slot 13. Its bit 8192
            // drives only the start-date cell's enabled state.
            if ((dirty & 0xc2000L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getSaveEnabledFlag();
                } else {
                    field = null;
                }
                updateRegistration(13, field);
                startDateEnabled = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
            } else {
                startDateEnabled = false;
            }
            if ((dirty & 0xc4000L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getSubmitEnabledState();
                } else {
                    field = null;
                }
                updateRegistration(14, field);
                signatureEnabled = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
            } else {
                signatureEnabled = false;
            }
            // The occupant field feeds the renter cell. A null field gives null text.
            if ((dirty & 0xc8000L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getOccupantState();
                } else {
                    field = null;
                }
                updateRegistration(15, field);
                if (field != null) {
                    renterText = (String) field.get();
                } else {
                    renterText = null;
                }
            } else {
                renterText = null;
            }
            // A null validation error clears the error shown on the text input layout.
            if ((dirty & 0xd0000L) != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getValidationError();
                } else {
                    field = null;
                }
                updateRegistration(16, field);
                if (field != null) {
                    instructionError = (String) field.get();
                } else {
                    instructionError = null;
                }
            } else {
                instructionError = null;
            }
            // The record-new-event button is visible only while the pending flag holds true. A
            // null value hides it.
            long recordEventDirty = dirty & 0xe0000L;
            if (recordEventDirty != 0L) {
                ObservableField field;
                if (viewModel != null) {
                    field = viewModel.getPendingFlag();
                } else {
                    field = null;
                }
                updateRegistration(17, field);
                boolean recordEventVisible = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (recordEventDirty != 0L) {
                    dirty |= recordEventVisible ? 33554432L : 16777216L;
                }
                recordEventVisibility = recordEventVisible ? View.VISIBLE : View.GONE;
            } else {
                recordEventVisibility = 0;
            }
        } else {
            photoEnabled = false;
            expirationDateText = null;
            renterText = null;
            signatureEnabled = false;
            startDateEnabled = false;
            statusText = null;
            instructionText = null;
            instructionError = null;
            ownerContactText = null;
            typeName = null;
            editable = false;
            startDateText = null;
            enteredText = null;
            signatureImage = null;
            photoImageField = null;
            photoImage = null;
            typeField = null;
            instructionType = null;
            recordEventVisibility = 0;
            readOnlyVisibility = 0;
            unitText = null;
            signatureGroupVisibility = 0;
        }
        boolean showPhotoGroup;
        // A change to eligibility alone skips the earlier name read (its mask lacks bit 4), so the
        // name is read again here. The group can then still show when the name is non-null.
        if ((dirty & 0x4000000L) != 0L) {
            if (viewModel != null) {
                photoImageField = viewModel.getDocumentNameText();
            }
            updateRegistration(3, photoImageField);
            if (photoImageField != null) {
                photoImage = (String) photoImageField.get();
            }
            if (photoImage != null) {
                showPhotoGroup = true;
            } else {
                showPhotoGroup = false;
            }
        } else {
            showPhotoGroup = false;
        }
        boolean typeSelected;
        // A change to the save flag alone skips the earlier type read, so the type field is read
        // again here to test whether a type id exists.
        if ((dirty & 0x800000L) != 0L) {
            if (viewModel != null) {
                typeField = viewModel.getDocumentTypeState();
            }
            updateRegistration(5, typeField);
            ExpirationInfo selectedType = typeField != null ? (ExpirationInfo) typeField.get() : instructionType;
            if ((selectedType != null ? selectedType.id : null) != null) {
                typeSelected = true;
            } else {
                typeSelected = false;
            }
        } else {
            typeSelected = false;
        }
        // The expiration cell is enabled only when editing is allowed and the selected type has an
        // id. For example, editable true with a type id gives enabled; editable false, or no type
        // id, gives disabled.
        if ((dirty & 0xc0420L) == 0L || !editable) {
            typeSelected = false;
        }
        // The photo group shows when photos are eligible, or when they are not eligible but a
        // document name exists. It hides (8, View.GONE) only when both are missing. For example,
        // not eligible with a name present still shows the group.
        long photoGroupDirty = dirty & 0xc0018L;
        int photoGroupVisibility;
        if (photoGroupDirty != 0L) {
            if (photoEnabled) {
                showPhotoGroup = true;
            }
            if (photoGroupDirty != 0L) {
                dirty |= showPhotoGroup ? 2147483648L : 1073741824L;
            }
            if (!showPhotoGroup) {
                photoGroupVisibility = 8;
            } else {
                photoGroupVisibility = 0;
            }
        } else {
            photoGroupVisibility = 0;
        }
        // Runs only on a full refresh: it hides the app bar on tablets and attaches every listener
        // once. Replacing the view model does not reattach them.
        if ((dirty & 0x80000L) != 0L) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            this.expirationDateCell.setOnClickListener(this.expirationClickCallback);
            PhotoSummaryBindingAdapters.setOnPhotoClickListener(this.photoView, this.photoActionCallback);
            this.signatureView.setOnClickListener(this.signatureClickCallback);
            this.startDateCell.setOnClickListener(this.startDateClickCallback);
            // Only the text-attribute change listener is set. The before, on and after text
            // watchers are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.textEdit, null, null, null, this.callback);
            this.typeCell.setOnClickListener(this.typeClickCallback);
            this.recordNewEvent.setOnClickListener(this.recordEventClickCallback);
        }
        // Each view write is guarded by the same mask as the read that produced its value, so an
        // unchanged field never overwrites its view.
        if ((dirty & 0xc1000L) != 0L) {
            this.enteredCell.setText(enteredText);
        }
        if ((dirty & 0xc0420L) != 0L) {
            // The expiration cell's enabled state is rewritten whenever the type, the save flag or
            // the model changes, using the rule computed above.
            this.expirationDateCell.setEnabled(typeSelected);
        }
        if ((dirty & 0xc0040L) != 0L) {
            this.expirationDateCell.setText(expirationDateText);
        }
        if ((dirty & 0xc0200L) != 0L) {
            this.ownerContactCell.setText(ownerContactText);
        }
        if ((dirty & 0xc0010L) != 0L) {
            this.photoView.setEnabled(photoEnabled);
        }
        if ((dirty & 0xc0008L) != 0L) {
            // Null is passed as the first argument to setImage. The photo view gets the document
            // name text, and the signature view gets the display name field.
            PhotoSummaryBindingAdapters.setImage(null, this.photoView, photoImage);
        }
        if ((dirty & 0xc8000L) != 0L) {
            this.renterCell.setText(renterText);
        }
        if ((dirty & 0xc4000L) != 0L) {
            this.signatureView.setEnabled(signatureEnabled);
        }
        if ((dirty & 0xc0002L) != 0L) {
            PhotoSummaryBindingAdapters.setImage(null, this.signatureView, signatureImage);
        }
        if ((dirty & 0xc2000L) != 0L) {
            this.startDateCell.setEnabled(startDateEnabled);
        }
        if ((dirty & 0xc0004L) != 0L) {
            this.startDateCell.setText(startDateText);
        }
        if ((dirty & 0xc0100L) != 0L) {
            this.statusCell.setText(statusText);
        }
        if ((dirty & 0xc0400L) != 0L) {
            // The same save flag both locks the instruction text against touch focus and disables
            // the type cell.
            this.textEdit.setFocusableInTouchMode(editable);
            this.typeCell.setEnabled(editable);
        }
        if ((dirty & 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(this.textEdit, instructionText);
        }
        if ((dirty & 0xd0000L) != 0L) {
            this.textInputLayout.setError(instructionError);
        }
        if ((dirty & 0xc0020L) != 0L) {
            this.typeCell.setText(typeName);
            // The type name and the signature group visibility come from one type read, so they
            // are updated together.
            this.signatureGroup.setVisibility(signatureGroupVisibility);
        }
        if ((dirty & 0xc0001L) != 0L) {
            this.unitCell.setText(unitText);
        }
        if ((dirty & 0xc0018L) != 0L) {
            // The photo group is written on its two-field mask 0xc0018, matching the derivation
            // above.
            this.photoGroup.setVisibility(photoGroupVisibility);
        }
        if ((dirty & 0xc0080L) != 0L) {
            this.readOnlyMessage.setVisibility(readOnlyVisibility);
        }
        if ((dirty & 0xe0000L) != 0L) {
            this.recordNewEvent.setVisibility(recordEventVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
