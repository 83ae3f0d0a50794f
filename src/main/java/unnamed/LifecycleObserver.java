/*
 * Lifecycle observer whose id picks the target. Id 0 copies each event's target state to a holder
 * and, once a graph exists, to every back-stack entry, which then updates itself. Any other id
 * marks a builder as started on ON_START and not started on ON_STOP.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserver implements LifecycleEventObserver {
   public final int id;
   public final Object target;

   public LifecycleObserver(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      switch(this.id) {
         case 0: {
            ViewModelHolder holder = (ViewModelHolder) this.target;
            holder.hostLifecycleState = event.getTargetState();
            // Without a graph only the holder records the state; the entries are left alone.
            if (holder.graph != null) {
               for (BackStackEntry entry : (ArrayList<BackStackEntry>) CollectionUtils.toMutableList(holder.backQueue)) {
                  entry.hostLifecycleState = event.getTargetState();
                  entry.updateState();
               }
            }
            return;
         }
         default: {
            CoroutineComponentBuilder builder = (CoroutineComponentBuilder) this.target;
            Intrinsics.checkNotNullParameter(builder, "this$0");
            if (event == LifecycleEvent.ON_START) {
               builder.started = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               builder.started = false;
            }
            return;
         }
      }
   }
}
