/*
 * Adapts an Upstream source: each subscriber's CompletionObserver is wrapped in a
 * SubscriberWrapper of kind 4 and subscribed to the source, and toObservable wraps the same source
 * in a MappedObservable of kind 3.
 */
package unnamed;

public final class ObservableWrapper extends ObservableBase implements ObservableSource2 {
    public final Upstream source;

    public ObservableWrapper(Upstream observableSource) {
        this.source = observableSource;
    }

    @Override
    public final Upstream toObservable() {
        return new MappedObservable(this.source, 3);
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        SubscriberWrapper subscriberWrapper = new SubscriberWrapper(observer, 4);
        this.source.subscribe(subscriberWrapper);
    }
}
