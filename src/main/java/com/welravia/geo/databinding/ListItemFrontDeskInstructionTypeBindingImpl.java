/*
 * Keeps the instruction type card in sync with its view model using a two-bit mask: bit 1 is set
 * by setVariable and bit 2 by invalidateAll. executeBindings copies and clears the mask under the
 * lock. It then rewrites the type name for either bit and sets the card's click listener only for
 * bit 2. Clicks hand the view model's instruction type to its onClick callback.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.GeoFrontDeskInstructionTypeDbo;
import unnamed.InstructionTypeViewModel;

public class ListItemFrontDeskInstructionTypeBindingImpl extends ListItemFrontDeskInstructionTypeBinding implements BindingClickCallback {
    public final ClickListener2 mCallback1;
    public long mDirtyFlags;
    public final CardView cardRoot;

    public ListItemFrontDeskInstructionTypeBindingImpl(View _root) {
        // Slots 0 and 1 receive the CardView root and the type text view, matching the casts in
        // the private constructor.
        this(_root, ViewDataBinding.mapBindings(null, _root, 2, null, null));
    }

    private ListItemFrontDeskInstructionTypeBindingImpl(View _root, Object[] bindings) {
        super(null, _root, (TextView) bindings[1]);
        // -1 is overwritten with 2 by invalidateAll(), so the first r() pass sets both the type name and the
        // listener.
        this.mDirtyFlags = -1;
        this.typeText.setTag(null);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(_root);
        this.mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 1, which is harmless because mask 3 in
            // executeBindings also matches bit 2 and re-reads the name.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only P() and invalidateAll() can mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // variableId is not checked, so any value becomes the view model; a value of the wrong
        // type throws ClassCastException before the mask is touched.
        this.instructionTypeViewModel = (InstructionTypeViewModel) value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InstructionTypeViewModel instructionTypeViewModel = this.instructionTypeViewModel;
        String typeNameText = null;
        // Mask 3 matches either bit, so a new view model (1) or a full refresh (2) re-reads the
        // name. A null view model or null instruction type leaves typeNameText null, and that null
        // is what gets written to the view.
        if ((dirtyFlags2 & 3) != 0) {
            GeoFrontDeskInstructionTypeDbo instructionViewModelInstructionType = null;
            if (instructionTypeViewModel != null) {
                instructionViewModelInstructionType = instructionTypeViewModel.instructionType;
            }
            if (instructionViewModelInstructionType != null) {
                typeNameText = instructionViewModelInstructionType.name;
            }
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.typeText, typeNameText);
        }
        // Only a full refresh sets the listener; setVariable alone (dirty = 1) skips this, which
        // is enough because mCallback1 never changes after construction.
        if ((2 & dirtyFlags2) != 0) {
            this.cardRoot.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        InstructionTypeViewModel instructionTypeViewModel = this.instructionTypeViewModel;
        if (instructionTypeViewModel != null) {
            // The current instruction type is passed even when it is null; only a null view model
            // skips the call, and sourceId plays no part.
            instructionTypeViewModel.onClick.invoke(instructionTypeViewModel.instructionType);
        }
    }
}
