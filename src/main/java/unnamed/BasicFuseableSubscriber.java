/*
 * Relays demand and cancellation to an upstream subscription and completion and errors to a
 * downstream ItemFilter, and offers itself downstream as the CombinedCallbacks view of that
 * upstream. onSubscribe must run first. Once SubscriptionHelper.e accepts the subscription, it is
 * stored, kept as queue if it is also a CombinedCallbacks, and this object is then passed
 * downstream.
 */
package unnamed;

public abstract class BasicFuseableSubscriber<T, R> implements ItemFilter<T>, CombinedCallbacks<R> {
    public final ItemFilter<? super R> downstream;

    public Subscription subscription;

    public CombinedCallbacks<T> queue;

    public boolean done;

    public BasicFuseableSubscriber(ItemFilter<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.e(this.subscription, s)) {
            this.subscription = s;
            if (s instanceof CombinedCallbacks) {
                @SuppressWarnings("unchecked")
                CombinedCallbacks<T> qs = (CombinedCallbacks<T>)s;
                // clear and isEmpty call queue directly, so they depend on this branch having run.
                this.queue = qs;
            }

            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long n) {
        subscription.request(n);
    }

    @Override
    public final void cancel() {
        subscription.cancel();
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    public final int requestFusion(int mode) {
        // No fusion mode is supported
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final boolean offer(R e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        // done lets only the first terminal call through; a later error goes to RxJavaPlugins.y
        // instead of downstream.
        if (done) {
            RxJavaPlugins.y(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    /**
     * Cancels upstream before signalling the error, and goes through onError so that the done
     * check still applies.
     */
    public final void fail(Throwable t) {
        Exceptions.B(t);
        subscription.cancel();
        onError(t);
    }
}
