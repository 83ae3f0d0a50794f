/*
 * Bridges an upstream source to an item observer. onSubscribe stores the upstream disposable and
 * hands this object downstream, and errors pass straight through.
 */
package unnamed;

public final class UpstreamSubscriber extends DeferredValueDisposable implements SingleObserverCallback {
    public Disposable upstream;

    public UpstreamSubscriber(ItemObserver itemObserver) {
        super(itemObserver);
    }

    @Override
    public final void cancel() {
        set(4);
        this.value = null;
        this.upstream.dispose();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (ResultPublisher.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
