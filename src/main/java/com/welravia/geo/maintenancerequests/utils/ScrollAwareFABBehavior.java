/*
 * CoordinatorLayout behavior that hides a FloatingActionButton while content scrolls one way and
 * shows it when it scrolls back. It takes RecyclerView siblings as dependencies and joins nested
 * scrolls only when i equals 2. On each nested scroll it may stop a type-1 scroll and then toggles
 * visibility by the sign of i.
 */
package com.welravia.geo.maintenancerequests.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.WeakHashMap;

import unnamed.FabVisibilityListener;
import androidx.core.view.NestedScrollingChild2;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    /**
     * The Context and AttributeSet constructor lets CoordinatorLayout create this behavior from
     * layout XML.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attributeSet) {
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, FloatingActionButton parent, View dependency) {
        FloatingActionButton child = parent;
        // Any RecyclerView sibling becomes a layout dependency of the button.
        if (dependency instanceof RecyclerView) {
            return true;
        }
        return false;
    }

    @Override
    public final void onNestedScroll(
            CoordinatorLayout coordinatorLayout, FloatingActionButton parent,
            View dyConsumed,
            int dxConsumed, int i, int dxUnconsumed, int dyUnconsumed,
            int i2, int[] consumed
    ) {
        FloatingActionButton child = parent;
        // When i2 is 1 and i is 0, the target's nested scroll of type 1
        // (ViewCompat.TYPE_NON_TOUCH) is stopped.
        if (i2 == 1 && i == 0) {
            if (dyConsumed instanceof NestedScrollingChild2) {
                ((NestedScrollingChild2) dyConsumed).stopNestedScroll(1);
            }
        }
        // 0 is View.VISIBLE; positive i hides a visible button, and negative i shows a hidden one.
        if (i > 0 && child.getVisibility() == 0) {
            child.hide(new FabVisibilityListener(child));
        } else if (i < 0 && child.getVisibility() != 0) {
            child.show();
        }
    }

    @Override
    public final boolean onStartNestedScroll(
            CoordinatorLayout coordinatorLayout,
            FloatingActionButton parent,
            View dyConsumed, View target,
            int i,
            int i2
    ) {
        FloatingActionButton child = parent;
        // 2 is the value of ViewCompat.SCROLL_AXIS_VERTICAL; any other value declines the nested
        // scroll.
        if (i == 2) {
            return true;
        }
        return false;
    }
}
