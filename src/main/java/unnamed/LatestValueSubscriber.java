/*
 * Subscriber that keeps at most one signal in a one-slot queue, taking a value only when a request
 * is pending and otherwise keeping only terminal signals.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class LatestValueSubscriber extends SubscriberBase {
  public final ArrayBlockingQueue queue = new ArrayBlockingQueue(1);
  public final AtomicInteger pendingCount = new AtomicInteger();

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onError(Throwable e) {
    ErrorHooks.onError(e);
  }

  // Buffers only the newest signal; completion and error signals are never replaced by values.
  @Override
  public final void onNext(Object value) {
    Signal offerDrop = (Signal) value;
    // getAndSet both reads and clears the pending request, so one request admits one value;
    // without one, only a signal whose value is null or an ErrorSignal goes on.
    if (pendingCount.getAndSet(0) == 1) {
    } else if (offerDrop.value != null && !(offerDrop.value instanceof ErrorSignal)) {
      return;
    }

    while (true) {
      ArrayBlockingQueue q = queue;
      // When the slot is full the old signal is taken out; if it was terminal it replaces the new
      // one, so the terminal signal stays and the new value is dropped.
      if (q.offer(offerDrop)) {
        return;
      }
      Signal notification = (Signal) q.poll();
      if (notification != null) {
        if (notification.value != null && !(notification.value instanceof ErrorSignal)) {
        } else {
          offerDrop = notification;
        }
      }
    }
  }
}
