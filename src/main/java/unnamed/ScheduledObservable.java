/*
 * Subscribes an observer to a source in one of three ways chosen by mode: through a
 * ScheduledSingleObserver built with the scheduler, by running the source subscription as a
 * scheduled task, or under a 10 second timeout watched by a TimeoutObserver. The two-argument
 * constructor selects the timeout path.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledObservable extends BaseObservable {
    public final int mode;
    public final BaseObservable source;
    public final TaskScheduler scheduler;

    public ScheduledObservable(BaseObservable source, TaskScheduler scheduler, int mode) {
        super();
        this.mode = mode;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // Any mode other than 0 or 1 takes the timeout path.
        switch (this.mode) {
            case 0:
                ScheduledSingleObserver scheduledObserver = new ScheduledSingleObserver(observer, this.scheduler, 1);
                this.source.subscribe(scheduledObserver);
                return;
            case 1:
                // subscribes to the source on the scheduler
                SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(observer, this.source);
                // onSubscribe comes before scheduling, so the observer receives
                // subscribeOnObserver before the scheduled subscription can start. The scheduled
                // Disposable is then passed to ResultPublisher.replace together with the
                // observer's task holder.
                observer.onSubscribe(subscribeOnObserver);
                Disposable disposable = this.scheduler.schedule(subscribeOnObserver);
                AtomicDisposable atomicDisposable = subscribeOnObserver.task;
                ResultPublisher.replace(atomicDisposable, disposable);
                return;
            default:
                // arms a 10 second timer before subscribing to the source
                TimeUnit timeUnit = TimeUnit.SECONDS;
                TimeoutObserver timeoutObserver = new TimeoutObserver(observer);
                observer.onSubscribe(timeoutObserver);
                AtomicReference atomicReference = (AtomicReference) timeoutObserver.timer;
                ResultPublisher.replace(atomicReference, this.scheduler.scheduleDelayed(timeoutObserver, 10L, timeUnit));
                this.source.subscribe(timeoutObserver);
                return;
        }
    }

    public ScheduledObservable(BaseObservable source, TaskScheduler scheduler) {
        super();
        this.mode = 2;
        this.source = source;
        this.scheduler = scheduler;
    }
}
