/*
 * Delivers one fixed value to a subscriber, either pushed through request or pulled once through
 * poll. The AtomicInteger state lets the value go out at most once, and a cancel can still stop
 * the completion signal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// State: 0 = value not yet delivered, 1 = delivered or cleared, 2 = cancelled.
public final class SingleValueSubscription extends AtomicInteger implements CombinedCallbacks {
    public final ItemObserver subscriber;
    public final Object value;

    public SingleValueSubscription(ItemObserver subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final void request(long requested) {
        // compareAndSet(0, 1) lets only the first valid request deliver. Later requests, or a
        // request made after poll or clear, do nothing.
        if (yl6.d(requested) && compareAndSet(0, 1)) {
            Object value = this.value;
            ItemObserver subscriber = this.subscriber;
            subscriber.onNext(value);
            // A cancel made during onNext sets the state to 2 and suppresses onComplete.
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    @Override
    public final void cancel() {
        lazySet(2);
    }

    @Override
    public final void clear() {
        lazySet(1);
    }

    @Override
    public final boolean isEmpty() {
        return get() != 0;
    }

    @Override
    public final boolean offer(Object o) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        if (get() == 0) {
            lazySet(1);
            return value;
        }
        return null;
    }

    @Override
    public final int requestFusion(int mode) {
        return 1;
    }
}
