/*
 * Binds the new document attachment screen to a MaintenanceAttachmentViewModel. The constructor
 * maps the inflated views, builds four listeners that call back into this binding, and requests a
 * first pass. executeBindings then pushes the view model's file name and attachment type list into
 * the cells, and on full passes it also attaches the listeners. onFieldChange and setViewModel
 * only set dirty bits and request a rebind, so the views change only inside executeBindings. The
 * callbacks write user input back to the view model's attachment or post a document pick command,
 * and they do nothing while no view model is set.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.ViewDataBinding;
import unnamed.CellBindingAdapters;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import unnamed.MaintenanceAttachmentViewModel;
import androidx.databinding.ViewDataBinding;
import unnamed.PickDocumentCommand;
import unnamed.SettingsClickListener;
import unnamed.TextEventListener;
import unnamed.SelectionAwareBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

public class FragmentMaintenanceRequestNewDocumentAttachmentBindingImpl extends FragmentMaintenanceRequestNewDocumentAttachmentBinding implements FlagChangeListener, SelectionAwareBinding, BindingClickCallback, TextEventListener {

    /**
     * Gives slots 6 to 9 of the mapBindings array to views found by id. Slots 0 to 5 come from the
     * layout's tagged views, so there are 10 slots in all.
     */
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        sIdsToViewIds.put(R.id.toolbar, 6);
        sIdsToViewIds.put(R.id.maintenanceRequestAddPhotoCardView, 7);
        sIdsToViewIds.put(R.id.isVisibleToResidentsTitle, 8);
        sIdsToViewIds.put(R.id.isVisibleToResidentsDescription, 9);
    }

    /**
     * Bits: 0x1 is a file name change, 0x2 an attachment types change, 0x4 a new view model and
     * 0x8 a full rebind. Every bit is set until invalidateAll() narrows the value to 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * The four listeners are attached in executeBindings on full passes. appBarListener goes to
     * the switch, captionWatcher to the edit cell, addPhotoClickListener to the description cell
     * and typeSelectedListener to the spinner cell.
     */
    public final InverseTextListener appBarListener;
    public final SettingsClickListener typeSelectedListener;
    public final ClickListener2 addPhotoClickListener;
    public final InverseTextListener captionWatcher;

    public FragmentMaintenanceRequestNewDocumentAttachmentBindingImpl(
                                                                      View root) {
        // The slot count of 10 must cover the six tagged views plus the four ids above, because
        // the private constructor casts the views by slot index.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sIdsToViewIds));
    }

    private FragmentMaintenanceRequestNewDocumentAttachmentBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppBarLayout) bindings[1], (Switch) bindings[5],
                (DetailsCellWithEditLayout) bindings[4], (DetailedCellWithDescriptionLayout) bindings[2],
                (DetailsCellWithSpinnerLayout) bindings[3], (Toolbar) bindings[6]);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        // setRootTag links the root back to this binding.
        appBarLayout.setTag(null);
        switchView.setTag(null);
        editCell.setTag(null);
        descriptionCell.setTag(null);
        spinnerCell.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Each listener is handed this binding as its callback. They are built before
        // invalidateAll so that the first executeBindings pass has them to attach.
        appBarListener = new InverseTextListener(this, 4, 12);
        typeSelectedListener = new SettingsClickListener(this, 2);
        addPhotoClickListener = new ClickListener2(this, 1, 1);
        captionWatcher = new InverseTextListener(this, 3, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bit is dropped. Nothing is
            // lost, because the masks 0xd and 0xe used in executeBindings both include 0x8, so
            // both fields are re-read anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int fieldId, Object field,
            int fieldLocalId
    ) {
        // fieldId is the slot given to updateRegistration in executeBindings: 0 is the file name
        // field and 1 is the attachment types field. Any other slot, or a fieldLocalId other than
        // 0, returns false, so no dirty bit is set.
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
            ObservableField fileNameLiveData = (ObservableField) field;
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
        // variableId is not checked, so every variable is cast to MaintenanceAttachmentViewModel.
        // An object of another type throws ClassCastException here.
        setViewModel((MaintenanceAttachmentViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(
            MaintenanceAttachmentViewModel viewModel
    ) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read both fields from the new model and move the
            // registrations to them. The listeners are not re-attached, because that needs 0x8.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(
            View view,
            int i
    ) {
        MaintenanceAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The view and the listener id are ignored. Every click through addPhotoClickListener
            // posts one new PickDocumentCommand.
            viewModel.events.post(new PickDocumentCommand());
        }
    }

    @Override
    public final void onText(
            int parameter,
            CharSequence newCaption
    ) {
        MaintenanceAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Throws if the cell reports null text, before toString is reached.
            Intrinsics.checkNotNullParameter(newCaption, "newCaption");
            viewModel.attachment.setCaption(newCaption.toString());
        }
    }

    @Override
    public final void onItemSelected(int position
    ) {
        MaintenanceAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Reads the current list straight from the live data's stored value
            List attachmentTypes = (List) viewModel.attachmentTypesLiveData.get();
            // position must fall inside the list when the list is non-empty, or get throws. A null
            // or empty list leaves the attachment type unchanged.
            if (attachmentTypes != null && !attachmentTypes.isEmpty()) {
                viewModel.attachment.setType((MaintenanceAttachmentType) attachmentTypes.get(position));
            }
        }
    }

    @Override
    public final void onFlagChanged(
            int version,
            boolean isOn
    ) {
        MaintenanceAttachmentViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // With the switch on, the attachment is visible to residents.
            viewModel.attachment.setVisibleToResidents(isOn);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A change reported while
        // this pass runs therefore sets fresh bits and requests another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MaintenanceAttachmentViewModel viewModel = this.viewModel;
        long tabletFlags = dirtyFlags & 0x8L;
        if (tabletFlags != 0L) {
            boolean isTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 0x20L : 0x10L;
            }
        }
        String viewModelFileNameLiveData;
        List viewModelAttachmentTypesLiveData;
        // 0xd means a full pass, a new model or a file name change, and 0xe the same with a types
        // change instead. Example: after only setViewModel the flags are 0x4. Since 0x4 & 0xd and
        // 0x4 & 0xe are both non-zero, both fields are re-read, but the 0x8 block is skipped.
        if ((dirtyFlags & 0xfL) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField fileNameLiveData = viewModel != null ? viewModel.fileNameLiveData : null;
                // With no view model the field is null. updateRegistration then drops the earlier
                // observation, and the cell text is set to null.
                updateRegistration(0, fileNameLiveData);
                viewModelFileNameLiveData = fileNameLiveData != null ? (String) fileNameLiveData.get() : null;
            } else {
                viewModelFileNameLiveData = null;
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
            viewModelFileNameLiveData = null;
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The app bar is hidden when R.bool.isTablet is true and shown otherwise. This is
            // checked only on passes started by invalidateAll.
            this.appBarLayout.setVisibility(this.appBarLayout.getResources().getBoolean(R.bool.isTablet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            CompoundButtonBindingAdapter.setListeners(this.switchView, appBarListener, null);
            CellBindingAdapters.setTextWatcher(this.editCell, captionWatcher, null);
            this.descriptionCell.setOnClickListener(addPhotoClickListener);
            CellBindingAdapters.setSpinnerListener(this.spinnerCell, typeSelectedListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            CellBindingAdapters.setText(this.descriptionCell, viewModelFileNameLiveData);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            CellBindingAdapters.setSpinnerItems(this.spinnerCell, viewModelAttachmentTypesLiveData, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including the -1 held before the constructor's
            // invalidateAll.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
