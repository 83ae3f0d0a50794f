/*
 * Builds and shows a menu popup for an anchor view. getPopup creates the popup on first use. It
 * picks ViewTreeObserverHolder when the screen's smaller side reaches the
 * abc_cascading_menus_min_smallest_width dimension, and LayoutObserverHolder otherwise. It then
 * copies the menu, dismiss listener, anchor, callback, icon flag and gravity into the popup. These
 * fields are read only at creation, so later changes reach the popup only after dismiss clears it
 * and the next call builds a new one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class lx3 {
    public final Context context;
    public View anchorView;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public PopupDisplay popup;
    public MenuCallback callback;
    public final MenuModel menu;
    public boolean forceShowIcon;
    public int gravity;
    public PopupWindow.OnDismissListener dismissListener;
    public final PopupListener onItemClick;

    public lx3(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        // 8388611 is Gravity.START, so the default gravity is resolved against the anchor's layout
        // direction in show.
        this.gravity = 8388611;
        this.onItemClick = new PopupListener(this, 0);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final PopupDisplay getPopup() {
        if (this.popup == null) {
            Context context = this.context;
            // getRealSize includes system bars, and taking the smaller side makes the choice the
            // same in portrait and landscape.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int min = Math.min(point.x, point.y);
            PopupDisplay viewTreeObserverHolder;
            if (min >= context.getResources().getDimensionPixelSize(DimenRes.abc_cascading_menus_min_smallest_width)) {
                viewTreeObserverHolder = new ViewTreeObserverHolder(context, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            } else {
                viewTreeObserverHolder = new LayoutObserverHolder(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            }
            viewTreeObserverHolder.addMenu(this.menu);
            viewTreeObserverHolder.setOnDismissListener(this.onItemClick);
            viewTreeObserverHolder.setAnchorView(this.anchorView);
            viewTreeObserverHolder.setCallback(this.callback);
            viewTreeObserverHolder.setForceShowIcon(this.forceShowIcon);
            viewTreeObserverHolder.setGravity(this.gravity);
            this.popup = viewTreeObserverHolder;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        DialogHost popup = this.popup;
        // False until a popup has been built, and false again after dismiss clears it.
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean useOffsets, boolean showTitle) {
        PopupDisplay popup = getPopup();
        popup.setShowTitle(showTitle);
        // Without offsets, a reused popup keeps the offsets and epicenter bounds it was last
        // given.
        if (useOffsets) {
            // The mask 7 keeps the horizontal gravity bits, and 5 is RIGHT. Example: with gravity
            // END in a left-to-right layout, x drops by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch area around the show position
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            Rect rect = new Rect();
            popup.epicenterBounds = rect;
            rect.set(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
