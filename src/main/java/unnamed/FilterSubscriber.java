/*
 * Passes on only the items the predicate accepts, in both delivery styles: pushed items through
 * onNext and matches, and pulled items through poll when the queue is fused.
 */
package unnamed;

public final class FilterSubscriber extends FuseableSubscriber implements ItemFilter {
   public final ItemPredicate predicate;

   public FilterSubscriber(ItemObserver actual, ItemPredicate predicate) {
      super(actual);
      this.predicate = predicate;
   }

   @Override
   public final Object poll() {
      // Rejected items are skipped until one matches or the queue is empty, which returns null.
      while(true) {
         Object item = this.queueSubscription.poll();
         if (item == null) {
            return null;
         }

         if (this.predicate.test(item)) {
            return item;
         }
      }
   }

   @Override
   public final int requestFusion(int mode) {
      return this.requestFusionMode(7);
   }

   @Override
   public final boolean matches(Object t) {
      if (this.done) {
         return false;
      } else {
         boolean test;
         try {
            test = this.predicate.test(t);
         } catch (Throwable e) {
            CommonUtils.throwIfFatal(e);
            this.upstream.cancel();
            this.onError(e);
            return true;
         }

         if (test) {
            this.downstream.onNext(t);
         }

         return test;
      }
   }

   @Override
   public final void onNext(Object t) {
      if (!this.matches(t)) {
         // A rejected item used up one unit of demand, so one more is requested to keep
         // downstream's count intact.
         this.upstream.request(1L);
      }
   }
}
