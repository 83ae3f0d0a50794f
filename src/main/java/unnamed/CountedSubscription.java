/*
 * Subscription that tracks whether it is active and keeps the group's shared count of active
 * subscriptions. setActive adjusts that count and, unless an adjustment is already running, calls
 * group.f() when the count rises from zero and group.g() when it falls to zero, repeating until
 * the count stops changing.
 */
package unnamed;

public abstract class CountedSubscription {
   public final hl3 group;
   public final vn4 observer;
   public boolean active;
   public int position;

   public CountedSubscription(hl3 group, vn4 observer) {
      this.group = group;
      this.position = -1;
      this.observer = observer;
   }

   public void onStart() {
   }

   public abstract boolean isReady();

   public boolean handleEvent(mi3 owner) {
      return false;
   }

   public final void setActive(boolean active) {
      if(active != this.active) {
         this.active = active;
         int delta;
         if(active) {
            delta = 1;
         } else {
            delta = -1;
         }

         hl3 group = this.group;
         int previousCount = group.c;
         group.c = delta + previousCount;
         // The d flag blocks reentry: a nested setActive from f() or g() only changes the count,
         // and the outer loop picks up the change on its next pass.
         if(!group.d) {
            group.d = true;

            try {
               // Example: the count goes from 0 to 1, so f() runs; if f() deactivates another
               // subscription the count drops back to 0 and the next pass calls g().
               while(true) {
                  int currentCount = group.c;
                  if(previousCount == currentCount) {
                     break;
                  }

                  boolean becameInactive = previousCount > 0 && currentCount == 0;
                  boolean becameActive = previousCount == 0 && currentCount > 0;
                  if(becameActive) {
                     group.f();
                  } else if(becameInactive) {
                     group.g();
                  }

                  previousCount = currentCount;
               }
            } catch (Throwable e) {
               // Clears the flag before rethrowing so later calls can run the loop again.
               group.d = false;
               throw e;
            }

            group.d = false;
         }

         // Checks active again after the loop, since a callback may have changed it; only an
         // active subscription is passed to group.c.
         if(this.active) {
            group.c(this);
         }
      }

   }
}
