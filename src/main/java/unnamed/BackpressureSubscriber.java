/*
 * Sits between a source and a downstream subscriber, asks the source for everything, and uses its
 * own AtomicLong value as the downstream's unmet demand. Items that arrive while that demand is
 * zero go to the consumer instead of downstream. The done flag blocks any signal after the first
 * terminal one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureSubscriber extends AtomicLong implements r52, vl6 {
    public final r52 actual;
    public final gu0 consumer;
    public boolean done;
    public vl6 upstream;

    public BackpressureSubscriber(r52 subscriber, OperatorObservable operatorObservable) {
        this.actual = subscriber;
        this.consumer = operatorObservable;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.actual.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            e54.y(th);
            return;
        }
        this.done = true;
        this.actual.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // With demand left, the item is forwarded and b01.S is then called with this counter and
        // 1.
        if (get() != 0) {
            this.actual.onNext(obj);
            b01.S(this, 1L);
            return;
        }
        try {
            this.consumer.accept(obj);
        } catch (Throwable th) {
            // A throwing consumer cancels upstream and ends this subscriber with that failure.
            a01.B(th);
            cancel();
            onError(th);
        }
    }

    @Override
    public final void b(vl6 subscription) {
        if (yl6.e(this.upstream, subscription)) {
            // upstream is stored before this is handed downstream, because the downstream may call
            // cancel inside b and cancel reads upstream.
            this.upstream = subscription;
            this.actual.b(this);
            subscription.c(Long.MAX_VALUE);
        }
    }

    @Override
    public final void c(long j) {
        if (yl6.d(j)) {
            b01.o(this, j);
        }
    }
}
