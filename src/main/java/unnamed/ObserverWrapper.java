/*
 * Event observer that relays signals to a downstream observer and, on subscription, stores the
 * incoming stream handle in the given disposable through DisposableRefs.set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Forwards onNext, onError and onComplete unchanged to downstream.
 */
public final class ObserverWrapper extends AtomicInteger implements EventObserver {
   public final EventObserver downstream;
   public final AtomicDisposable disposable;
   public final WorkScheduler scheduler;

   public ObserverWrapper(EventObserver downstream, AtomicDisposable disposable, WorkScheduler scheduler) {
      this.downstream = downstream;
      this.disposable = disposable;
      this.scheduler = scheduler;
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
   }

   @Override
   public final void onError(Throwable error) {
      this.downstream.onError(error);
   }

   @Override
   public final void onNext(Object value) {
      this.downstream.onNext(value);
   }

   @Override
   public final void onSubscribe(StreamHandle handle) {
      AtomicDisposable disposable = this.disposable;
      // Downstream never receives onSubscribe; the handle goes only into the disposable.
      DisposableRefs.set(disposable, handle);
   }
}
