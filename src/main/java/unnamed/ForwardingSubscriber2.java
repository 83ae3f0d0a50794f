/*
 * Adapts an EventObserver source to an ItemObserver by passing onNext, onError and onComplete
 * straight through. onSubscribe keeps the Releasable and hands this object downstream as its
 * subscription, so cancel disposes upstream while request ignores the amount.
 */
package unnamed;

public final class ForwardingSubscriber2 implements EventObserver, StreamSubscription {
    public Releasable upstream;
    public final ItemObserver downstream;

    public ForwardingSubscriber2(ItemObserver itemObserver) {
        this.downstream = itemObserver;
    }

    @Override
    public final void request(long j) {
    }

    @Override
    public final void cancel() {
        // Only works after onSubscribe has stored upstream; before that, upstream is null.
        this.upstream.dispose();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Releasable releasable) {
        this.upstream = releasable;
        this.downstream.onSubscribe(this);
    }
}
