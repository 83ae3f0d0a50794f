/*
 * Binds one maintenance-attachment row. A MaintenanceAttachmentItem view model supplies four
 * observable strings (title, type, description and date) and some plain fields, and
 * executeBindings pushes them into the row's text views, its image loader and a
 * resident-visibility icon. Changes arrive through setVariable, which marks the whole view model
 * dirty, or through onFieldChange, which marks a single observable. Both only set bits in
 * mDirtyFlags and request a rebind, and executeBindings then reads those bits to redo just the
 * affected views. The root layout's click listener is built around this binding as its callback,
 * and onClick either shows an error dialog or hands the attachment to the view model's callback.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import kotlin.jvm.functions.Function2;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.app.AlertDialog;
import unnamed.ImageBindingAdapters;
import unnamed.LambdaDispatcher;
import unnamed.MaintenanceAttachmentItem;
import androidx.databinding.ObservableField;
import androidx.appcompat.app.AlertDialog;

public class ListItemAttachmentBindingImpl extends ListItemAttachmentBinding implements BindingClickCallback {

    /**
     * Root view taken from slot 0 of the mapped bindings; it is the view that receives the row
     * click listener.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with this binding as its callback, before invalidateAll
     * queues the first pass that attaches it to rootLayout.
     */
    public final ClickListener2 mListenerOnClick;

    public ListItemAttachmentBindingImpl(View root) {
        // mapBindings scans the layout into a seven-slot array: slot 0 is the root, and slots 1 to
        // 6 are passed to the parent constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, null));
    }

    private ListItemAttachmentBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4]);
        // Each bound view's tag is cleared before setRootTag stores this binding on the root view.
        this.label.setTag(null);
        this.image.setTag(null);
        this.secondaryLabel.setTag(null);
        this.tertiaryLabel.setTag(null);
        this.secondaryImage.setTag(null);
        final ConstraintLayout root_ = (ConstraintLayout) bindings[0];
        this.rootLayout = root_;
        this.rootLayout.setTag(null);
        this.quaternaryLabel.setTag(null);
        this.setRootTag(root);
        this.mListenerOnClick = new ClickListener2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, and bit 5 alone is enough: every mask tested in
            // executeBindings includes 0x20, so the next pass refreshes every view and reattaches
            // the click listener.
            this.mDirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending work, including before the first pass has run.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each observable was registered under in executeBindings: 0 for
        // title, 1 for type, 2 for description and 3 for date. Only fieldId 0 sets the matching
        // bit (0x1, 0x2, 0x4 or 0x8) and returns true; any other id or slot returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0: {
                ObservableField viewModelTitle = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                ObservableField viewModelType = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                ObservableField viewModelDescription = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                ObservableField viewModelDate = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                        return true;
                    }
                }
                break;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked. Every call stores the object as the view model and sets bit
        // 4, which is part of every mask below except the click-listener one.
        this.viewModel = (MaintenanceAttachmentItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so bits set by a change that arrives during
        // binding survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works from a single view model.
        MaintenanceAttachmentItem viewModel = this.viewModel;
        LambdaDispatcher viewModelClickHandler;
        Drawable placeholderDrawable;
        String viewModelEmployeeName;
        String viewModelDateGet;
        String viewModelTitleGet;
        String viewModelDescriptionGet;
        String viewModelTypeGet;
        Drawable errorDrawable;
        int residentImageVisibility;

        // 0x3f covers bits 0 to 5. If none of them is set, all values stay null or 0, and no view
        // update below runs, because each of their masks lies within 0x3f.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 means a title change, a new view model or a full invalidation. Example: a
            // title-only change gives flags 0x1, so this block and the image update run while the
            // text and visibility updates are skipped.
            long titleFlags = dirtyFlags & 0x31L;
            if (titleFlags != 0L) {
                ObservableField viewModelTitle;
                boolean isPhotoAttachment;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    isPhotoAttachment = viewModel.isPhotoAttachment;
                    viewModelClickHandler = viewModel.clickHandler;
                } else {
                    isPhotoAttachment = false;
                    viewModelTitle = null;
                    viewModelClickHandler = null;
                }
                // Re-registering slot 0 moves observation to the current view model's title, or
                // drops it when there is none, so later title changes reach onFieldChange.
                super.updateRegistration(0, viewModelTitle);
                if (titleFlags != 0L) {
                    // 640 is 0x280 (bits 7 and 9) and 320 is 0x140 (bits 6 and 8); they record in
                    // the local flags which photo branch was taken.
                    dirtyFlags |= isPhotoAttachment ? 640L : 320L;
                }
                if (viewModelTitle != null) {
                    viewModelTitleGet = (String) viewModelTitle.get();
                } else {
                    viewModelTitleGet = null;
                }
                // Photos get their own error icon and image placeholder; anything else, including
                // a missing view model, uses the document placeholder for both.
                errorDrawable = isPhotoAttachment
                        ? AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_file_and_image_error_grey_24dp)
                        : AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_document_placeholder_grey_24dp);
                placeholderDrawable = isPhotoAttachment
                        ? AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_image_placeholder_grey_24dp)
                        : AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_document_placeholder_grey_24dp);
            } else {
                errorDrawable = null;
                viewModelTitleGet = null;
                placeholderDrawable = null;
                viewModelClickHandler = null;
            }
            // The attachment and employee name are plain fields rather than observables, so only a
            // new view model or a full invalidation (0x30) refreshes them.
            long attachmentFlags = dirtyFlags & 0x30L;
            if (attachmentFlags != 0L) {
                MaintenanceAttachment viewModelMaintenanceAttachment;
                if (viewModel != null) {
                    viewModelMaintenanceAttachment = viewModel.maintenanceAttachment;
                    viewModelEmployeeName = viewModel.employeeName;
                } else {
                    viewModelMaintenanceAttachment = null;
                    viewModelEmployeeName = null;
                }
                boolean isResident;
                if (viewModelMaintenanceAttachment != null) {
                    isResident = viewModelMaintenanceAttachment.isVisibleToResidents();
                } else {
                    isResident = false;
                }
                if (attachmentFlags != 0L) {
                    // 2048 is bit 11 and 1024 is bit 10, the two visibility branches.
                    dirtyFlags |= isResident ? 2048L : 1024L;
                }
                // The icon is hidden when the attachment is visible to residents. It is shown
                // otherwise, including when there is no view model or no attachment.
                residentImageVisibility = isResident ? View.GONE : View.VISIBLE;
            } else {
                viewModelEmployeeName = null;
                residentImageVisibility = 0;
            }
            // Type, description and date follow the title's pattern, each with its own bit: 0x32,
            // 0x34 and 0x38 combine bit 1, 2 or 3 with the view-model and invalidation bits.
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableField viewModelType;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                } else {
                    viewModelType = null;
                }
                super.updateRegistration(1, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = (String) viewModelType.get();
                } else {
                    viewModelTypeGet = null;
                }
            } else {
                viewModelTypeGet = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField viewModelDescription;
                if (viewModel != null) {
                    viewModelDescription = viewModel.description;
                } else {
                    viewModelDescription = null;
                }
                super.updateRegistration(2, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = (String) viewModelDescription.get();
                } else {
                    viewModelDescriptionGet = null;
                }
            } else {
                viewModelDescriptionGet = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField viewModelDate;
                if (viewModel != null) {
                    viewModelDate = viewModel.date;
                } else {
                    viewModelDate = null;
                }
                super.updateRegistration(3, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGet = (String) viewModelDate.get();
                } else {
                    viewModelDateGet = null;
                }
            } else {
                viewModelDateGet = null;
            }
        } else {
            viewModelTitleGet = null;
            residentImageVisibility = 0;
            viewModelDescriptionGet = null;
            placeholderDrawable = null;
            errorDrawable = null;
            viewModelClickHandler = null;
            viewModelTypeGet = null;
            viewModelDateGet = null;
            viewModelEmployeeName = null;
        }
        // Each view is written only when its own mask matched, so a value left null by a skipped
        // block never reaches its view.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.label, viewModelDescriptionGet);
        }
        // The title's value, both drawables and the view model's click handler go to loadImage
        // together.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindingAdapters.loadImage(this.image, viewModelTitleGet, placeholderDrawable, errorDrawable, viewModelClickHandler);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryLabel, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tertiaryLabel, viewModelDateGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.secondaryImage.setVisibility(residentImageVisibility);
            TextViewBindingAdapter.setText(this.quaternaryLabel, viewModelEmployeeName);
        }
        // Bit 5 is set only by invalidateAll, so ordinary data changes never reattach the root
        // listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(this.mListenerOnClick);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // sourceId is ignored, and nothing happens while no view model is bound.
        MaintenanceAttachmentItem viewModel = this.viewModel;
        if (viewModel != null) {
            // The search runs within the clicked view; it yields null if that view has no
            // descendant with this id, and the callback then receives null.
            View preview = view.findViewById(R.id.attachmentPreview);
            // Opening is refused when the attachment is marked deleted, or when the photo local
            // URI, image URL, document local URI and document URL are all null. One non-null
            // source is enough to proceed.
            if (viewModel.maintenanceAttachment.isDeleted() || (viewModel.maintenanceAttachment.getPhotoLocalUri() == null && viewModel.maintenanceAttachment.getImageUrl() == null && viewModel.maintenanceAttachment.getDocumentLocalUri() == null && viewModel.maintenanceAttachment.getDocumentUrl() == null)) {
                // The attachment cannot be opened: show an error dialog instead
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                // The close button has no listener; it only dismisses the dialog.
                builder.setTitle(R.string.attachment_error_title);
                builder.setMessage(R.string.attachment_error_message);
                builder.setPositiveButton(R.string.action_close, null);
                // No other button is shown.
                builder.create().show();
                return;
            }
            Function2 onPreviewClick = viewModel.onMaintenanceAttachmentClick;
            // The callback receives the preview view and the attachment, and its return value is
            // discarded.
            onPreviewClick.invoke(preview, viewModel.maintenanceAttachment);
        }
    }

    /**
     * The initial -1 is replaced by 0x20 when the constructor calls invalidateAll. Every read and
     * write of this field in the class happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9: viewModel.isPhotoAttachment branches
        flags 10-11: viewModel.maintenanceAttachment.isResident() branches
    flag mapping end*/
}
