/*
 * Supplies accessibility details for several Material widgets from one delegate class, with kind
 * choosing the widget: 0 a cancelable Callback, 1 a CheckableImageButton, 2 a button in a
 * MaterialButtonToggleGroup, 3 a MaterialCalendar toggle, 4 a NavigationMenuItemView, 5 a paging
 * Refreshable. Each method switches on kind and casts target to the matching type, so the pair
 * given to the constructor must agree or the cast fails. Node-info branches first let
 * originalDelegate fill the info, then add state read from target.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class AccessibilityDelegateAdapter extends AccessibilityDelegateCompat {
    public final Object target;
    public final int kind;

    /**
     * Takes the target first and the kind second; neither is checked here, so a mismatch surfaces
     * only when a method casts target.
     */
    public AccessibilityDelegateAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 1 adds the button's checked state to the event, kind 5 adds paging state, and every
     * other kind keeps the base behaviour.
     */
    @Override // unnamed.AccessibilityDelegateCompat
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).checked);
                return;
            case 5:
                Refreshable refreshable = (Refreshable) this.target;
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setClassName(Refreshable.class.getName());
                accessibilityEvent.setScrollable(refreshable.adapter != null);
                // For event type 4096 with an adapter set, the event reports a fixed item count of
                // 3 and a window from and to currentItem, so currentItem 2 gives from 2 to 2.
                if (accessibilityEvent.getEventType() == 4096 && refreshable.adapter != null) {
                    accessibilityEvent.setItemCount(3);
                    accessibilityEvent.setFromIndex(refreshable.currentItem);
                    accessibilityEvent.setToIndex(refreshable.currentItem);
                    return;
                }
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    /**
     * Kinds above 4 all fall into the default branch, which treats target as a Refreshable.
     */
    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        boolean z;
        switch (this.kind) {
            case 0:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                // Action 1048576 is advertised only for a cancelable Callback, the same condition
                // under which performAccessibilityAction cancels on that action.
                if (((Callback) this.target).cancelable) {
                    nodeInfo.addAction(1048576);
                    nodeInfo.info.setDismissable(true);
                } else {
                    nodeInfo.info.setDismissable(false);
                }
                return;
            case 1:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                nodeInfo.info.setCheckable(checkableImageButton.checkable);
                nodeInfo.info.setChecked(checkableImageButton.checked);
                return;
            case 2:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int defStyleRes = MaterialButtonToggleGroup.DEF_STYLE_RES;
                // Position among the visible buttons, or -1 when the view is not one of them.
                int index = -1;
                // Counts the visible MaterialButton children before view; for children [visible A,
                // hidden B, visible C], C gets index 1 and A gets 0, and a view not found keeps
                // -1.
                if (view instanceof MaterialButton) {
                    int visibleIndex = 0;
                    for (int child = 0; child < materialButtonToggleGroup.getChildCount(); child++) {
                        if (materialButtonToggleGroup.getChildAt(child) == view) {
                            index = visibleIndex;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(child) instanceof MaterialButton) && materialButtonToggleGroup.isChildVisible(child)) {
                            visibleIndex++;
                        }
                    }
                }
                nodeInfo.setCollectionItemInfo(AccessibilityCollectionItem.obtain(0, 1, index, 1, ((MaterialButton) view).checked));
                return;
            case 3:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                com.google.android.material.datepicker.MaterialCalendar calendar = (com.google.android.material.datepicker.MaterialCalendar) this.target;
                // The hint names the selection the toggle would switch to: year selection while
                // dayFrame's visibility is 0, day selection otherwise.
                nodeInfo.info.setHintText(calendar.dayFrame.getVisibility() == 0 ? calendar.getString(MaterialStrings.mtrl_picker_toggle_to_year_selection) : calendar.getString(MaterialStrings.mtrl_picker_toggle_to_day_selection));
                return;
            case 4:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                nodeInfo.info.setCheckable(((NavigationMenuItemView) this.target).checkable);
                return;
            default:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                // Scrollable only when an adapter is set; actions 4096 and 8192 are added only for
                // the directions canScrollHorizontally(1) and (-1) allow.
                nodeInfo.setClassName(Refreshable.class.getName());
                Refreshable refreshable = (Refreshable) this.target;
                if (refreshable.adapter != null) {
                    z = true;
                } else {
                    z = false;
                }
                nodeInfo.setScrollable(z);
                if (refreshable.canScrollHorizontally(1)) {
                    nodeInfo.addAction(4096);
                }
                if (refreshable.canScrollHorizontally(-1)) {
                    nodeInfo.addAction(8192);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Anything other than action 1048576 on a cancelable Callback goes to the base
                // class; otherwise the callback is cancelled and true is returned.
                if (i != 1048576 || !((Callback) this.target).cancelable) {
                    return super.performAccessibilityAction(view, i, bundle);
                }
                Callback callback = (Callback) this.target;
                if (callback.cancelable) {
                    callback.cancel();
                    return true;
                }
                return z;
            case 5:
                Refreshable refreshable = (Refreshable) this.target;
                // The base class gets the first chance; only if it declines does the pager move
                // one item, so with currentItem 2, action 4096 and scrolling possible toward 1,
                // setCurrentItem(3) runs and true is returned, while a blocked direction or any
                // other action returns false.
                if (super.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
                if (i == 4096) {
                    if (refreshable.canScrollHorizontally(1)) {
                        refreshable.setCurrentItem(refreshable.currentItem + 1);
                        return true;
                    }
                } else if (i != 8192 || !refreshable.canScrollHorizontally(-1)) {
                    return false;
                } else {
                    refreshable.setCurrentItem(refreshable.currentItem - 1);
                    return true;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
