/*
 * Shares one ConnectionHolder between callers through an AtomicReference. handle reuses the
 * current holder unless it is missing or disposed, passes it to the given handler, and lets only
 * the caller that flips the holder's connected flag subscribe it to downstream. Subscribing
 * observers are passed straight to source.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedSubscriber extends BaseTaskHandler {
   public final SourceObservable source;
   public final Upstream downstream;
   public final AtomicReference currentHolder;

   public SharedSubscriber(SourceObservable source, Upstream downstream, AtomicReference currentHolder) {
      this.source = source;
      this.downstream = downstream;
      this.currentHolder = currentHolder;
   }

   @Override
   public final void handle(ValueConsumer handler) {
      ConnectionHolder holder;
      // Reuse the live holder, or install a fresh one when there is none or it was disposed.
      retry:
      while (true) {
         AtomicReference currentHolder = this.currentHolder;
         holder = (ConnectionHolder)currentHolder.get();
         if (holder != null && !holder.isDisposed()) {
            break;
         }

         ConnectionHolder newHolder = new ConnectionHolder(currentHolder);
         // When the swap fails because another thread installed a different holder, the outer loop
         // rereads and may reuse that holder instead of replacing it.
         do {
            if (currentHolder.compareAndSet(holder, newHolder)) {
               holder = newHolder;
               break retry;
            }
         } while (currentHolder.get() == holder);
      }

      AtomicBoolean connected = holder.connected;
      boolean connect = false;
      if (!connected.get() && connected.compareAndSet(false, true)) {
         connect = true;
      }

      try {
         handler.accept(holder);
      } catch (Throwable e) {
         ErrorChecks.throwIfFatal(e);
         throw ErrorWrapping.wrap(e);
      }

      // The downstream subscription happens only after the handler has received the holder. A
      // handler that throws prevents it: fatal errors are rethrown as they are, and other errors
      // are wrapped first.
      if (connect) {
         this.downstream.subscribe(holder);
      }
   }

   @Override
   public final void subscribeActual(EventObserver observer) {
      this.source.subscribe(observer);
   }
}
