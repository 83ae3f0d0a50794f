/*
 * Binds a bottom-tab slot. setVariable stores a BottomTabItem and sets bit 0, and executeBindings
 * then sizes the root and icon to the item's width and shows its instruction type's icon and
 * title. Bit 1, set by invalidateAll, also installs the click listener. A root click passes the
 * instruction type to the item's onClick callback.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.BottomTabItem;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.InstructionType;

public class ListItemBottomTabBindingImpl extends ListItemBottomTabBinding implements BindingClickCallback {

    public final FrameLayout rootLayout;
    public final ClickListener2 mListenerOnClick;

    public ListItemBottomTabBindingImpl(View root) {
        // mapBindings finds two views: slot 0 is the root FrameLayout and slot 1 is the icon.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ListItemBottomTabBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1]);
        final FrameLayout root_ = (FrameLayout) bindings[0];
        this.rootLayout = root_;
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.setRootTag(root);
        this.mListenerOnClick = new ClickListener2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone matches both masks in executeBindings (0x3 and 0x2), so the first pass
            // sizes the views and attaches the listener.
            this.mDirtyFlags = 0x2L;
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
        // No observables are registered, so every field-change callback is refused.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; any call replaces the tab item and sets bit 0.
        this.mTabItem = (BottomTabItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BottomTabItem tabItem = mTabItem;
        int tabItemInstructionTypeIconResN = 0;
        InstructionType tabItemInstructionType = null;
        // Defaults used when the item or its instruction type is missing: width 0 and icon
        // resource 0.
        int tabItemWidth = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (tabItem != null) {
                tabItemInstructionType = tabItem.instructionType;
                tabItemWidth = tabItem.width;
            }
            if (tabItemInstructionType != null) {
                tabItemInstructionTypeIconResN = tabItemInstructionType.iconResId;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            View root = this.rootLayout;
            ViewGroup.LayoutParams rootLayoutParams = root.getLayoutParams();
            // The same width goes to both the root and the icon, and requestLayout makes each new
            // size take effect.
            rootLayoutParams.width = tabItemWidth;
            root.setLayoutParams(rootLayoutParams);
            root.requestLayout();
            View icon = this.iconView;
            ViewGroup.LayoutParams iconLayoutParams = icon.getLayoutParams();
            iconLayoutParams.width = tabItemWidth;
            icon.setLayoutParams(iconLayoutParams);
            icon.requestLayout();
            // With no instruction type, the icon gets resource 0 and the title below is set to
            // null.
            this.iconView.setImageResource(tabItemInstructionTypeIconResN);
            // The slot's label is its tab's title.
            ((TextView) root.findViewById(com.welravia.geo.R.id.tabTitle)).setText(tabItemInstructionType != null ? root.getResources().getString(tabItemInstructionType.title) : null);
        }
        // Only a full invalidation reattaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(this.mListenerOnClick);
        }
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Clicks with no tab item bound are ignored. Otherwise the callback receives the item's
        // instruction type, which may be null.
        BottomTabItem tabItem = mTabItem;
        if (tabItem != null) {
            tabItem.onClick.invoke(tabItem.instructionType);
        }
    }

    /**
     * The initial -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tabItem
        flag 1 (0x2L): null
    flag mapping end*/
}
