/*
 * Shows one building's address in a clickable text row and forwards taps to the row's view model.
 * setVariable stores the view model and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the mask, writes the address when either bit is set, and attaches the
 * click listener only on a full invalidate. A tap arrives at onClick, which reads the current view
 * model and passes its buildingItem to onItemClick.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.BuildingItem;
import unnamed.BuildingListItemViewModel;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BottomSheetDialogSelectBuildingListItemBindingImpl extends BottomSheetDialogSelectBuildingListItemBinding implements BindingClickCallback {

    /**
     * Starts with every bit set; invalidateAll in the constructor overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;
    public final TextView textView;
    public final ClickListener2 clickCallback;

    public BottomSheetDialogSelectBuildingListItemBindingImpl(View _root) {
        // One binding slot is mapped, and it is cast to TextView below, so the view it holds must
        // be a TextView.
        this(_root, ViewDataBinding.mapBindings(null, _root, 1, null, null));
    }

    private BottomSheetDialogSelectBuildingListItemBindingImpl(View _root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(0, _root, null);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(_root);
        // The listener is created once and kept; executeBindings reattaches this same instance.
        this.clickCallback = new ClickListener2(this, 1, 1);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Stored directly without checking variableId; any other object type throws
        // ClassCastException.
        this.viewModel = (BuildingListItemViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuildingListItemViewModel viewModel = this.viewModel;
        String viewModelBuildingItemBuildingAddress = null;
        BuildingItem viewModelBuildingItem = null;

        // 0x3 covers a new view model and a full invalidate. Example: after setVariable only 0x1
        // is set, so the text is rewritten but the listener is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.buildingItem
                    viewModelBuildingItem = (viewModel != null) ? viewModel.buildingItem : null;


                // With no view model or no buildingItem, the address stays null and null is passed
                // as the text.
                if (viewModelBuildingItem != null) {
                    // read viewModel.buildingItem.buildingAddress
                    viewModelBuildingItemBuildingAddress = viewModelBuildingItem.buildingAddress;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attaching once suffices because onClick reads this.viewModel at click time, so a
            // later setVariable takes effect without a new listener.
            this.textView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.textView, viewModelBuildingItemBuildingAddress);
        }
    }
    // callback impls
    @Override
    public final void onClick(View view, int sourceId) {
                BuildingListItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Taps before any view model is set are dropped; a null buildingItem is still
                    // passed on.
                    viewModel.onItemClick.invoke(viewModel.buildingItem);
                }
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
}
