/*
 * Keeps the new shift log screen in step with a NewShiftLogViewModel. setViewModel and each
 * observed ObservableField set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits, re-registers only the fields whose bits are set, reads their values
 * and pushes them into the cells. Click and cell-change listeners are attached only when the 0x40
 * bit from invalidateAll is present. onClick uses its source id to open a location dialog, open a
 * unit picker, or test the edited text and show a validation alert. Every read and write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.welravia.geo.databinding;

import unnamed.BindingClickCallback;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;

import java.util.List;

import unnamed.CellBindingAdapters;
import unnamed.CellChangeListener;
import androidx.databinding.ViewDataBinding;
import unnamed.ClickListener2;
import unnamed.UnitPickerFragment;
import unnamed.DialogUtils;
import unnamed.FunctionalUtils;
import unnamed.LocationDialogProvider;
import androidx.databinding.ViewDataBinding;
import unnamed.NewShiftLogViewModel;
import unnamed.ResourceProvider;
import unnamed.ConsumerWrapper;
import unnamed.ViewModelCallback;
import androidx.databinding.ObservableField;

public class FragmentNewShiftLogBindingImpl extends FragmentNewShiftLogBinding implements BindingClickCallback {

    /**
     * Maps the ids of views that carry no bound expression to their slots in the array built by
     * mapBindings. Here those are slots 6 and 7, so the toolbar lands at index 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    /**
     * Both are built with this binding and the indices 0 and 1. executeBindings attaches them to
     * editCell and spinnerCell, and only on a full invalidation.
     */
    public final CellChangeListener editCellCallback = new CellChangeListener(this, 0);
    public final CellChangeListener spinnerCellCallback = new CellChangeListener(this, 1);
    /**
     * These three are set in the constructor with this binding and distinct numbers.
     * executeBindings attaches them to cardView, locationCell and descriptionCell respectively.
     */
    public final ClickListener2 mCallback2;
    public final ClickListener2 mCallback0;
    public final ClickListener2 mCallback1;

    public FragmentNewShiftLogBindingImpl(View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots. Tagged views go in by
        // their tag index, and views listed in sViewsWithIds go in by the index given there.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private FragmentNewShiftLogBindingImpl(View root, Object[] bindings) {
        // Slot order is 0 for the root LinearLayout, 1 locationCell, 2 descriptionCell, 3
        // editCell, 4 spinnerCell, 5 cardView and 7 toolbar. locationCell and descriptionCell
        // share a type, so swapping them would still compile.
        super(null, root
            , (CardView) bindings[5]
            , (DetailedCellWithDescriptionLayout) bindings[1]
            , (DetailsCellWithEditLayout) bindings[3]
            , (DetailsCellWithSpinnerLayout) bindings[4]
            , (DetailedCellWithDescriptionLayout) bindings[2]
            , (Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // those markers.
        this.cardView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.locationCell.setTag(null);
        this.editCell.setTag(null);
        this.spinnerCell.setTag(null);
        this.descriptionCell.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener2(this, 3, 1);
        mCallback0 = new ClickListener2(this, 1, 1);
        mCallback1 = new ClickListener2(this, 2, 1);
        // Puts the binding into the fully dirty state, so the first pass reads every field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every field mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) and of the 0x7f outer test, so
                // this one bit makes every block run and also selects the listener block. Field
                // initializers finish before the constructor body, so this call replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. That includes a bit set by a change that
            // arrived after the last executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // variableId is not checked, so any variable is taken as the view model. A value of
        // another type throws ClassCastException here, and the result is always true.
        setViewModel((NewShiftLogViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(NewShiftLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each of the five field masks, so a new view model re-reads and
            // re-registers all five fields. It is not part of the 0x40 listener test, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // 17 is the binding id of the view model variable
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 editText, 1
        // description, 2 categorySelectedPosition, 3 locationVisibility, 4 location. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditText((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCategorySelectedPosition((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelLocationVisibility((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelLocationLocation((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditText(ObservableField ViewModelEditText, int fieldId) {
        // fieldId 0 means the field's whole value changed. Any other id is ignored and returns
        // false, so ViewDataBinding requests no rebind for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets 1 shifted left by its slot number, here 0x1.
                    // executeBindings tests that bit through mask 0x61.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategorySelectedPosition(ObservableField ViewModelCategorySelectedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationVisibility(ObservableField ViewModelLocationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationLocation(ObservableField ViewModelLocationLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared under the lock. A change that lands while the views are
        // being updated then sets a fresh bit and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewShiftLogViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationLocationName;
        java.lang.String viewModelDescriptionGet;
        java.lang.Integer viewModelCategorySelectedPositionGet;
        java.lang.String viewModelEditTextGet;
        List viewModelLocations;
        int viewModelLocationVisibilityViewVISIBLEViewGONE;

        // 0x7f covers bits 0 to 6. When none of them is set, every value below gets its null or 0
        // default.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is editText's own bit 0x1 plus 0x20 for a new view model and 0x40 for full
            // invalidation. The other blocks follow the same pattern with their own bits 0x4, 0x2,
            // 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField viewModelEditText = null;
                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.editText;
                    }
                    // updateRegistration moves the observer in slot 0 to the current field. When
                    // the field is null it drops the observer, so a replaced view model's field
                    // stops reporting changes here.
                    updateRegistration(0, viewModelEditText);

                    if (viewModelEditText != null) {
                        // read viewModel.editText.get()
                        viewModelEditTextGet = (java.lang.String) viewModelEditText.get();
                    } else {
                        viewModelEditTextGet = null;
                    }
            } else {
                viewModelEditTextGet = null;
            }
            // locations has no observer of its own. A change to that list reaches the spinner only
            // when categorySelectedPosition, the view model or the whole binding is marked dirty.
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField viewModelCategorySelectedPosition;
                    if (viewModel != null) {
                        // read viewModel.locations
                        viewModelLocations = viewModel.locations;
                        // read viewModel.categorySelectedPosition
                        viewModelCategorySelectedPosition = viewModel.categorySelectedPosition;
                    } else {
                        viewModelLocations = null;
                        viewModelCategorySelectedPosition = null;
                    }
                    updateRegistration(2, viewModelCategorySelectedPosition);

                    // read viewModel.categorySelectedPosition.get()
                    viewModelCategorySelectedPositionGet = viewModelCategorySelectedPosition != null
                            ? (java.lang.Integer) viewModelCategorySelectedPosition.get() : null;
            } else {
                viewModelLocations = null;
                viewModelCategorySelectedPositionGet = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField viewModelDescription = null;
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(1, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = (java.lang.String) viewModelDescription.get();
                    } else {
                        viewModelDescriptionGet = null;
                    }
            } else {
                viewModelDescriptionGet = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField viewModelLocationVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.locationVisibility
                        viewModelLocationVisibility = viewModel.locationVisibility;
                    }
                    updateRegistration(3, viewModelLocationVisibility);

                    // read safeUnbox(viewModel.locationVisibility.get())
                    boolean viewModelLocationVisibilityGet = ViewDataBinding.safeUnbox(
                            viewModelLocationVisibility != null ? (java.lang.Boolean) viewModelLocationVisibility.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelLocationVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read safeUnbox(viewModel.locationVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelLocationVisibilityViewVISIBLEViewGONE = viewModelLocationVisibilityGet ? View.VISIBLE : View.GONE;
            } else {
                // The defaults in these else branches are never applied to a view. Each update
                // below checks the same mask that chose the branch, so a value is used only when
                // it was actually read.
                viewModelLocationVisibilityViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField viewModelLocationLocation = null;
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocationLocation = viewModel.location;
                    }
                    updateRegistration(4, viewModelLocationLocation);

                    PhysicalUnitLocation viewModelLocationLocationGet = null;
                    if (viewModelLocationLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationLocationGet = (PhysicalUnitLocation) viewModelLocationLocation.get();
                    }

                    // A field holding null gives a null name rather than a failure, and that null
                    // is what setText receives for locationCell.
                    if (viewModelLocationLocationGet != null) {
                        // read viewModel.location.get().name
                        viewModelLocationLocationName = viewModelLocationLocationGet.name;
                    } else {
                        viewModelLocationLocationName = null;
                    }
            } else {
                viewModelLocationLocationName = null;
            }
        } else {
            viewModelLocationLocationName = null;
            viewModelLocations = null;
            viewModelEditTextGet = null;
            viewModelCategorySelectedPositionGet = null;
            viewModelDescriptionGet = null;
            viewModelLocationVisibilityViewVISIBLEViewGONE = 0;
        }
        // Listener wiring runs only when 0x40 is set. Only invalidateAll sets it, so this normally
        // happens once, after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cardView.setOnClickListener(mCallback2);
            this.locationCell.setOnClickListener(mCallback0);
            CellBindingAdapters.setTextWatcher(this.editCell, null, editCellCallback);
            CellBindingAdapters.setSpinnerListener(this.spinnerCell, null, spinnerCellCallback);
            this.descriptionCell.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Visibility and text for locationCell use separate masks, 0x68 and 0x70. Hiding the
            // cell therefore leaves its text as it was.
            this.locationCell.setVisibility(viewModelLocationVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            CellBindingAdapters.setText(this.locationCell, viewModelLocationLocationName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            CellBindingAdapters.setText(this.editCell, viewModelEditTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The item list and the selected position go in one call, both read under mask 0x64.
            CellBindingAdapters.setSpinnerItems(this.spinnerCell, viewModelLocations, viewModelCategorySelectedPositionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            CellBindingAdapters.setText(this.descriptionCell, viewModelDescriptionGet);
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Each case reads mViewModel afresh and does nothing when it is null. A sourceId other
        // than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                NewShiftLogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Opens a LocationDialogProvider for a result under
                    // physical_unit_location_request_key, passing a ViewModelCallback built on the
                    // same view model.
                    viewModel.dialogUtils.navigateForResult(new LocationDialogProvider(2), "physical_unit_location_request_key", new ViewModelCallback(viewModel, 3));
                }
                break;
            }
            case 2: {
                NewShiftLogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Opens a UnitPickerFragment for a result under unit_request_key, again with a
                    // ViewModelCallback on the same view model.
                    viewModel.dialogUtils.navigateForResult(new UnitPickerFragment(), "unit_request_key", new ViewModelCallback(viewModel, 2));
                    return;
                }
                break;
            }
            case 3: {
                NewShiftLogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ResourceProvider viewModelL = viewModel.resourceProvider;
                    // When letIfNotBlank returns null for editText's current value, the alert
                    // below is shown. Any other result ends the click with no further step.
                    if (FunctionalUtils.letIfNotBlank(viewModel.editText.get(), new ViewModelCallback(viewModel, 0)) == null) {
                        DialogUtils viewModelM = viewModel.dialogUtils;
                        // The title and message both come from the view model's ResourceProvider,
                        // held in viewModelL. The alert is shown through its dialogUtils, held in
                        // viewModelM.
                        java.lang.String title = viewModelL.getString(R.string.validation_error_title);
                        // 124 leaves the remaining dialog arguments at their defaults
                        DialogUtils.showAlert(viewModelM, viewModelL.getString(R.string.validation_error_no_description), title, null, null, null, null, null, 124);
                        return;
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editText
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.categorySelectedPosition
        flag 3 (0x8L): viewModel.locationVisibility
        flag 4 (0x10L): viewModel.location
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): location cell hidden
        flag 8 (0x100L): location cell visible
    flag mapping end*/
}
