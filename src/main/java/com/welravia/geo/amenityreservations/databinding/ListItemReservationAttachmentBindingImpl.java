/*
 * Binds one attachment row: the document name, a size label in MB or KB, and a preview image
 * loaded from the document's access uri or else its local uri. setVariable stores the item and
 * sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, adds branch bit 0x8 or 0x4 depending on whether an access uri exists, and writes the
 * views. A click on the row reaches onClick, which hands the preview view and the attachment to
 * the item's click function.
 */
package com.welravia.geo.amenityreservations.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import java.text.DecimalFormat;
import java.text.Format;

import unnamed.ClickListener2;
import unnamed.DrawableIds;
import unnamed.ImageBindingAdapters;
import unnamed.BindingClickCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AmenityReservationAttachmentItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.AmenityReservationsViewIds;
import kotlin.jvm.functions.Function2;
import unnamed.ReservationDocumentEntry;

public class ListItemReservationAttachmentBindingImpl extends ListItemReservationAttachmentBinding implements BindingClickCallback {

    /**
     * The root ConstraintLayout from slot 0 carries the click listener, so the whole row responds
     * to clicks.
     */
    public final ConstraintLayout wrappedView;
    public final ClickListener2 clickCallback;
    public long mDirtyFlags;

    public ListItemReservationAttachmentBindingImpl(View root) {
        // Four slots cover the root and its three child views; no id table is passed.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private ListItemReservationAttachmentBindingImpl(View root, Object[] views) {
        super(null, root
                , (ImageView) views[1]
                , (TextView) views[3]
                , (TextView) views[2]
        );
        // All bits stay set until invalidateAll narrows them to 0x2, so the first pass writes the
        // text, the image and the listener.
        this.mDirtyFlags = 0xffffffffffffffffL;

        this.sizeText.setTag(null);
        this.previewImage.setTag(null);
        this.titleText.setTag(null);
        this.wrappedView = (ConstraintLayout) views[0];
        this.wrappedView.setTag(null);
        setRootTag(root);
        // clickCallback is built around this binding, which implements the callback type whose
        // onClick is defined below.
        this.clickCallback = new ClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // Any variable is cast to AmenityReservationAttachmentItem, whatever the variableId.
        this.item = (AmenityReservationAttachmentItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    @Override
    public final void onClick(final View callbackArg_0, final int callbackArg_1) {
        final AmenityReservationAttachmentItem item = this.item;
        if (item != null) {
            Function2 clickAction = item.onMaintenanceAttachmentClick;
            // The preview is looked up by id inside the clicked view, so the callback receives
            // this row's image view together with its attachment.
            View preview = callbackArg_0.findViewById(AmenityReservationsViewIds.attachmentPreview);
            clickAction.invoke(preview, item.attachment);
        }
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final AmenityReservationAttachmentItem item = this.item;
        long itemFlags = dirtyFlags & 0x3L;
        boolean hasThumbnail = false;
        ReservationDocumentEntry document;
        String thumbnailUrl;
        String sizeLabel;
        String documentName;

        if (itemFlags != 0) {
            document = item != null ? item.attachment : null;
            if (document != null) {
                thumbnailUrl = document.accessUri;
                // The pattern always prints two decimal places.
                Format format = new DecimalFormat("##.00");
                Integer size = document.size;
                // The conditional promotes the int size to float, so dividing by 1048576 bytes per
                // MB keeps the fraction; a missing size counts as zero.
                float megabytes = (size != null ? size.intValue() : 0.0F) / 1048576;
                // Example: 2,621,440 bytes is 2.5 and shows "2.50 MB". Exactly 1,048,576 bytes
                // gives 1.0, which is not above 1, so it is multiplied by 1024 and shows "1024.00
                // KB".
                sizeLabel = megabytes > 1.0F ? Intrinsics.stringPlus(format.format(Float.valueOf(megabytes)), " MB")
                        : Intrinsics.stringPlus(format.format(Float.valueOf(megabytes * 1024)), " KB");
                documentName = document.name;
            } else {
                sizeLabel = null;
                documentName = null;
                thumbnailUrl = null;
            }
            hasThumbnail = thumbnailUrl != null;
            if (itemFlags != 0) {
                // Bit 0x8 marks a present access uri; 0x4 marks its absence and is the only bit
                // that lets the local uri be read below.
                dirtyFlags |= hasThumbnail ? 0x8L : 0x4L;
            }
        } else {
            document = null;
            sizeLabel = null;
            documentName = null;
            thumbnailUrl = null;
        }
        // Without a thumbnail the document's own uri is shown instead.
        String uriString;
        if ((dirtyFlags & 0x4L) != 0) {
            Uri uri = document != null ? document.localUri : null;
            uriString = uri != null ? uri.toString() : null;
        } else {
            uriString = null;
        }
        long bindFlags = dirtyFlags & 0x3L;
        if (bindFlags != 0) {
            if (!hasThumbnail) {
                thumbnailUrl = uriString;
            }
        } else {
            thumbnailUrl = null;
        }
        // Texts and the image are written together whenever the item or a full rebind is marked,
        // so a null item clears both texts and passes a null url with the placeholder.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(sizeText, sizeLabel);
            ImageView preview = previewImage;
            ImageBindingAdapters.loadImage(preview, thumbnailUrl, AppCompatResources.getDrawable(preview.getContext(), DrawableIds.ic_document_placeholder_grey_24dp), null, null);
            TextViewBindingAdapter.setText(titleText, documentName);
        }
        // The listener is attached only on a full rebind; replacing the item later keeps the same
        // listener, which reads the current item at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.wrappedView.setOnClickListener(this.clickCallback);
        }
    }
}
