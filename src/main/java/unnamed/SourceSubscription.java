/*
 * Each subscription wraps the downstream observer in a new SourceSubscriber carrying the delay
 * period, item and delayError flag, then subscribes that wrapper to the upstream source, so every
 * subscriber gets its own state.
 */
package unnamed;

public final class SourceSubscription extends UpstreamSource {
    public final long delayPeriod;
    public final Object item;
    public final boolean delayError;

    public SourceSubscription(Upstream upstream, long delayPeriod, Object item, boolean delayError) {
        super(upstream);
        this.delayPeriod = delayPeriod;
        this.item = item;
        this.delayError = delayError;
    }

    @Override
    public final void subscribeActual(EventObserver observer) {
        Object item = this.item;
        boolean delayError = this.delayError;
        long delayPeriod = this.delayPeriod;
        SourceSubscriber subscriber = new SourceSubscriber(observer, delayPeriod, item, delayError);
        this.source.subscribe(subscriber);
    }
}
