package unnamed;

/**
 * Delivers values to the wrapped observer, queueing them while an emission is in
 * progress, and removes itself from its owner when disposed.
 */
public final class GuardedObserver implements Disposable, EventPredicate {

    /** The observer that receives the values. */
    public final EventObserver filter;
    /** Notified with this instance on disposal. */
    public final StateSubject owner;

    /** Indicate an onNext call is in progress. Guarded by this. */
    public boolean emitting;
    /** The list of pending values. Guarded by this. */
    public ItemVector pendingValues;
    /** Values with this version are skipped. */
    public long lastVersion;
    /** Set once values may be emitted without taking the lock. */
    public boolean emittingDone;
    /** Set when a value first passes the locked path. */
    public boolean subscribed;

    /**
     * Volatile because it is read outside the lock in emitValue and test.
     */
    public volatile boolean disposed;

    public GuardedObserver(EventObserver actual, StateSubject owner) {
        this.filter = actual;
        this.owner = owner;
    }

    /**
     * Skips values whose version equals lastVersion. While an emission is in progress, the value
     * is queued and not delivered.
     */
    public void emitValue(long version, Object o) {
        if (!disposed) {
            if (!emittingDone) {
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    if (lastVersion == version) {
                        return;
                    }
                    if (emitting) {
                        ItemVector q = pendingValues;
                        if (q == null) {
                            q = new ItemVector(1, false);
                            pendingValues = q;
                        }
                        q.add(o);
                        return;
                    }
                    subscribed = true;
                }

                // From here on, calls skip the lock, the version check and the queue, and deliver
                // directly.
                emittingDone = true;
            }
            test(o);
        }
    }

    @Override
    public void dispose() {
        // Repeated calls after the flag is seen set do nothing.
        if (!disposed) {
            disposed = true;
            owner.remove(this);
        }
    }

    @Override
    public boolean test(Object o) {
        // Once disposed, returns true without delivering to the observer.
        return disposed || Notification2.accept(filter, o);
    }
}
