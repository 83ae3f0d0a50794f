/*
 * Binds an employee picker row. setVariable stores an EmployeePickerItem, and executeBindings
 * follows it to its employee to set the name text, its color and the photo. On a full rebind the
 * inner layout gets the click listener, and a click passes the bound employee to the item's
 * onClick. Dirty bits are read and cleared under the lock, so an item set during a pass causes a
 * further pass.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EmployeePickerItem;
import unnamed.ImageBindingAdapters;

public class ListItemEmployeeBindingImpl extends ListItemEmployeeBinding implements BindingClickCallback {

    // bit 0: item changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    /**
     * This is the inner layout at slot 1 that receives clicks; no field is kept for the card root
     * at slot 0.
     */
    public final ConstraintLayout mboundView1;
    public final ClickListener2 mCallback41;

    public ListItemEmployeeBindingImpl(View view) {
        // There are four slots, in the order the private constructor casts them: card, inner
        // layout, photo and name text.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
    }

    private ListItemEmployeeBindingImpl(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (TextView) bindings[3]);
        this.nameText.setTag(null);
        this.photo.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        mCallback41 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.Item = (EmployeePickerItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        EmployeePickerItem item = Item;
        if (item != null) {
            // The employee is read when the click happens, so it is null if the item holds none.
            item.onClick.invoke(item.employee);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EmployeePickerItem item = Item;
        long itemFlags = dirtyFlags & 0x3L;
        // This stays 0 only when no binding bit is pending, and in that case no view is touched.
        int itemItemIsActiveNameTextAndroidColorBrownPrimaryItemItemIsActiveNameTextAndroidColorDim_gray = 0;
        String itemItemEmailText;
        String itemItemPhotoImageUrl;

        if (itemFlags != 0L) {
            Employee itemItem;
            if (item != null) {
                // read Item.item
                itemItem = item.employee;
            } else {
                itemItem = null;
            }
            Photo itemItemPhoto;
            boolean itemItemIsActive = false;
            // A null employee leaves photo, email and active at null, null and false.
            if (itemItem != null) {
                // read Item.item.photo
                itemItemPhoto = itemItem.getPhoto();
                // read Item.item.email
                itemItemEmailText = itemItem.getEmail();
                // read Item.item.isActive
                itemItemIsActive = itemItem.getActive();
            } else {
                itemItemPhoto = null;
                itemItemEmailText = null;
            }
            if (itemFlags != 0L) {
                dirtyFlags |= itemItemIsActive ? 0x8L : 0x4L;
            }
            // read Item.item.photo.imageUrl
            itemItemPhotoImageUrl = itemItemPhoto != null ? itemItemPhoto.imageUrl : null;
            // An active employee gets brown_primary, and an inactive one gets dim_gray. A missing
            // employee counts as inactive, so it gets dim_gray.
            itemItemIsActiveNameTextAndroidColorBrownPrimaryItemItemIsActiveNameTextAndroidColorDim_gray = ViewDataBinding.getColorFromResource(nameText, itemItemIsActive ? R.color.brown_primary : R.color.dim_gray);
        } else {
            itemItemPhotoImageUrl = null;
            itemItemEmailText = null;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // The name view shows the employee's email, which was read from getEmail above.
            TextViewBindingAdapter.setText(this.nameText, itemItemEmailText);
            this.nameText.setTextColor(itemItemIsActiveNameTextAndroidColorBrownPrimaryItemItemIsActiveNameTextAndroidColorDim_gray);
            ImageView photoView = this.photo;
            // A missing photo and a photo with no URL both pass a null URL, together with the
            // employee_placeholder drawable looked up from the photo view's context.
            ImageBindingAdapters.loadImage(photoView, itemItemPhotoImageUrl, AppCompatResources.getDrawable(photoView.getContext(), R.drawable.employee_placeholder), null, null);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // The listener is attached only on a full rebind, because it stays the same for the
            // binding's lifetime.
            this.mboundView1.setOnClickListener(mCallback41);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
