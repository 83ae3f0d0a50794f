/*
 * Binds a PickerViewModel's items list to the picker's RecyclerView and shows or hides the app bar
 * according to the isTablet resource. The items ObservableField is registered in slot 0, and its
 * changes set dirty bit 1. setViewModel sets bit 2 and invalidateAll sets bit 4. executeBindings
 * takes and clears these bits under the lock before updating the views. Items are re-pushed on any
 * of the three bits, while app bar visibility is recomputed only on a full invalidation.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import unnamed.PickerViewModel;
import unnamed.RecyclerBindingAdapters;

public class FragmentPickerBindingImpl extends FragmentPickerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps the toolbar view id to binding slot 3.
        sparseIntArray.put(R.id.toolbar, 3);
    }

    public FragmentPickerBindingImpl(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
            RecyclerView recyclerView, AppBarLayout appBarLayout) {
        super(bindingComponent, root, toolbar, recyclerView, appBarLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only bit that refreshes the app bar, and mask 7 also covers it, so a
            // full invalidation updates both views.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelItems(ObservableField observableValue, int fieldId) {
        // Only a whole-value change (fieldId 0) dirties the items bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        setViewModel((PickerViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(PickerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Example: setViewModel alone sets bit 2. Since 2 & 7 is nonzero, items are re-read
            // from the new model and re-registered; since 2 & 4 is 0, app bar visibility stays as
            // it was.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PickerViewModel viewModel = this.viewModel;
        long resourcesChanged = dirtyFlags & 4L;
        if (resourcesChanged != 0L) {
            // Reads the boolean from the app bar's current Resources, so it follows the active
            // configuration's resource qualifiers.
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (resourcesChanged != 0L) {
                dirtyFlags |= isTablet ? 16L : 8L;
            }
        }
        long itemsChanged = 7L & dirtyFlags;
        int appBarVisibility = 0;
        List items = null;
        if (itemsChanged != 0L) {
            ObservableField itemsValue;
            if (viewModel != null) {
                itemsValue = viewModel.items;
            } else {
                itemsValue = null;
            }
            // Points slot 0 at the current items field, or at null when there is no view model, so
            // set() calls on that field reach onFieldChange case 0.
            updateRegistration(0, itemsValue);
            if (itemsValue != null) {
                items = (List) itemsValue.get();
            }
        }
        if ((dirtyFlags & 4L) != 0L) {
            // the app bar is hidden (8) on tablets
            AppBarLayout appBarLayout = this.appBarLayout;
            appBarLayout.setVisibility(appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : appBarVisibility);
        }
        if (itemsChanged != 0L) {
            // items is null when there is no view model or field, and that null is passed through
            // to the adapter.
            RecyclerBindingAdapters.setItems(this.recyclerView, items);
        }
    }
}
