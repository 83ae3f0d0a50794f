/*
 * Observer for a reference-counted shared connection. It forwards events to its downstream and,
 * when it ends, reports back to the group that owns the connection. The AtomicBoolean base records
 * whether this observer has already ended, so only the first of dispose, onComplete or onError
 * does the group bookkeeping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RefCountedObserver extends AtomicBoolean implements EventObserver, CancelHandle {
    public final EventObserver downstream;
    public final RefCountSource group;
    public final SharedConnection source;
    public CancelHandle upstream;

    public RefCountedObserver(EventObserver downstream, RefCountSource group, SharedConnection connectable) {
        this.downstream = downstream;
        this.group = group;
        this.source = connectable;
    }

    @Override
    public final void dispose() {
        // The upstream is disposed on every call, but only the first call changes the count.
        this.upstream.dispose();
        if (compareAndSet(false, true)) {
            RefCountSource group = this.group;
            SharedConnection observable = this.source;
            synchronized (group) {
                SharedConnection current = group.connection;
                // The count changes only if the group still holds this same connection, checked
                // under the group's lock. For example, with two subscribers the first dispose
                // leaves 1, and the second reaches 0 and releases a connected source.
                if (current != null && current == observable) {
                    long subscribers = observable.subscriberCount - 1;
                    observable.subscriberCount = subscribers;
                    if (subscribers == 0 && observable.connected) {
                        group.release(observable);
                    }
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        if (compareAndSet(false, true)) {
            this.group.onTerminated(this.source);
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.group.onTerminated(this.source);
            this.downstream.onError(error);
            return;
        }
        // An error that arrives after termination goes to ErrorHooks.report instead of the
        // downstream.
        ErrorHooks.report(error);
    }

    @Override
    public final void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(CancelHandle disposable) {
        if (ResultPublisher.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
