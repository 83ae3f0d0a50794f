/*
 * Operator that, on each subscription, wraps the downstream observer in a fresh
 * TimedBufferSubscriber. The subscriber is configured with this operator's time span, period,
 * unit, scheduler, buffer size and delay-error flag and is then subscribed to the upstream source.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ObservableWindowTimed extends UpstreamOperator
{
    public final long timeSpan;
    public final long period;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;
    public final int bufferSize;
    public final boolean delayError;
    
    public ObservableWindowTimed(final Upstream upstream, final long timeSpan, final long period, final TimeUnit unit, final TaskScheduler scheduler, final int bufferSize, final boolean delayError) {
        super(upstream);
        this.timeSpan = timeSpan;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }
    
    @Override
    public final void subscribeActual(final EventObserver eventObserver) {
        final int bufferSize = this.bufferSize;
        final boolean delayError = this.delayError;
        final long timeSpan = this.timeSpan;
        final long period = this.period;
        final TimeUnit unit = this.unit;
        final TaskScheduler scheduler = this.scheduler;
        // The arguments must follow the order of TimedBufferSubscriber's constructor; timeSpan and
        // period are both long, so swapping them would still compile.
        final TimedBufferSubscriber timedBufferSubscriber = new TimedBufferSubscriber(eventObserver, timeSpan, period, unit, scheduler, bufferSize, delayError);
        this.source.subscribe(timedBufferSubscriber);
    }
}
