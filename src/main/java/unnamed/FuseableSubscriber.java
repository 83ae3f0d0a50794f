/*
 * Base for an ItemObserver that sits between an upstream Subscription and a downstream
 * ItemObserver, handing itself to downstream as the subscription. onSubscribe must run first: it
 * stores the upstream that request and cancel forward to, and the CombinedCallbacks view that
 * clear and isEmpty delegate to. The done flag lets only the first terminal event reach
 * downstream.
 */
package unnamed;

public abstract class FuseableSubscriber implements ItemObserver, CombinedCallbacks {

    public final ItemObserver downstream;

    public Subscription upstream;

    public CombinedCallbacks queueSubscription;

    public boolean done;

    public FuseableSubscriber(final ItemObserver observer) {
        this.downstream = observer;
    }

    @Override
    public final void onSubscribe(final Subscription subscription) {
        if (SubscriptionHelper.e(this.upstream, subscription)) {
            this.upstream = subscription;
            // queueSubscription stays null when upstream is not a CombinedCallbacks, so clear and
            // isEmpty then fail on null.
            if (subscription instanceof CombinedCallbacks) {
                this.queueSubscription = (CombinedCallbacks) subscription;
            }
            downstream.onSubscribe(this);
        }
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
    public void onError(final Throwable t) {
        // A terminal event already passed, so a later error goes to RuntimeUtils.y instead of
        // downstream.
        if (done) {
            RuntimeUtils.y(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    /**
     * Returns 0 for every requested mode.
     */
    public final int requestFusionMode(final int mode) {
        return 0;
    }

    @Override
    public final void request(final long n) {
        this.upstream.request(n);
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void clear() {
        this.queueSubscription.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.queueSubscription.isEmpty();
    }

    @Override
    public final boolean offer(final Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
