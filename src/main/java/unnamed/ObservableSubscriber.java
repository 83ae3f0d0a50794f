/*
 * Subscribes an observer to the wrapped source in one of two ways chosen by kind. Kind 0 wraps the
 * observer in an ItemSubscription carrying the payload and flag. Any other kind treats the payload
 * as a SchedulerSupplier and runs the subscription through a SchedulerObserver on the supplied
 * scheduler.
 */
package unnamed;

public final class ObservableSubscriber extends SingleSource {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ObservableSubscriber(Observable observable, Object obj, boolean z, int i) {
        super(observable);
        this.kind = i;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final void onSubscribe(ItemObserver item) {
        switch (this.kind) {
            case 0:
                this.source.subscribe(new ItemSubscription(item, this.payload, this.flag));
                return;
            default:
                Scheduler scheduler = ((SchedulerSupplier) this.payload).get();
                SchedulerObserver schedulerObserver = new SchedulerObserver(item, scheduler, this.source, this.flag);
                // The observer receives its subscription before the work is scheduled, so it holds
                // the handle before the scheduler can start running.
                item.onSubscribe(schedulerObserver);
                scheduler.schedule(schedulerObserver);
                return;
        }
    }
}
