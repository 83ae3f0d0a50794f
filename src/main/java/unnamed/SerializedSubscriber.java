/*
 * Wraps a downstream sink so that signals coming from several threads reach it one at a time. The
 * first caller to find emitting false becomes the emitter and delivers directly. Callers arriving
 * meanwhile queue their signal in an ItemVector, which the emitter drains before giving up that
 * role. done is volatile so that late signals can be dropped without taking the lock.
 */
package unnamed;

public final class SerializedSubscriber extends SubjectBase implements ItemPredicate {
    public final ObservableSink downstream;
    public volatile boolean done;
    public boolean emitting;
    public ItemVector queue;

    public SerializedSubscriber(ObservableSink downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void subscribeActual(EventObserver eventObserver) {
        this.downstream.subscribe(eventObserver);
    }

    @Override
    public final boolean test(Object obj) {
        // Forwards one queued entry to the downstream through
        // Notification2.acceptWithSubscription.
        return Notification2.acceptWithSubscription(this.downstream, obj);
    }

    public final void drainQueue() {
        while (true) {
            ItemVector vector;
            // The whole queue is taken and cleared under the lock, then handed to drainTo outside
            // it, so new signals can queue while these are delivered; emitting is released only
            // when a check finds the queue empty.
            synchronized (this) {
                vector = this.queue;
                if (vector == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            vector.drainTo(this);
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        boolean z;
        // done is read once without the lock as a fast path and again inside it, because another
        // thread may terminate in between.
        if (!this.done) {
            synchronized (this) {
                z = true;
                if (!this.done) {
                    if (this.emitting) {
                        ItemVector vector = this.queue;
                        if (vector == null) {
                            vector = new ItemVector(1, false);
                            this.queue = vector;
                        }
                        // The disposable is queued wrapped in a DisposableHolder rather than as
                        // itself.
                        vector.add(new DisposableHolder(disposable));
                        return;
                    }
                    this.emitting = true;
                    z = false;
                }
            }
        } else {
            z = true;
        }
        if (z) {
            // After termination an incoming subscription is disposed instead of passed on.
            disposable.dispose();
            return;
        }
        this.downstream.onSubscribe(disposable);
        drainQueue();
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                ItemVector vector = this.queue;
                if (vector == null) {
                    vector = new ItemVector(1, false);
                    this.queue = vector;
                }
                // Items from a second thread wait in the queue, and the current emitter delivers
                // them in drainQueue.
                vector.add(t);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onNext(t);
        drainQueue();
    }

    @Override
    public final void onError(Throwable th) {
        boolean z;
        if (this.done) {
            // A second terminal error does not go downstream; it is reported to
            // RxJavaPlugins.onError.
            RxJavaPlugins.onError(th);
            return;
        }
        synchronized (this) {
            z = true;
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    ItemVector vector = this.queue;
                    if (vector == null) {
                        vector = new ItemVector(1, false);
                        this.queue = vector;
                    }
                    // The error overwrites the first queued slot.
                    ((Object[]) vector.head)[0] = new ErrorNotification(th);
                    return;
                }
                z = false;
                this.emitting = true;
            }
        }
        if (z) {
            RxJavaPlugins.onError(th);
        } else {
            // No drain follows: done is already set, so any later onNext call returns early.
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.emitting) {
                ItemVector vector = this.queue;
                if (vector == null) {
                    vector = new ItemVector(1, false);
                    this.queue = vector;
                }
                // Completion queued while another thread emits goes into the queue after the
                // entries already added there.
                vector.add(Notification2.COMPLETE);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onComplete();
    }
}
