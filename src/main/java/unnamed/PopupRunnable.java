/*
 * Runs one of two delayed actions for a touch listener that opens a popup on a long press, chosen
 * by mode. Mode 0 stops ancestor views from intercepting the ongoing gesture. Any other mode
 * clears the pending press and performs the long press. If that succeeds, it sends the anchor view
 * a cancel event so the anchor drops its own handling of the touch, and marks the popup as
 * showing.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PopupRunnable implements Runnable
{
    public final int mode;
    public final LongPressPopupTouchListener host;
    
    public PopupRunnable(final LongPressPopupTouchListener host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final ViewParent parent = this.host.anchorView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            }
            default: {
                final LongPressPopupTouchListener host = this.host;
                host.cancelPendingPress();
                final View anchorView = host.anchorView;
                // Acts only when the anchor is enabled and not long-clickable, so a view with its
                // own long-click behavior keeps it. If performLongPress returns false, nothing
                // else changes.
                if (anchorView.isEnabled() && !anchorView.isLongClickable() && host.performLongPress()) {
                    anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    // action 3 is ACTION_CANCEL
                    final MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    anchorView.onTouchEvent(event);
                    event.recycle();
                    host.popupShowing = true;
                }
                return;
            }
        }
    }
}
