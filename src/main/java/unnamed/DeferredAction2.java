/*
 * Runs one of two deferred actions chosen by kind. The first closes an open submenu and then
 * invokes a menu item; the second announces the start of an insets animation and then starts its
 * animator. Each constructor fixes kind and fills owner, primary, secondary and tertiary in the
 * layout that its branch casts them to.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredAction2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DeferredAction2(CanvasTransform owner, PopupMenuInfo primary, MenuItemEntry secondary, ItemMenu tertiary) {
        this.kind = 0;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewTreeObserverHolder viewTreeObserverHolder = (ViewTreeObserverHolder) ((CanvasTransform) this.owner).host;
                MenuItemEntry menuItem = (MenuItemEntry) this.secondary;
                PopupMenuInfo menuInfo = (PopupMenuInfo) this.primary;
                if (menuInfo != null) {
                    // closingSubMenus is set only for the length of the close call, so any code
                    // that reads it during that call sees true.
                    viewTreeObserverHolder.closingSubMenus = true;
                    menuInfo.menu.close(false);
                    viewTreeObserverHolder.closingSubMenus = false;
                }
                // The item action runs only for an enabled item that has a submenu; a null
                // menuInfo only skips the close step.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((ItemMenu) this.tertiary).performItemAction(menuItem, null, 4);
                }
                return;
            default:
                // The start is dispatched to the insets callbacks before the animator starts, so
                // listeners learn of the animation before its updates begin.
                InsetsAnimationDispatcher.dispatchStart((View) this.primary, (InsetsAnimationState) this.secondary, (InsetsBounds) this.tertiary);
                ((ValueAnimator) this.owner).start();
                return;
        }
    }

    public DeferredAction2(View primary, InsetsAnimationState secondary, InsetsBounds tertiary, ValueAnimator owner) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.owner = owner;
    }
}
