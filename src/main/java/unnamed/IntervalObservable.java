/*
 * On subscription, wraps the observer in a RangeTickObserver bounded by start and end, then
 * schedules that observer to run after initialDelay and then every period in unit. An
 * InlineScheduler gets a new InlineWorker; other schedulers use schedulePeriodicDirect, and either
 * handle is attached to the tick observer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IntervalObservable extends Upstream {
    public final long end;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;
    public final long start;

    public IntervalObservable(long start, long end, long initialDelay, long period, TimeUnit unit, TaskScheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void subscribeActual(EventObserver actual) {
        RangeTickObserver is = new RangeTickObserver(actual, this.start, this.end);
        // onSubscribe runs before scheduling, so the downstream holds the tick observer before the
        // first run.
        actual.onSubscribe(is);
        TaskScheduler scheduler = this.scheduler;
        if (scheduler instanceof InlineScheduler) {
            SchedulerWorker worker = new InlineWorker();
            ResultPublisher.attach(is, worker);
            worker.schedulePeriodic(is, this.initialDelay, this.period, this.unit);
            return;
        }
        ResultPublisher.attach(is, scheduler.schedulePeriodicDirect(is, this.initialDelay,
                this.period, this.unit));
    }
}
