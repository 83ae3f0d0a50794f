/*
 * Global-layout listener shared by four popup kinds, picked by kind. Kind 0 calls l.o with the
 * view's text direction and alignment when getInternalPopup().b() is false, then detaches itself.
 * Kind 1 updates the content width and shows an anchored popup while its anchor is attached and
 * visible, and dismisses it otherwise. Kind 2 handles cascading menus, and any other kind handles
 * a standard popup: each re-shows non-modal menus while the anchor is shown and dismisses them
 * otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final int kind;
    public final Object target;
    public PopupLayoutListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                final androidx.appcompat.widget.c view = (androidx.appcompat.widget.c)this.target;
                if (!view.getInternalPopup().b()) {
                    view.l.o(view.getTextDirection(), view.getTextAlignment());
                }
                final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Kind 0 removes itself after one run, so it acts once; the other kinds do not
                    // remove themselves here.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                break;
            }
            case 1: {
                final AnchoredPopup popup = (AnchoredPopup)this.target;
                final View anchor = popup.anchor;
                // getGlobalVisibleRect fills popup.visibleRect and returns false when no part of
                // the anchor is on screen, and that case dismisses the popup too.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(popup.visibleRect)) {
                    popup.updateContentWidth();
                    popup.show();
                    return;
                }
                popup.dismiss();
                break;
            }
            case 2: {
                final CascadingPopup cascadingPopup = (CascadingPopup)this.target;
                final ArrayList shownMenus = cascadingPopup.shownMenus;
                if (cascadingPopup.isShowing() && shownMenus.size() > 0) {
                    // x ^ true is !x, so this returns early when the first menu's window is modal
                    // and leaves modal cascades untouched.
                    if (!(((MenuEntry)shownMenus.get(0)).window.modal ^ true)) {
                        return;
                    }
                    final View anchorView = cascadingPopup.shownAnchorView;
                    if (anchorView != null && anchorView.isShown()) {
                        // Re-shows every menu in the cascade, not only the first.
                        final Iterator iterator = shownMenus.iterator();
                        while (iterator.hasNext()) {
                            ((MenuEntry)iterator.next()).window.show();
                        }
                    }
                    else {
                        cascadingPopup.dismiss();
                    }
                }
                return;
            }
            default: {
                final StandardPopup standardPopup = (StandardPopup)this.target;
                final MenuListPopup popup = standardPopup.popup;
                // Leaves alone popups that are modal or not showing.
                if (!standardPopup.isShowing() || popup.modal) {
                    return;
                }
                final View anchorView = standardPopup.shownAnchorView;
                if (anchorView != null && anchorView.isShown()) {
                    popup.show();
                    return;
                }
                standardPopup.dismiss();
                return;
            }
        }
    }
}
