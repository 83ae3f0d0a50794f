/*
 * Listens to one animation on an ActionBarContextView: start clears listenerCanceled, cancel sets
 * it, and end does its work only if no cancel came after the last start.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeAnimationListener implements rg7 {
   public Object view;
   public int mode;
   public boolean listenerCanceled;

   public ActionModeAnimationListener(ActionBarViewBase view, int mode, boolean listenerCanceled) {
      this.view = view;
      this.mode = mode;
      this.listenerCanceled = listenerCanceled;
   }

   @Override
   public void onAnimationCancel() {
      this.listenerCanceled = true;
   }

   @Override
   public void onAnimationStart() {
      ActionBarContextView.a((ActionBarContextView)this.view);
      this.listenerCanceled = false;
   }

   @Override
   public void onAnimationEnd() {
      // On a clean finish the view's l field is cleared, and then the view and the stored mode are
      // passed to ActionBarContextView.b.
      if (!this.listenerCanceled) {
         ActionBarContextView actionBarView = (ActionBarContextView)this.view;
         actionBarView.l = null;
         ActionBarContextView.b(actionBarView, this.mode);
      }
   }

   public ActionModeAnimationListener() {
   }
}
