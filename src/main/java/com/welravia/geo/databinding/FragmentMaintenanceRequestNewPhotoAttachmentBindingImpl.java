/*
 * Binds the new photo attachment screen to a MaintenancePhotoAttachmentViewModel, where one
 * caption, one type and one visibility choice apply to a whole group of attachments. The
 * constructor maps the views, builds three listeners that call back into this binding, and
 * requests a first pass. executeBindings fills the spinner with attachment types and the recycler
 * view with the attachment list, and on full passes it attaches the listeners. onFieldChange and
 * setViewModel only set dirty bits. onText, onItemSelected and onFlagChanged copy each user choice
 * onto every entry of the view model's attachments collection.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;
import java.util.List;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.CellBindingAdapters;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import androidx.databinding.ViewDataBinding;
import unnamed.MaintenancePhotoAttachmentViewModel;
import unnamed.RecyclerBindingAdapters;
import unnamed.SettingsClickListener;
import unnamed.TextEventListener;
import unnamed.SelectionAwareBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

public class FragmentMaintenanceRequestNewPhotoAttachmentBindingImpl extends FragmentMaintenanceRequestNewPhotoAttachmentBinding implements FlagChangeListener, SelectionAwareBinding, TextEventListener {

    /**
     * Gives slots 6 to 10 to views found by id. Slots 0 to 5 come from the layout's tagged views,
     * for 11 slots in total.
     */
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        sIdsToViewIds.put(R.id.toolbar, 6);
        sIdsToViewIds.put(R.id.attachmentDescription, 7);
        sIdsToViewIds.put(R.id.isVisibleToResidents, 8);
        sIdsToViewIds.put(R.id.isVisibleToResidentsTitle, 9);
        sIdsToViewIds.put(R.id.isVisibleToResidentsDescription, 10);
    }

    /**
     * Bits: 0x1 is an attachments change, 0x2 an attachment types change, 0x4 a new view model and
     * 0x8 a full rebind. Every bit is set until invalidateAll() leaves only 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * Attached in executeBindings on full passes: visibilityListener to the switch, captionWatcher
     * to the edit cell and typeSelectedListener to the spinner cell.
     */
    public final InverseTextListener visibilityListener;
    public final SettingsClickListener typeSelectedListener;
    public final InverseTextListener captionWatcher;

    public FragmentMaintenanceRequestNewPhotoAttachmentBindingImpl(
                                                                   View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sIdsToViewIds));
    }

    private FragmentMaintenanceRequestNewPhotoAttachmentBindingImpl(View root, Object[] bindings) {
        // The slot order differs from the base constructor's parameter order. Slot 4 is the edit
        // cell, 3 the spinner, 5 the switch and 2 the recycler view, so the casts must follow the
        // slots.
        super(null, root, (AppBarLayout) bindings[1], (DetailsCellWithEditLayout) bindings[4],
                (DetailsCellWithSpinnerLayout) bindings[3], (Switch) bindings[5],
                (RecyclerView) bindings[2], (Toolbar) bindings[6]);
        // Clearing the tags removes the markers mapBindings used. setRootTag links the root back
        // to this binding so it can be found later.
        appBarLayout.setTag(null);
        editCell.setTag(null);
        spinnerCell.setTag(null);
        switchView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        visibilityListener = new InverseTextListener(this, 3, 12);
        typeSelectedListener = new SettingsClickListener(this, 1);
        // The listeners exist before invalidateAll, so the first pass can attach them.
        captionWatcher = new InverseTextListener(this, 2, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Pending 0x1, 0x2 and 0x4 bits are overwritten. The full pass still refreshes both
            // lists, because 0xd and 0xe include 0x8.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int fieldId, Object field,
            int fieldLocalId
    ) {
        // Slot 0 is attachmentsLiveData and slot 1 is attachmentTypesLiveData, as registered in
        // executeBindings. Only fieldLocalId 0 marks a change, and anything else returns false.
        if (fieldId != 0) {
            if (fieldId == 1) {
                ObservableField attachmentTypesLiveData = (ObservableField) field;
                if (fieldLocalId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                        return true;
                    }
                }
            }
        } else {
            ObservableField attachmentsLiveData = (ObservableField) field;
            if (fieldLocalId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variableId is treated as the view model. An object of another type throws
        // ClassCastException.
        setViewModel((MaintenancePhotoAttachmentViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(
            MaintenancePhotoAttachmentViewModel viewModel
    ) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 re-reads both fields from the new model on the next pass, without
            // re-attaching listeners.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onText(
            int parameter,
            CharSequence newCaption
    ) {
        MaintenancePhotoAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Throws on null text. Otherwise the same caption string goes to every attachment, and
            // an empty collection makes the edit a no-op.
            Intrinsics.checkNotNullParameter(newCaption, "newCaption");
            // Iterates viewModel.attachments directly, not the list held by attachmentsLiveData.
            Iterator iterator = viewModel.attachments.iterator();
            while (iterator.hasNext()) {
                ((NewMaintenanceAttachment) iterator.next()).setCaption(newCaption.toString());
            }
        }
    }

    @Override
    public final void onItemSelected(int position
    ) {
        MaintenancePhotoAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Reads the current list straight from the live data's stored value
            List attachmentTypes = (List) viewModel.attachmentTypesLiveData.get();
            if (attachmentTypes != null && !attachmentTypes.isEmpty()) {
                // The type is looked up once and the same instance is set on every attachment.
                // position must lie inside the non-empty list, or get throws.
                MaintenanceAttachmentType attachmentType = (MaintenanceAttachmentType) attachmentTypes.get(position);
                Iterator iterator = viewModel.attachments.iterator();
                while (iterator.hasNext()) {
                    ((NewMaintenanceAttachment) iterator.next()).setType(attachmentType);
                }
            }
        }
    }

    @Override
    public final void onFlagChanged(
            int version,
            boolean isOn
    ) {
        MaintenancePhotoAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // With the switch on, every attachment is visible to residents.
            Iterator iterator = viewModel.attachments.iterator();
            while (iterator.hasNext()) {
                ((NewMaintenanceAttachment) iterator.next()).setVisibleToResidents(isOn);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the flags under the lock, so changes reported during this
        // pass request a new one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MaintenancePhotoAttachmentViewModel viewModel = this.viewModel;
        long tabletFlags = dirtyFlags & 0x8L;
        if (tabletFlags != 0L) {
            boolean isTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 0x20L : 0x10L;
            }
        }
        List viewModelAttachmentsLiveData;
        List viewModelAttachmentTypesLiveData;
        // 0xd covers a full pass, a new model or an attachments change, and 0xe covers the same
        // with a types change. Example: a types change alone sets 0x2. 0x2 & 0xd is 0, so the
        // recycler view is left alone, while 0x2 & 0xe is non-zero, so the spinner gets the new
        // list.
        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField attachmentsLiveData = viewModel != null ? viewModel.attachmentsLiveData : null;
                // With no view model, null is registered, which drops the earlier observation, and
                // the view receives a null list.
                updateRegistration(0, attachmentsLiveData);
                viewModelAttachmentsLiveData = attachmentsLiveData != null ? (List) attachmentsLiveData.get() : null;
            } else {
                viewModelAttachmentsLiveData = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField attachmentTypesLiveData = viewModel != null ? viewModel.attachmentTypesLiveData : null;
                updateRegistration(1, attachmentTypesLiveData);
                viewModelAttachmentTypesLiveData = attachmentTypesLiveData != null ? (List) attachmentTypesLiveData.get() : null;
            } else {
                viewModelAttachmentTypesLiveData = null;
            }
        } else {
            viewModelAttachmentTypesLiveData = null;
            viewModelAttachmentsLiveData = null;
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Runs only on passes started by invalidateAll: it hides the app bar when
            // R.bool.isTablet is true and attaches the three listeners.
            this.appBarLayout.setVisibility(this.appBarLayout.getResources().getBoolean(R.bool.isTablet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            CellBindingAdapters.setTextWatcher(this.editCell, captionWatcher, null);
            CellBindingAdapters.setSpinnerListener(this.spinnerCell, typeSelectedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.switchView, visibilityListener, null);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            CellBindingAdapters.setSpinnerItems(this.spinnerCell, viewModelAttachmentTypesLiveData, null);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // Receives the list read above, which is null when no model is set or the field holds
            // null.
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelAttachmentsLiveData);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still due.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
