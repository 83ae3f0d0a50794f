/*
 * Base for an observer that keeps the latest upstream value and runs on a timer. onNext only
 * stores that value in this AtomicReference. Once subscribed, the scheduler runs this object as a
 * Runnable every period, with the first run one period after subscription. Dispose, completion and
 * error all cancel the timer through timerRef, and subclasses decide in onTick what completion
 * does.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PeriodicEmitter extends AtomicReference implements EventObserver, CancelHandle, Runnable {
    public final DownstreamObserver downstream;
    public final long period;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;
    public CancelHandle upstream;
    public final AtomicReference timerRef = new AtomicReference();

    public PeriodicEmitter(DownstreamObserver downstream, long period, TimeUnit unit, TaskScheduler scheduler) {
        this.downstream = downstream;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void dispose() {
        ResultPublisher.disposeRef(this.timerRef);
        this.upstream.dispose();
    }

    @Override
    public final void onComplete() {
        ResultPublisher.disposeRef(this.timerRef);
        // The timer is cancelled before onTick, so no new periodic run starts after completion.
        onTick();
    }

    @Override
    public final void onError(Throwable e) {
        ResultPublisher.disposeRef(this.timerRef);
        this.downstream.onError(e);
    }

    @Override
    public final void onNext(Object obj) {
        lazySet(obj);
    }

    @Override
    public final void onSubscribe(CancelHandle disposable) {
        // validate accepts only the first upstream. The timer starts after the downstream has
        // received this object as its handle.
        if (ResultPublisher.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            CancelHandle schedulePeriodicallyDirect = this.scheduler.schedulePeriodically(this, this.period, this.period, this.unit);
            ResultPublisher.setOnce(this.timerRef, schedulePeriodicallyDirect);
        }
    }

    public abstract void onTick();
}
