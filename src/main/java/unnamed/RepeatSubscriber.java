/*
 * Re-subscribes to a source after each completion until a count runs out, and passes items and
 * errors straight downstream. The inherited AtomicInteger counts pending resubscribe requests so
 * that only one thread runs the loop. The loop stops once the arbiter is disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatSubscriber extends AtomicInteger implements EventObserver {

    public final EventObserver downstream;

    public final AtomicDisposable arbiter;

    public final rl4 source;

    public long remaining;

    public RepeatSubscriber(EventObserver downstream, long count, AtomicDisposable arbiter, rl4 source) {
        this.downstream = downstream;
        this.arbiter = arbiter;
        this.source = source;
        this.remaining = count;
    }

    public final void resubscribe() {
        // Only one caller drains; later calls just bump the counter
        if (getAndIncrement() == 0) {
            int missed = 1;
            for (; ; ) {
                if (arbiter.isDisposed()) {
                    return;
                }
                source.subscribe(this);

                // Subtracting the handled count leaves the requests that arrived during subscribe,
                // and a non-zero result runs the loop again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        yf1.c(arbiter, d);
    }

    @Override
    public void onComplete() {
        // Long.MAX_VALUE is never decremented, so it repeats forever. For example, a count of 2
        // resubscribes on the first two completions and forwards onComplete on the third.
        long count = remaining;
        if (count != Long.MAX_VALUE) {
            remaining = count - 1;
        }
        if (count != 0) {
            resubscribe();
        } else {
            downstream.onComplete();
        }
    }
}
