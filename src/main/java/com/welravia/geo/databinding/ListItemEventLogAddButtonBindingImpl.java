/*
 * Binds the add button row to an AddButtonItem whose text, text color and background color are
 * ObservableFields. executeBindings registers a listener on each field with updateRegistration. A
 * later set on a field comes back through onFieldChange, which marks only that field's bit, so the
 * next pass refreshes only the view that depends on it. A new item or a full rebind re-reads all
 * three fields, and a click on the card passes the item's data to its onClick.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import unnamed.AddButtonItem;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;

public class ListItemEventLogAddButtonBindingImpl extends ListItemEventLogAddButtonBinding implements BindingClickCallback {

    // bits 0-2: text, text color and background color values; bit 3: item; bit 4: full rebind
    public long mDirtyFlags = -1L;
    public final ClickListener2 mCallback51;

    public ListItemEventLogAddButtonBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private ListItemEventLogAddButtonBindingImpl(View view, Object[] bindings) {
        super(null, view, (CardView) bindings[0], (TextView) bindings[1]);
        this.button.setTag(null);
        this.label.setTag(null);
        setRootTag(view);
        mCallback51 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is included in every mask in executeBindings, so the first pass reads all
            // three fields and attaches the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for text, 1 for text color and
        // 2 for background color. Any other id changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemBtnTextLiveData((ObservableField) object, fieldId);
            case 1:
                return onChangeItemBtnColorLiveData((ObservableField) object, fieldId);
            case 2:
                return onChangeItemBtnBGColorLiveData((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemBtnTextLiveData(ObservableField ItemBtnTextLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what ObservableField reports when its value is set. Other ids return
            // false, so no rebind is requested.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemBtnColorLiveData(ObservableField ItemBtnColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemBtnBGColorLiveData(ObservableField ItemBtnBGColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.Item = (AddButtonItem) variable;
        synchronized (this) {
            // Bit 3 is in each of the masks 0x19, 0x1a and 0x1c, so a new item re-reads all three
            // fields and moves their listeners to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        AddButtonItem item = Item;
        if (item != null) {
            // item.data is read at click time; with no item bound the click is ignored.
            item.onClick.invoke(item.data);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddButtonItem item = Item;
        int itemBtnBGColor = 0;
        String itemBtnText = null;
        int itemBtnColor;

        // 0x1f covers all five bits, so when none is set nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // Text is re-read when its own field, the item or a full rebind is pending. After only
            // a color change, flags are 0x2, and 0x2 & 0x19 is 0, so the label text is left alone.
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField itemBtnTextLiveData;
                if (item != null) {
                    // read Item.btnTextLiveData
                    itemBtnTextLiveData = item.btnTextLiveData;
                } else {
                    itemBtnTextLiveData = null;
                }
                // Index 0 here pairs with case 0 in E, so changes to this ObservableField set bit 0.
                updateRegistration(0, itemBtnTextLiveData);
                if (itemBtnTextLiveData != null) {
                    itemBtnText = (String) itemBtnTextLiveData.get();
                } else {
                    itemBtnText = null;
                }
            } else {
                itemBtnText = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField itemBtnColorLiveData;
                if (item != null) {
                    // read Item.btnColorLiveData
                    itemBtnColorLiveData = item.btnColorLiveData;
                } else {
                    itemBtnColorLiveData = null;
                }
                updateRegistration(1, itemBtnColorLiveData);
                // safeUnbox turns a missing field or a null value into 0.
                itemBtnColor = ViewDataBinding.safeUnbox(itemBtnColorLiveData != null ? (Integer) itemBtnColorLiveData.get() : null);
            } else {
                itemBtnColor = 0;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                ObservableField itemBtnBGColorLiveData;
                if (item != null) {
                    // read Item.btnBGColorLiveData
                    itemBtnBGColorLiveData = item.btnBGColorLiveData;
                } else {
                    itemBtnBGColorLiveData = null;
                }
                // Passing null when the item or field is missing removes any earlier listener at
                // index 2, so an old item's field no longer drives this row.
                updateRegistration(2, itemBtnBGColorLiveData);
                itemBtnBGColor = ViewDataBinding.safeUnbox(itemBtnBGColorLiveData != null ? (Integer) itemBtnBGColorLiveData.get() : null);
            }
        } else {
            itemBtnColor = 0;
        }
        // This mask matches the read above, so itemBtnBGColor is freshly computed whenever it is
        // applied.
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.button.setCardBackgroundColor(itemBtnBGColor);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            this.button.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.label, itemBtnText);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.label.setTextColor(itemBtnColor);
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
