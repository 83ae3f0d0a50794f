/*
 * Renders one grid tab from a GridTabItem. A selected tab gets the silver label and icon tint and
 * a visible indicator; an unselected one gets the navigation icon colour and a hidden indicator.
 * The icon and title come from the item's instruction type. Bit 1 of the dirty mask comes from
 * setVariable and bit 2 from invalidateAll. executeBindings clears the mask under the lock,
 * updates the indicator, icon, tint, label text and colour for either bit, and sets the root click
 * listener only for bit 2.
 */
package com.welravia.geo.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.GridTabItem;
import unnamed.InstructionType;
import kotlin.jvm.internal.Intrinsics;

public class ListItemGridTabBindingImpl extends ListItemGridTabBinding implements BindingClickCallback {
    public final ClickListener2 mCallback1;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public ListItemGridTabBindingImpl(View _root) {
        // Four slots: 0 holds the root layout, 1 the icon, 2 the indicator and 3 the label,
        // matching the casts in the private constructor.
        this(_root, ViewDataBinding.mapBindings(null, _root, 4, null, null));
    }

    private ListItemGridTabBindingImpl(View _root, Object[] bindings) {
        super(null, _root, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        // Overwritten with 2 by invalidateAll() below, so the first pass fills every view and sets the
        // listener.
        this.mDirtyFlags = -1;
        this.indicatorView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemImageView.setTag(null);
        this.itemTextView.setTag(null);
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
            // Assigning 2 replaces a pending bit 1, which is harmless since mask 3 still matches,
            // and bit 2 additionally installs the listener.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // variableId is ignored; any value is cast to GridTabItem, and a wrong type throws
        // ClassCastException before bit 1 is set.
        this.gridTabViewModel = (GridTabItem) value;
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
        GridTabItem gridTabViewModel = this.gridTabViewModel;
        // Nonzero when either bit is set. A null item is then rendered as unselected, with
        // resource ids 0.
        long changedFlags = dirtyFlags2 & 3;
        int indicatorIsVisible = 0;
        int textColor;
        int iconTint;
        int titleResource;
        int iconResource;
        if (changedFlags != 0) {
            boolean selected;
            InstructionType instructionType;
            if (gridTabViewModel != null) {
                selected = gridTabViewModel.selected;
                instructionType = gridTabViewModel.instructionType;
            } else {
                instructionType = null;
                selected = false;
            }
            if (changedFlags != 0) {
                dirtyFlags2 |= selected ? 168 : 84;
            }
            if (selected) {
                textColor = ViewDataBinding.getColorFromResource(this.itemTextView, R.color.silver);
            } else {
                textColor = ViewDataBinding.getColorFromResource(this.itemTextView, R.color.navigation_icon_color);
            }
            if (selected) {
                // View.VISIBLE is 0 and View.GONE is 8, so only the selected tab shows its
                // indicator, and a hidden one takes no space.
                indicatorIsVisible = 0;
            } else {
                indicatorIsVisible = 8;
            }
            if (selected) {
                iconTint = ViewDataBinding.getColorFromResource(this.itemImageView, R.color.silver);
            } else {
                iconTint = ViewDataBinding.getColorFromResource(this.itemImageView, R.color.navigation_icon_color);
            }
            if (instructionType != null) {
                iconResource = instructionType.iconRes;
                titleResource = instructionType.titleRes;
            } else {
                iconResource = 0;
                titleResource = 0;
            }
        } else {
            iconResource = 0;
            titleResource = 0;
            iconTint = 0;
            textColor = 0;
        }
        if ((dirtyFlags2 & 3) != 0) {
            this.indicatorView.setVisibility(indicatorIsVisible);
            ImageView imageView = this.itemImageView;
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            imageView.setImageResource(iconResource);
            this.itemTextView.setText(titleResource);
            this.itemTextView.setTextColor(textColor);
            // The tint is applied only when getBuildSdkInt reports 21 or higher, since
            // setImageTintList does not exist below that level.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.itemImageView.setImageTintList(ColorStateList.valueOf(iconTint));
            }
        }
        // A new item alone (dirty = 1) does not set the listener again; mCallback1 is final and is
        // already installed by the first full pass.
        if ((2 & dirtyFlags2) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        GridTabItem gridTabViewModel = this.gridTabViewModel;
        if (gridTabViewModel != null) {
            // The item's instruction type is passed even when null; only a null item skips the
            // callback, and sourceId is not examined.
            gridTabViewModel.onClick.invoke(gridTabViewModel.instructionType);
        }
    }
}
