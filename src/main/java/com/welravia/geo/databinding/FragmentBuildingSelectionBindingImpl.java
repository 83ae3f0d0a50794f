/*
 * Keeps the building list in step with the view model's buildings field. setViewModel and changes
 * to that field set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask, re-registers slot 0 on the current field, and hands the list to
 * RecyclerBindingAdapters.setItems. Any pending bit leads to the same full read, since both checks
 * use the mask 0x7.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.BuildingSelectionViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentBuildingSelectionBindingImpl extends FragmentBuildingSelectionBinding  {

    /**
     * Maps the app bar and toolbar ids to slots 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    /**
     * Bits: 0x1 buildings changed, 0x2 view model replaced, 0x4 full invalidate. It starts at 0
     * and the constructor does not call invalidateAll, so nothing binds until a bit is set.
     */
    public long mDirtyFlags;

    public FragmentBuildingSelectionBindingImpl(DataBindingComponent _bindingComponent, View _root,
                                                RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root
            , recyclerView
            , toolbar
            );
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuildings((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuildings(ObservableField ViewModelBuildings, int fieldId) {
        // Only fieldId 0 marks a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variableId is accepted; an object of another type throws ClassCastException.
        setViewModel((BuildingSelectionViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(@Nullable BuildingSelectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so changes arriving during binding queue another
            // pass.
            mDirtyFlags = 0;
        }
        List viewModelBuildingsGet = null;
        BuildingSelectionViewModel viewModel = this.viewModel;
        ObservableField viewModelBuildings = null;

        // Example: a buildings update sets 0x1, and 0x1 & 0x7 is nonzero, so the field is re-read
        // and the list reset.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null ? viewModel.buildings : null
                    viewModelBuildings = ((viewModel) != null) ? viewModel.buildings : null;
                    // Re-pointing slot 0 keeps the listener on the current view model's field
                    // rather than a replaced one.
                    updateRegistration(0, viewModelBuildings);



                    // read viewModel != null ? viewModel.buildings.get() : null
                    viewModelBuildingsGet = (viewModelBuildings != null) ? (List) viewModelBuildings.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or field hands null to setItems.
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelBuildingsGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
