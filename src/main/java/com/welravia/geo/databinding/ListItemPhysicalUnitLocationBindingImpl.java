/*
 * Shows one physical unit location in a row. The location's name goes into locationText, the icon
 * is visible only for the default location, and a click on the container passes the location to
 * the item's onClick function. setVariable sets bit 1 of dirtyFlags and invalidateAll sets bit 2.
 * executeBindings takes and clears the bits under the lock, updates text and icon for either bit,
 * and attaches the listener only for bit 2.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;

public class ListItemPhysicalUnitLocationBindingImpl extends ListItemPhysicalUnitLocationBinding implements unnamed.BindingClickCallback {

    public long dirtyFlags = -1L;
    /**
     * Made once with this binding and attached to container, the mapped root, so the whole row
     * responds to clicks.
     */
    public final unnamed.ClickListener2 callback;
    public final LinearLayout container;

    public ListItemPhysicalUnitLocationBindingImpl(View view) {
        // Three views are mapped, and the private constructor below assigns them to fields.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    // Views mapped from the layout: [0] root container, [1] location text, [2] default icon
    private ListItemPhysicalUnitLocationBindingImpl(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[2], (TextView) objArr[1]);
        this.imageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.container = linearLayout;
        linearLayout.setTag(null);
        this.locationText.setTag(null);
        setRootTag(view);
        this.callback = new unnamed.ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // variableId is not checked. A null item later clears the text and hides the icon.
        item = (unnamed.PhysicalUnitLocationItem) obj;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }


    @Override
    public final void executeBindings() {
        long j;
        int iconVisibility = 0;
        PhysicalUnitLocation physicalUnitLocation;
        boolean isDefault;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        unnamed.PhysicalUnitLocationItem physicalUnitLocationItem = item;
        long j2 = j & 3;
        String locationName = null;
        // Example: an item with isDefault false shows its location's name and gets iconVisibility
        // 8, View.GONE. A default item keeps 0, View.VISIBLE.
        if (j2 != 0) {
            if (physicalUnitLocationItem != null) {
                physicalUnitLocation = physicalUnitLocationItem.location;
                isDefault = physicalUnitLocationItem.isDefault;
            } else {
                physicalUnitLocation = null;
                isDefault = false;
            }
            if (j2 != 0) {
                j |= isDefault ? 8L : 4L;
            }
            // A null location leaves locationName null, so the text is cleared.
            if (physicalUnitLocation != null) {
                locationName = physicalUnitLocation.name;
            }
            if (!isDefault) {
                iconVisibility = 8;
            }
        }

        if ((3 & j) != 0) {
            this.imageView.setVisibility(iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, locationName);
        }
        if ((j & 2) != 0) {
            this.container.setOnClickListener(this.callback);
        }
    }

    @Override
    public final void onClick(android.view.View view, int i) {
        unnamed.PhysicalUnitLocationItem viewModel = this.item;
        if (viewModel != null) {
            // Passes the location as read at click time. With no item the click does nothing.
            viewModel.onClick.invoke(viewModel.location);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0)
                return false;
        }
        return true;
    }
}
