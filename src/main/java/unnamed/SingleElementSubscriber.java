/*
 * Reduces a stream that should hold exactly one item to a single result. The first item is stored.
 * A second item cancels upstream and fails with IllegalArgumentException. Completing with the
 * stored item succeeds, and completing empty fails with NoSuchElementException. The done flag
 * makes every later signal a no-op, except errors, which go to the global handler.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber implements ItemObserver, Disposable {
   public boolean done;
   public final SingleObserverCallback downstream;
   public Object value;
   public Subscription upstream;

   public SingleElementSubscriber(SingleObserverCallback downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void dispose() {
      // Cancels upstream and replaces it with the cancelled marker.
      this.upstream.cancel();
      this.upstream = SubscriptionHelper.CANCELLED;
   }

   @Override
   public final void onComplete() {
      if (!this.done) {
         this.done = true;
         this.upstream = SubscriptionHelper.CANCELLED;
         Object value = this.value;
         this.value = null;
         if (value == null) {
            value = null;
         }

         if (value != null) {
            this.downstream.onSuccess(value);
         } else {
            this.downstream.onError(new NoSuchElementException());
         }
      }
   }

   @Override
   public final void onError(Throwable t) {
      if (this.done) {
         // An error arriving after termination cannot reach downstream again, so it goes to the
         // global plugin handler.
         RxJavaPlugins.onError(t);
      } else {
         this.done = true;
         this.upstream = SubscriptionHelper.CANCELLED;
         this.downstream.onError(t);
      }
   }

   @Override
   public final void onNext(Object t) {
      if (!this.done) {
         // A second item ends the sequence early; upstream is cancelled so no more items arrive.
         if (this.value != null) {
            this.done = true;
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
         } else {
            this.value = t;
         }
      }
   }

   @Override
   public final void onSubscribe(Subscription s) {
      // validate rejects a second subscription, keeping the first upstream.
      if (SubscriptionHelper.validate(this.upstream, s)) {
         this.upstream = s;
         this.downstream.onSubscribe(this);
         // Unbounded demand is requested so a second item, if any, arrives and can be detected.
         s.request(Long.MAX_VALUE);
      }
   }
}
