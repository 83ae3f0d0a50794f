/*
 * Binds a DynamicModuleRouter to a dashboard tile: the module id as count text, the instruction's
 * title, icon and badge, and two click targets. State lives in the dirtyFlags bit set, guarded by
 * synchronized(this). invalidateAll sets 0x2 and setVariable sets 0x1. requestRebind later leads
 * to executeBindings, which takes and clears the bits and writes only the views whose mask
 * matches. Taps on the card and on its content layout both arrive in onClick through
 * ClickListener2 objects and run the current item's onClick.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DynamicModuleRouter;
import unnamed.ImageBindingAdapters;
import unnamed.InstructionItem;

public class ListItemDashboardModuleBindingImpl extends ListItemDashboardModuleBinding implements BindingClickCallback {

    /**
     * Extra view id for mapBindings: marginSpacer goes into slot 6 of the bindings array, after
     * the tagged views in slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.marginSpacer, 6);
    }
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x2 before
     * any bind.
     */
    public long dirtyFlags = -1L;
    // views
    public final CardView cardView;
    public final ConstraintLayout contentLayout;
    // listeners
    public final ClickListener2 cardClickListener;
    public final ClickListener2 layoutClickListener;

    public ListItemDashboardModuleBindingImpl(View root) {
        // Seven slots: 0 card, 1 content layout, 2 badge, 3 icon, 4 count, 5 title, 6 spacer.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private ListItemDashboardModuleBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        Space marginSpacer = (Space) bindings[6];
        // mapBindings found these views by their tags. The tags are cleared now that the views are
        // held in fields.
        this.countText.setTag(null);
        this.titleText.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.iconImage.setTag(null);
        this.badgeImage.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new ClickListener2(this, 1, 1);
        layoutClickListener = new ClickListener2(this, 2, 1);
        // Makes the first bind cover the listeners and every item-driven view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. That loses nothing,
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
                dirtyFlags = 0x2L;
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
        // variableId is not checked. Any value is cast to DynamicModuleRouter, so a value of
        // another type throws ClassCastException, and null clears the item.
        this.mItem = (DynamicModuleRouter) variable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 17 is announced to observers of this binding before the rebind is queued.
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void onClick(View view, int clickHandlerId) {
        // Both cases run the same item action, so a tap on the card or on the content layout
        // behaves alike. With no item set, the tap is ignored.
        switch(clickHandlerId) {
            case 1: {
                DynamicModuleRouter item = this.mItem;
                if (item != null) {
                    item.onClick();
                }
                break;
            }
            case 2: {
                DynamicModuleRouter item = this.mItem;
                if (item != null) {
                    item.onClick();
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
            // The flags are read and zeroed under the lock. A change made while the views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DynamicModuleRouter Item = this.mItem;
        // Non-zero after setVariable (0x1) or invalidateAll (0x2).
        long itemDirty = dirtyFlags & 0x3L;
        int countVisibility = 0;
        String iconUrlItemIconUrl;
        String titleItemTitle;
        int badgeVisibility;
        String ItemModuleIdStringValueOfItemModuleId;

        if (itemDirty != 0) {
            int ItemModuleId;
            InstructionItem instruction;
            // With no item, id 0 and a null instruction are used. That hides the count and badge
            // and leaves the title and icon URL null.
            if (Item != null) {
                // read item.moduleId
                ItemModuleId = Item.moduleId;
                instruction = Item.instruction;
            } else {
                ItemModuleId = 0;
                instruction = null;
            }

            // read item.moduleId == 0
            boolean ItemModuleIdZero = (ItemModuleId == 0);
            // read String.valueOf(item.moduleId)
            ItemModuleIdStringValueOfItemModuleId = String.valueOf(ItemModuleId);
            if (itemDirty != 0) {
                dirtyFlags |= ItemModuleIdZero ? 0x8L : 0x4L;
            }

            boolean ItemHasBadge;
            if (instruction != null) {
                iconUrlItemIconUrl = instruction.iconUrl;
                ItemHasBadge = instruction.hasBadge;
                titleItemTitle = instruction.title;
            } else {
                ItemHasBadge = false;
                titleItemTitle = null;
                iconUrlItemIconUrl = null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ItemHasBadge ? 0x20L : 0x10L;
            }

            int ItemModuleIdZeroVisibility = ItemModuleIdZero ? View.GONE : View.VISIBLE;
            // Example: hasBadge true gives VISIBLE; hasBadge false or a null instruction gives
            // GONE.
            badgeVisibility = ItemHasBadge ? View.VISIBLE : View.GONE;
            countVisibility = ItemModuleIdZeroVisibility;
        } else {
            // These values apply only when neither bit was set, and in that case no view is
            // written, so they never reach the screen.
            badgeVisibility = 0;
            titleItemTitle = null;
            iconUrlItemIconUrl = null;
            ItemModuleIdStringValueOfItemModuleId = null;
        }

        // Same mask as itemDirty, so all item-driven views are rewritten together whenever either
        // bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.countText, ItemModuleIdStringValueOfItemModuleId);
            this.countText.setVisibility(countVisibility);
            TextViewBindingAdapter.setText(this.titleText, titleItemTitle);
            // With no instruction, a null URL is passed on as is. Until (or without) its icon a tile shows its feature's art.
            ImageBindingAdapters.loadImage(this.iconImage, iconUrlItemIconUrl, Item != null && Item.instruction != null
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), Item.instruction.placeholderRes()) : null, null, null);
            this.badgeImage.setVisibility(badgeVisibility);
        }
        // Listeners are reattached only after invalidateAll, not for each new item. The handlers
        // read mItem at tap time, so they still follow item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(this.cardClickListener);
            this.contentLayout.setOnClickListener(this.layoutClickListener);
        }
    }
}
