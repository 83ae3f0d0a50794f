/*
 * Turns a drag from an anchor view into a popup opened by the subclass, then feeds the rest of the
 * gesture to the popup's list. While no popup is showing, a down posts two delayed PressTask
 * runnables, and up or cancel removes them. Moving beyond the anchor bounds plus touch slop calls
 * performLongPress at once. Once popupShowing is set, later events are translated into the list's
 * coordinates and forwarded until the list stops handling them or the gesture ends, when the popup
 * is dismissed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class LongPressPopupTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
   public final int[] locationBuffer = new int[2];
   public final View anchorView;
   public final float touchSlop;
   public final int tapTimeout;
   public final int longPressTimeout;
   public int pointerId;
   public boolean popupShowing;
   public PressTask pressRunnable;
   public PressTask longPressRunnable;

   public LongPressPopupTouchListener(View view) {
      this.anchorView = view;
      view.setLongClickable(true);
      view.addOnAttachStateChangeListener(this);
      this.touchSlop = (float)ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      this.tapTimeout = ViewConfiguration.getTapTimeout();
      // The long-press delay is the mean of the tap and system long-press timeouts; e.g. 100 ms
      // and 500 ms give 300 ms, with integer division dropping any half millisecond.
      this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
   }

   public final void cancelPendingPress() {
      if (this.longPressRunnable != null) {
         this.anchorView.removeCallbacks(this.longPressRunnable);
      }

      if (this.pressRunnable != null) {
         this.anchorView.removeCallbacks(this.pressRunnable);
      }

   }

   public abstract DialogHost getPopup();

   /**
    * Subclasses may override this; the base version always returns true, which makes onTouch clear
    * popupShowing.
    */
   public boolean dismissPopup() {
      DialogHost popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         popup.dismiss();
      }

      return true;
   }

   public abstract boolean performLongPress();

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      boolean wasShowing = this.popupShowing;
      View anchor = this.anchorView;
      boolean showing;
      forwarded: {
         if (wasShowing) {
            DialogHost popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
               PopupListView listView = popup.getDialogView();
               if (listView != null && listView.isShown()) {
                  // Translate the event from anchor coordinates into the popup list's coordinates
                  MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(event);
                  int[] location = this.locationBuffer;
                  anchor.getLocationOnScreen(location);
                  // Adding the anchor's screen position, then subtracting the list's, moves the
                  // point between coordinate spaces; e.g. (10,10) in an anchor at (100,200) with
                  // the list at (50,300) becomes (60,-90).
                  forwardedEvent.offsetLocation((float)location[0], (float)location[1]);
                  listView.getLocationOnScreen(location);
                  forwardedEvent.offsetLocation((float)(-location[0]), (float)(-location[1]));
                  boolean handled = listView.forwardTouchEvent(forwardedEvent, this.pointerId);
                  forwardedEvent.recycle();
                  int actionMasked = event.getActionMasked();
                  // Forwarding continues only while the list handles the event and it is not an up
                  // (1) or cancel (3); otherwise the popup is dismissed.
                  if (handled && actionMasked != 1 && actionMasked != 3) {
                     showing = true;
                     break forwarded;
                  }
               }
            }

            showing = !this.dismissPopup();
         } else {
            started: {
               if (anchor.isEnabled()) {
                  int actionMasked = event.getActionMasked();
                  if (actionMasked == 0) {
                     // The pointer id from the down is kept so later moves track the same finger.
                     this.pointerId = event.getPointerId(0);
                     if (this.pressRunnable == null) {
                        this.pressRunnable = new PressTask(this, 0);
                     }

                     anchor.postDelayed(this.pressRunnable, (long)this.tapTimeout);
                     if (this.longPressRunnable == null) {
                        this.longPressRunnable = new PressTask(this, 1);
                     }

                     anchor.postDelayed(this.longPressRunnable, (long)this.longPressTimeout);
                  } else if (actionMasked == 1 || actionMasked == 3) {
                     this.cancelPendingPress();
                  } else if (actionMasked == 2) {
                     int pointerIndex = event.findPointerIndex(this.pointerId);
                     if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        float slop = this.touchSlop;
                        float minimum = -slop;
                        // The pointer left the anchor bounds (including slop)
                        if (!(x >= minimum) || !(y >= minimum) || !(x < (float)(anchor.getRight() - anchor.getLeft()) + slop) || !(y < (float)(anchor.getBottom() - anchor.getTop()) + slop)) {
                           this.cancelPendingPress();
                           // Stopping the parent from intercepting keeps scrolling containers from
                           // taking over the gesture once the popup path starts.
                           anchor.getParent().requestDisallowInterceptTouchEvent(true);
                           if (this.performLongPress()) {
                              showing = true;
                              break started;
                           }
                        }
                     }
                  }
               }

               showing = false;
            }

            // A synthetic cancel makes the anchor drop its own pressed and click handling once the
            // popup takes the gesture.
            if (showing) {
               long now = SystemClock.uptimeMillis();
               MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
               anchor.onTouchEvent(cancelEvent);
               cancelEvent.recycle();
            }
         }
      }

      this.popupShowing = showing;
      // The event counts as consumed while a popup is showing and also on the event that ends it.
      return showing || wasShowing;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      this.popupShowing = false;
      // A pointer id of -1 matches no pointer, so moves are ignored until a new down records one.
      this.pointerId = -1;
      if (this.pressRunnable != null) {
         this.anchorView.removeCallbacks(this.pressRunnable);
      }

   }
}
