/*
 * Passes each event from an upstream source to a downstream observer unchanged, and runs a final
 * action after completion, after an error, or on dispose. runFinally runs the action only when the
 * inherited compareAndSet(0, 1) succeeds, so once that state has left 0 the action does not run
 * again. When the upstream handle is a FusedQueue, the downstream may pull values through poll
 * instead. In fusion mode 1, a null from poll also runs the action.
 */
package unnamed;

public final class DoFinallyObserver extends FusedQueueBase implements EventObserver {
   public final EventObserver downstream;
   public final TransactionRunnable onFinally;
   public FusedQueue queue;
   public CancelHandle upstream;
   public boolean outputFused;

   public DoFinallyObserver(EventObserver downstream, TransactionRunnable onFinally) {
      this.downstream = downstream;
      this.onFinally = onFinally;
   }

   // Runs the finally action at most once.
   public final void runFinally() {
      if (this.compareAndSet(0, 1)) {
         try {
            this.onFinally.run();
         } catch (Throwable error) {
            // An error thrown by the action is first checked with throwIfFatal. Otherwise it goes
            // to RxPlugins.onError and is not rethrown.
            ErrorChecks.throwIfFatal(error);
            RxPlugins.onError(error);
         }
      }
   }

   @Override
   public final void clear() {
      this.queue.clear();
   }

   @Override
   public final void dispose() {
      this.upstream.dispose();
      this.runFinally();
   }

   @Override
   public final boolean isEmpty() {
      return this.queue.isEmpty();
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
      this.runFinally();
   }

   @Override
   public final void onError(Throwable error) {
      this.downstream.onError(error);
      this.runFinally();
   }

   @Override
   public final void onNext(Object value) {
      this.downstream.onNext(value);
   }

   @Override
   public final void onSubscribe(CancelHandle upstream) {
      if (ResultPublisher.validate(this.upstream, upstream)) {
         this.upstream = upstream;
         if (upstream instanceof FusedQueue) {
            this.queue = (FusedQueue)upstream;
         }

         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public final Object poll() {
      Object value = this.queue.poll();
      if (value == null && this.outputFused) {
         this.runFinally();
      }

      return value;
   }

   @Override
   public final int requestFusion(int mode) {
      FuseableQueue queue = this.queue;
      // A request with bit 4 set gets 0 and no fusion, and so does an upstream that was not a
      // FusedQueue. Otherwise the upstream's answer is returned, and only an answer of 1 sets
      // outputFused.
      if (queue != null && (mode & 4) == 0) {
         int fusionMode = queue.requestFusion(mode);
         if (fusionMode != 0) {
            boolean fused;
            if (fusionMode == 1) {
               fused = true;
            } else {
               fused = false;
            }

            this.outputFused = fused;
         }

         return fusionMode;
      } else {
         return 0;
      }
   }
}
