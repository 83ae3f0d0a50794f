/*
 * Ties a data observer to a lifecycle owner: the observer counts as active while the owner is at
 * least STARTED, and it removes itself from the data once the owner is DESTROYED.
 */
package unnamed;

public final class LifecycleBoundObserver extends CountedSubscription implements StateChangeListener {
   public final ObservableData data;
   public final LifecycleHost owner;

   public LifecycleBoundObserver(ObservableData data, LifecycleHost owner, DataObserver observer) {
      super(data, observer);
      this.data = data;
      this.owner = owner;
   }

   @Override
   public final void onStateChanged(LifecycleHost source, LifecycleEventType event) {
      LifecycleHost owner = this.owner;
      LifecycleStage current = owner.getLifecycle().currentStage();
      // On DESTROYED the observer is removed from the data and no active-state change is made.
      if (current == LifecycleStage.DESTROYED) {
         this.data.removeObserver(this.observer);
         return;
      }

      // Re-evaluate the active state until the lifecycle stage stops changing
      LifecycleStage next;
      for (LifecycleStage previous = null; previous != current; previous = current, current = next) {
         this.changeActiveState(this.isReady());
         next = owner.getLifecycle().currentStage();
      }
   }

   @Override
   public final void onStart() {
      this.owner.getLifecycle().removeListener(this);
   }

   @Override
   public final boolean handleEvent(LifecycleHost host) {
      // Compares by reference, so only the exact owner object counts, not an equal one.
      return this.owner == host;
   }

   @Override
   public final boolean isReady() {
      // Relies on the stage enum order: STARTED and any stage declared after it count as ready.
      return this.owner.getLifecycle().currentStage().compareTo(LifecycleStage.STARTED) >= 0;
   }
}
