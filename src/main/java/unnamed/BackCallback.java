/*
 * Forwards a back event to one stored target whose type depends on kind: 0 calls D() on nm, 1
 * onStart on Observer2, 2 invoke on pq4, any other kind runs a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
   public final int kind;
   public final Object target;

   public BackCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onBackInvoked() {
      switch(this.kind) {
      case 0:
         ((nm)this.target).D();
         break;
      case 1:
         ((Observer2)this.target).onStart();
         break;
      case 2:
         ((pq4)this.target).invoke();
         break;
      default:
         ((Runnable)this.target).run();
      }

   }
}
