/*
 * Binds one building card. A BuildingItem provides an observable image URL, an observable title
 * and a plain Building whose fields fill four text views. setVariable and onFieldChange only set
 * bits in mDirtyFlags and request a rebind; executeBindings then reloads the image, the title or
 * the address text according to which bits were set. A tap on the card passes the item's Building
 * to its onClick callback.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.Building;
import unnamed.BuildingItem;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ImageBindingAdapters;
import androidx.databinding.ObservableField;

public class ListItemBuildingBindingImpl extends ListItemBuildingBinding implements BindingClickCallback {

    public final CardView rootLayout;
    public final ClickListener2 mListenerOnClick;

    public ListItemBuildingBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, null));
    }

    private ListItemBuildingBindingImpl(View root, Object[] bindings) {
        // Following the parent constructor's parameter order, slot 3 becomes firstTextView, slot 4
        // secondTextView, slot 1 thirdTextView, slot 5 fourthTextView, slot 6 imageView and slot 2
        // fifthTextView.
        super(null, root
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.imageView.setTag(null);
        this.fifthTextView.setTag(null);
        final CardView root_ = (CardView) bindings[0];
        this.rootLayout = root_;
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Created before invalidateAll so that the first pass can attach it.
        this.mListenerOnClick = new ClickListener2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone matches every mask in executeBindings (0xf, 0xd, 0xe, 0xc and 0x8),
            // forcing a full refresh plus the click listener.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the image URL and slot 1 the title. Only fieldId 0 sets 0x1 or 0x2; everything
        // else returns false.
        switch (localFieldId) {
            case 0: {
                ObservableField modelImage = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                ObservableField modelTitle = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id replaces the item and sets bit 2, which reaches every mask except the
        // listener's 0x8.
        this.mBuildingItem = (BuildingItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes made during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BuildingItem buildingItem = mBuildingItem;
        String modelImageGet = null;
        String buildingItemBuildingZip = null;
        String modelTitleGet = null;
        String buildingItemBuildingAddressLine1 = null;
        String buildingItemBuildingAddressLine2 = null;
        String buildingItemBuildingCity = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means an image-URL change, a new item or an invalidation. Example: an image-URL
            // change alone gives 0x1, so only this block and the image reload run, and the title
            // and address views keep their text.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField modelImage = null;
                if (buildingItem != null) {
                    modelImage = buildingItem.imageUrl;
                }
                // Re-registering moves observation to the current item's URL field, or to none if
                // the item is null.
                super.updateRegistration(0, modelImage);
                if (modelImage != null) {
                    modelImageGet = (String) modelImage.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField modelTitle = null;
                if (buildingItem != null) {
                    modelTitle = buildingItem.title;
                }
                super.updateRegistration(1, modelTitle);
                if (modelTitle != null) {
                    modelTitleGet = (String) modelTitle.get();
                }
            }
            // The Building is a plain field, so only a new item or a full invalidation (0xc)
            // refreshes the address views.
            if ((dirtyFlags & 0xcL) != 0) {
                Building building = null;
                if (buildingItem != null) {
                    building = buildingItem.building;
                }
                if (building != null) {
                    buildingItemBuildingAddressLine1 = building.address;
                    buildingItemBuildingAddressLine2 = building.state;
                    buildingItemBuildingCity = building.city;
                    buildingItemBuildingZip = building.postalCode;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, modelTitleGet);
        }
        // secondTextView shows state, thirdTextView postalCode, fourthTextView address and
        // fifthTextView city; a null item or building sets all four to null.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, buildingItemBuildingAddressLine2);
            TextViewBindingAdapter.setText(this.thirdTextView, buildingItemBuildingZip);
            TextViewBindingAdapter.setText(this.fourthTextView, buildingItemBuildingAddressLine1);
            TextViewBindingAdapter.setText(this.fifthTextView, buildingItemBuildingCity);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageView image = this.imageView;
            // The image loads with building_placeholder, and with no error drawable or click
            // handler.
            ImageBindingAdapters.loadImage(image, modelImageGet,
                AppCompatResources.getDrawable(image.getContext(), R.drawable.building_placeholder), null, null);
        }
        // Only invalidateAll's bit attaches the card listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.mListenerOnClick);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        BuildingItem buildingItem = mBuildingItem;
        // Without an item nothing happens. Otherwise the callback receives the item's Building,
        // which may be null.
        if (buildingItem != null) {
            buildingItem.onClick.invoke(buildingItem.building);
        }
    }

    /**
     * The initial -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): buildingItem.imageUrl
        flag 1 (0x2L): buildingItem.title
        flag 2 (0x4L): buildingItem
        flag 3 (0x8L): null
    flag mapping end*/
}
