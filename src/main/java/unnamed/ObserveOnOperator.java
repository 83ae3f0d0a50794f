/*
 * Subscribes the downstream observer to the upstream source through a BackpressureBufferSubscriber
 * that uses the given buffer size.
 */
package unnamed;

public final class ObserveOnOperator extends UpstreamOperator {
    public final int bufferSize;
    public final boolean delayError;
    public final Functions scheduler;

    public ObserveOnOperator(UpstreamFlow upstream, int bufferSize) {
        super(upstream);
        this.bufferSize = bufferSize;
        // delayError is always true and scheduler is always FunctionDefaults.EMPTY, since the
        // constructor takes neither.
        this.delayError = true;
        this.scheduler = FunctionDefaults.EMPTY;
    }

    @Override
    public void subscribeActual(ItemObserver itemObserver) {
        this.source.subscribe(new BackpressureBufferSubscriber(itemObserver, this.bufferSize, this.delayError, this.scheduler));
    }
}
