/*
 * Binds a DevBranchItem to a branch row: the branch name in the label, the icon and arrow shown or
 * hidden, and separate tap actions on the row and the arrow. dirtyFlags records what to redraw:
 * 0x1 when the observed branchIconEnabled field changes, 0x2 when a new item is set, and 0x4 on
 * invalidateAll. executeBindings takes and clears these bits under the lock and writes only the
 * views whose mask matches. The arrow follows the observable field as it changes, while the icon
 * and label follow plain item fields read at bind time.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.Branch;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DevBranchItem;
import androidx.databinding.ObservableField;

public class ListItemDevBranchBindingImpl extends ListItemDevBranchBinding implements BindingClickCallback {

    /**
     * Starts at -1; the constructor's invalidateAll replaces it with 0x4 before the first bind.
     */
    public long dirtyFlags = -1L;
    // listeners
    public final ClickListener2 rootClickListener;
    public final ClickListener2 arrowClickListener;

    public ListItemDevBranchBindingImpl(View root) {
        // Five slots, all tagged views: 0 card, 1 root layout, 2 arrow, 3 label, 4 icon. No extra
        // id map is needed.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }
    private ListItemDevBranchBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.arrowImage.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new ClickListener2(this, 1, 1);
        arrowClickListener = new ClickListener2(this, 2, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it falls inside both the 0x6 and 0x7 masks, so the first
                // pass still writes every view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored and the value is cast to DevBranchItem, so a value of another type
        // throws ClassCastException.
        this.mItem = (DevBranchItem) variable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the branchIconEnabled field registered in executeBindings; no other
                // slot is used.
                return onChangeItemBranchIconEnabled((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBranchIconEnabled(ObservableField ItemBranchIconEnabled, int fieldId) {
        // Only a whole-object change notice (field id 0) marks the arrow dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int clickHandlerId) {
        switch(clickHandlerId) {
            case 1: {
                DevBranchItem item = this.mItem;
                if (item != null) {
                    // Runs only when an item is set; otherwise the tap does nothing.
                    item.onClick.invoke();
                }
                break;
            }
            case 2: {
                DevBranchItem item = this.mItem;
                if (item != null) {
                    item.onArrowClick.invoke();
                }
                break;
            }
        default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevBranchItem Item = this.mItem;
        long allDirty = dirtyFlags & 0x7L;
        String ItemBranchName = null;
        int ItemIconVisibleBooleanVISIBLEGONE = 0;
        int ItemBranchIconEnabledBooleanVISIBLEGONE;

        if (allDirty != 0) {
            ObservableField ItemBranchIconEnabled;
            if (Item != null) {
                // read item.branchIconEnabled
                ItemBranchIconEnabled = Item.branchIconEnabled;
            } else {
                ItemBranchIconEnabled = null;
            }
            // Moves the watch to the current item's field. With a null item the slot watches
            // nothing, so updates from a replaced item no longer reach this row.
            updateRegistration(0, ItemBranchIconEnabled);

            // read item.branchIconEnabled.get()
            boolean ItemBranchIconEnabledBoolean10 = ViewDataBinding.safeUnbox(
                    ItemBranchIconEnabled != null ? (Boolean) ItemBranchIconEnabled.get() : null);
            if (allDirty != 0) {
                dirtyFlags |= ItemBranchIconEnabledBoolean10 ? 0x40L : 0x20L;
            }

            ItemBranchIconEnabledBooleanVISIBLEGONE = ItemBranchIconEnabledBoolean10 ? View.VISIBLE : View.GONE;

            // Set after a new item (0x2) or invalidateAll (0x4), but not when only the observed
            // field changed (0x1). In that last case the icon and label are left as they are.
            long itemDirty = dirtyFlags & 0x6L;
            if (itemDirty != 0) {
                boolean ItemIconVisible;
                Branch ItemBranch;
                if (Item != null) {
                    // read item.iconVisible
                    ItemIconVisible = Item.iconVisible;
                    // read item.branch
                    ItemBranch = Item.branch;
                } else {
                    ItemBranch = null;
                    ItemIconVisible = false;
                }
                if (itemDirty != 0) {
                    dirtyFlags |= ItemIconVisible ? 0x10L : 0x8L;
                }
                // Stays 0 (VISIBLE) when iconVisible is true. Example: iconVisible false gives
                // GONE.
                if (!ItemIconVisible) {
                    ItemIconVisibleBooleanVISIBLEGONE = View.GONE;
                }
                // A null branch leaves the label text null.
                if (ItemBranch != null) {
                    // read item.branch.name
                    ItemBranchName = ItemBranch.name;
                }
            }
        } else {
            ItemBranchIconEnabledBooleanVISIBLEGONE = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.rootClickListener);
            this.arrowImage.setOnClickListener(this.arrowClickListener);
        }
        // Reached after a new item or a full invalidate; a change to branchIconEnabled alone skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.iconImage.setVisibility(ItemIconVisibleBooleanVISIBLEGONE);
            TextViewBindingAdapter.setText(this.labelText, ItemBranchName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits rewrites the arrow's visibility.
            this.arrowImage.setVisibility(ItemBranchIconEnabledBooleanVISIBLEGONE);
        }
    }
}
