/*
 * Binds a ResidentFilterState's phoneTypes list to the phone-type RecyclerView and hides the app
 * bar on tablets. setViewModel, invalidateAll and the field callback only set dirty bits and
 * request a rebind. executeBindings later takes the bits, re-registers on the phoneTypes field and
 * passes its list to the adapter.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import com.welravia.geo.R;
import unnamed.RecyclerBindingAdapters;
import unnamed.ResidentFilterState;
import unnamed.EmergencyBroadcastsViewIds;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentPhoneTypeListBindingImpl extends FragmentPhoneTypeListBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(EmergencyBroadcastsViewIds.toolbar, 3);
    }
    // bit 0x1: viewModel.phoneTypes, 0x2: view model, 0x4: full rebind
    public long mDirtyFlags;

    /**
     * Only stores the views. The dirty mask starts at 0 and invalidateAll is not called here, so
     * nothing is pending until invalidateAll or setViewModel runs.
     */
    public FragmentPhoneTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar, RecyclerView phoneTypesList, AppBarLayout appBar) {
        super(bindingComponent, root, toolbar, phoneTypesList, appBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 lies inside mask 0x7, so it alone refreshes both the app
                // bar and the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is treated as the view model; another type throws ClassCastException.
        setViewModel((ResidentFilterState) variable);
        return true;
    }

    @Override
    public final void setViewModel(ResidentFilterState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread phoneTypes from the new object and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the phoneTypes field, is ever registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneTypes((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneTypes(ObservableField ViewModelPhoneTypes, int fieldId) {
        // fieldId 0 signals that the field's value was replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResidentFilterState viewModel = mViewModel;
        List viewModelPhoneTypes = null;
        ObservableField viewModelPhoneTypes1 = null;

        long rootTabletFlags = dirtyFlags & 0x4L;
        if (rootTabletFlags != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (rootTabletFlags != 0) {
                dirtyFlags |= isTablet ? 0x10L : 0x8L;
            }
        }

        // Example: a phoneTypes change leaves only 0x1 set, and 0x1 & 0x7 is nonzero. The list is
        // reread, while the app bar, gated by 0x4, is left alone.
        long phoneTypesFlags = dirtyFlags & 0x7L;
        if (phoneTypesFlags != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneTypes
                        viewModelPhoneTypes1 = viewModel.phoneTypes;
                    }
                    // Registering even a null field drops the listener on a previous view model's
                    // list.
                    updateRegistration(0, viewModelPhoneTypes1);


                    if (viewModelPhoneTypes1 != null) {
                        // read viewModel.phoneTypes value
                        viewModelPhoneTypes = (List) viewModelPhoneTypes1.get();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if (phoneTypesFlags != 0) {
            // Receives null when there is no view model or the field holds no list.
            RecyclerBindingAdapters.setItems(this.phoneTypesList, viewModelPhoneTypes);
        }
    }
}
