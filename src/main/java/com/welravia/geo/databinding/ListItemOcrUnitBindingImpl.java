/*
 * Binds one unit row to an OcrUnitListItem. The title shows the unit type taken from the item's
 * occupancy, the subtitle shows its observable unit name, and the image is visible only while the
 * item is selected. A click on the root calls the item's onUnitClick. Bits in mDirtyFlags record
 * what changed: 0x1 for the unit name field, 0x2 for a new view model and 0x4 for a full rebind.
 * executeBindings clears these bits and updates only the views that they affect.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import unnamed.OcrUnitListItem;

public class ListItemOcrUnitBindingImpl extends ListItemOcrUnitBinding implements BindingClickCallback {

    /**
     * The root from slot 0, which receives the click listener.
     */
    public final ConstraintLayout rootLayout;
    public final ClickListener2 mCallback1;
    // Modifiable Properties
    public long mDirtyFlags;

    public ListItemOcrUnitBindingImpl(@NonNull View root) {
        // Four slots: the root at 0, the title at 1, the subtitle at 2 and the image at 3.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private ListItemOcrUnitBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which replaces the -1 written in the constructor.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mViewModel = (OcrUnitListItem) variable;
        synchronized (this) {
            // A new view model refreshes the title, subtitle and image but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelUnitNameLiveData((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnitNameLiveData(ObservableField ViewModelUnitNameLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int position) {
        // localize variables for thread safety
        // viewModel
        OcrUnitListItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The position argument is not used. With no view model, the click is dropped.
            viewModel.onUnitClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSelected2VISIBLEViewModelIsSelected3INVISIBLE = 0;
        ObservableField viewModelUnitNameLiveData = null;
        java.lang.String viewModelUnitNameLiveDataGet = null;
        java.lang.String viewModelOccupancyPhysicalUnitUnitType = null;
        boolean viewModelIsSelected = false;
        OcrUnitListItem viewModel = mViewModel;
        Occupancy viewModelOccupancy = null;

        // Mask 0x7 reads the item for any bit. With a null item, the name and occupancy are null
        // and isSelected is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitNameLiveData
                    viewModelUnitNameLiveData = viewModel.unitNameLiveData;
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                    // read viewModel.occupancy
                    viewModelOccupancy = viewModel.occupancy;
                }
                // Moves the listener to the current item's unitNameLiveData, or removes it when
                // that field is null.
                updateRegistration(0, viewModelUnitNameLiveData);

                if (viewModelUnitNameLiveData != null) {
                    // read viewModel.unitNameLiveData.get()
                    viewModelUnitNameLiveDataGet = (java.lang.String) viewModelUnitNameLiveData.get();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The occupancy chain is read only for a new view model or a full rebind. Each step is
            // null-checked, so a missing occupancy or physicalUnit gives a null title instead of
            // an exception.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.occupancy.physicalUnit
                    PhysicalUnit viewModelOccupancyPhysicalUnit = ((viewModelOccupancy) != null) ? (viewModelOccupancy.physicalUnit) : (null);
                    // read viewModel.occupancy.physicalUnit.unitType
                    viewModelOccupancyPhysicalUnitUnitType = ((viewModelOccupancyPhysicalUnit) != null) ? (viewModelOccupancyPhysicalUnit.unitType) : (null);
            }

                // read viewModel.isSelected ? View.VISIBLE : View.INVISIBLE
                viewModelIsSelected2VISIBLEViewModelIsSelected3INVISIBLE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isSelected and occupancy are plain fields with no listener, so changes to them show
            // only after setVariable or invalidateAll. A deselected image is INVISIBLE, which
            // keeps its space in the layout.
            this.imageView.setVisibility(viewModelIsSelected2VISIBLEViewModelIsSelected3INVISIBLE);
            TextViewBindingAdapter.setText(this.titleView, viewModelOccupancyPhysicalUnitUnitType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The subtitle follows every bit. For example, a change to the name field alone (0x1)
            // updates only this text.
            TextViewBindingAdapter.setText(this.subtitleView, viewModelUnitNameLiveDataGet);
        }
    }
}
