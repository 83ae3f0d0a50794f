/*
 * Relays items while tracking downstream demand in its own AtomicLong value. Upstream is asked for
 * everything at once, and each forwarded item uses one unit of demand. An item arriving with zero
 * demand cancels upstream and ends the stream with MissingBackpressureException. done lets at most
 * one terminal signal reach downstream.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureDropSubscriber extends AtomicLong implements ItemObserver, FlowSubscription {
   public final ItemObserver downstream;
   public FlowSubscription upstream;
   public boolean done;

   public BackpressureDropSubscriber(ItemObserver downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void onSubscribe(FlowSubscription s) {
      if (SubscriptionChecks.validate(this.upstream, s)) {
         this.upstream = s;
         this.downstream.onSubscribe(this);
         // Requested only after downstream.onSubscribe, so downstream holds the subscription
         // before any item can arrive.
         s.request(Long.MAX_VALUE);
      }

   }

   @Override
   public final void request(long n) {
      if (SubscriptionChecks.isValid(n)) {
         BooleanHelper.addRequested(this, n);
      }
   }

   @Override
   public final void cancel() {
      this.upstream.cancel();
   }

   @Override
   public final void onComplete() {
      if (!this.done) {
         this.done = true;
         this.downstream.onComplete();
      }
   }


   @Override
   public final void onError(Throwable error) {
      if (this.done) {
         // An error after a terminal signal goes to RxPlugins instead of downstream.
         RxPlugins.reportError(error);
         return;
      }

      this.done = true;
      this.downstream.onError(error);
   }


   @Override
   public final void onNext(Object object) {
      if (!this.done) {
         if (this.get() != 0L) {
            this.downstream.onNext(object);
            BooleanHelper.producedValue(this, 1L);
         } else {
            this.upstream.cancel();
            this.onError((Throwable)(new MissingBackpressureException("could not emit value due to lack of requests")));
         }

      }
   }

}
