package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.BindingComponent;
import unnamed.BoolIds;
import unnamed.BroadcastFilterState;
import unnamed.ObservableValue;
import unnamed.RecyclerBindingAdapters;
import unnamed.ViewIds4;

/**
 * Binds the filter sections to the recycler and hides the app bar on tablets.
 */
public class FragmentSpecificFilterBindingImpl extends FragmentSpecificFilterBinding {

    /**
     * The toolbar is given index 3 in the bound-view array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds4.toolbar, 3);
    }

    public FragmentSpecificFilterBindingImpl(BindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Bit 0x4 alone triggers the tablet check. Setting the view model or changing the
            // sections does not touch the app bar.
            mDirtyFlags = 4L;
        }
        H();
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean P(Object variable) {
        setViewModel((BroadcastFilterState) variable);
        return true;
    }

    @Override
    public final void setViewModel(BroadcastFilterState viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notify observers that the bound variable changed
        o(17);
        H();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void r() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BroadcastFilterState viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0L) {
            // The result is kept only as a local flag. The visibility step below reads the
            // resource again.
            boolean androidBoolIsTablet = appBarLayout.getResources().getBoolean(BoolIds.isTablet);
            dirtyFlags |= androidBoolIsTablet ? 0x10L : 0x8L;
        }

        // The 0x7 mask covers a sections change (0x1), a new view model (0x2) and a full rebind
        // (0x4).
        long viewModelDirty = dirtyFlags & 0x7L;
        List viewModelSectionsGet = null;
        if (viewModelDirty != 0L) {
            ObservableValue viewModelSections = null;
            if (viewModel != null) {
                viewModelSections = viewModel.sections;
            }
            Q(0, viewModelSections);

            if (viewModelSections != null) {
                viewModelSectionsGet = (List) viewModelSections.get();
            }
        }

        if ((dirtyFlags & 0x4L) != 0L) {
            // the app bar is hidden on tablets
            this.appBarLayout.setVisibility(
                    appBarLayout.getResources().getBoolean(BoolIds.isTablet) ? View.GONE : View.VISIBLE);
        }
        if (viewModelDirty != 0L) {
            // The recycler receives null when the view model or its sections value is null.
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelSectionsGet);
        }
    }
}
