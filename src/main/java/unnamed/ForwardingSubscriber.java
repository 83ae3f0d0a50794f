/*
 * Passes every upstream signal straight through to an EventObserver. On subscribe it stores a
 * validated subscription, gives the downstream itself as the disposable handle and requests an
 * unbounded amount. Disposing cancels the stored subscription.
 */
package unnamed;

public final class ForwardingSubscriber implements ItemObserver, Disposable {
    public final EventObserver downstream;
    public Subscription upstream;

    public ForwardingSubscriber(EventObserver eventObserver) {
        this.downstream = eventObserver;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Long.MAX_VALUE asks for all items at once, so no further request calls are ever
            // made.
            subscription.request(Long.MAX_VALUE);
        }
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
    public final void dispose() {
        this.upstream.cancel();
        // Swapping in the CANCELLED marker drops the reference to the live subscription.
        this.upstream = SubscriptionHelper.CANCELLED;
    }
}
