/*
 * Buffers items from upstream and hands them to the wrapped ItemObserver no faster than the count
 * returned by get() allows, in one of two modes. Mode 0, from the constructor taking a size, keeps
 * pending items in a jh6; mode 1 keeps only one item in an AtomicReference, so a new onNext
 * replaces any item not yet delivered. onNext, onComplete, tryOnError and onRequested record their
 * change and then call drain, and the wip counter lets one thread at a time run the drain loop
 * while other callers only note that more work arrived. Error or completion is passed on only once
 * the buffer is empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class QueueDrainSubscriber extends AbstractQueueSubscriber {
    /**
     * 0 selects the jh6 buffer and 1 the single-slot AtomicReference; each constructor fixes it.
     */
    public final int mode;
    public final Object queue;
    /**
     * Written before the volatile done is set, so a drain that reads done as true also sees this
     * error.
     */
    public Throwable error;
    public volatile boolean done;
    /**
     * Counts drain calls not yet handled; only the caller that raises it from 0 runs the loop, and
     * the others just increment and return.
     */
    public final AtomicInteger wip;

    /**
     * Mode 0: i is given to jh6 when the buffer is created.
     */
    public QueueDrainSubscriber(ItemObserver itemObserver, int i) {
        super(itemObserver);
        this.mode = 0;
        this.wip = new AtomicInteger();
        this.queue = new jh6(i);
    }

    @Override
    public final void clearQueue() {
        switch (this.mode) {
            case 0:
                if (this.wip.getAndIncrement() == 0) {
                    ((jh6) this.queue).clear();
                    return;
                }
                return;
            default:
                if (this.wip.getAndIncrement() == 0) {
                    ((AtomicReference) this.queue).lazySet(null);
                    return;
                }
                return;
        }
    }

    public final void drain() {
        switch (this.mode) {
            case 0:
                if (this.wip.getAndIncrement() == 0) {
                    ItemObserver itemObserver = this.actual;
                    Object obj = this.queue;
                    jh6 spscArrayQueue = (jh6) obj;
                    // i is how many drain calls this pass covers. Example: wip rises from 1 to 3
                    // during a pass, addAndGet(-1) gives 2, so the loop runs again with i = 2 and
                    // a later addAndGet(-2) can reach 0 and end it.
                    int i = 1;
                    while (true) {
                        // j is the current requested count and j2 counts items delivered in this
                        // pass, so at most j items go out before the loop stops.
                        long j = get();
                        long j2 = 0;
                        while (j2 != j) {
                            if (canceller.isCancelled()) {
                                spscArrayQueue.clear();
                                return;
                            }
                            // done is read before polling: if it was already true and the poll
                            // then finds nothing, no item can still arrive, so ending is correct.
                            boolean z = this.done;
                            Object poll = spscArrayQueue.poll();
                            boolean z2 = poll == null;
                            if (z && z2) {
                                Throwable th = this.error;
                                if (th != null) {
                                    fail(th);
                                    return;
                                } else {
                                    complete();
                                    return;
                                }
                            } else if (z2) {
                                break;
                            } else {
                                itemObserver.onNext(poll);
                                j2++;
                            }
                        }
                        // Termination is checked even when demand is used up, so with j = 0 a
                        // finished, empty buffer still completes or fails.
                        if (j2 == j) {
                            if (canceller.isCancelled()) {
                                spscArrayQueue.clear();
                                return;
                            }
                            boolean z3 = this.done;
                            boolean isEmpty = ((jh6) obj).isEmpty();
                            if (z3 && isEmpty) {
                                Throwable th2 = this.error;
                                if (th2 != null) {
                                    fail(th2);
                                    return;
                                } else {
                                    complete();
                                    return;
                                }
                            }
                        }
                        // Only a nonzero delivered count is passed to
                        // BaseDiffCallback.addRequested.
                        if (j2 != 0) {
                            BaseDiffCallback.addRequested(this, j2);
                        }
                        int addAndGet = this.wip.addAndGet(-i);
                        if (addAndGet != 0) {
                            i = addAndGet;
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            // Same loop as mode 0, but getAndSet(null) takes the stored item out, so each item is
            // delivered at most once.
            default:
                if (this.wip.getAndIncrement() == 0) {
                    ItemObserver itemObserver2 = this.actual;
                    AtomicReference atomicReference = (AtomicReference) this.queue;
                    int i2 = 1;
                    while (true) {
                        long j3 = get();
                        long j4 = 0;
                        while (j4 != j3) {
                            if (canceller.isCancelled()) {
                                atomicReference.lazySet(null);
                                return;
                            }
                            boolean z4 = this.done;
                            Object andSet = atomicReference.getAndSet(null);
                            boolean z5 = andSet == null;
                            if (z4 && z5) {
                                Throwable th3 = this.error;
                                if (th3 != null) {
                                    fail(th3);
                                    return;
                                } else {
                                    complete();
                                    return;
                                }
                            } else if (z5) {
                                break;
                            } else {
                                itemObserver2.onNext(andSet);
                                j4++;
                            }
                        }
                        if (j4 == j3) {
                            if (canceller.isCancelled()) {
                                atomicReference.lazySet(null);
                                return;
                            }
                            boolean z6 = this.done;
                            // get() only looks at the slot, leaving any item in place for the next
                            // pass.
                            boolean z7 = atomicReference.get() == null;
                            if (z6 && z7) {
                                Throwable th4 = this.error;
                                if (th4 != null) {
                                    fail(th4);
                                    return;
                                } else {
                                    complete();
                                    return;
                                }
                            }
                        }
                        if (j4 != 0) {
                            BaseDiffCallback.addRequested(this, j4);
                        }
                        int addAndGet2 = this.wip.addAndGet(-i2);
                        if (addAndGet2 != 0) {
                            i2 = addAndGet2;
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
        }
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                this.done = true;
                drain();
                return;
            default:
                this.done = true;
                drain();
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.mode) {
            case 0:
                // Items after termination or cancellation are dropped, and a null item becomes an
                // error instead of being stored.
                if (!this.done && !canceller.isCancelled()) {
                    if (obj == null) {
                        onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                        return;
                    } else {
                        ((jh6) this.queue).offer(obj);
                        drain();
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (!this.done && !canceller.isCancelled()) {
                    if (obj == null) {
                        onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                        return;
                    } else {
                        ((AtomicReference) this.queue).set(obj);
                        drain();
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    @Override
    public final void onRequested() {
        switch (this.mode) {
            case 0:
                drain();
                return;
            default:
                drain();
                return;
        }
    }

    /**
     * Returns true only when this call recorded the error; if already done or cancelled it returns
     * false and delivers nothing.
     */
    @Override
    public final boolean tryOnError(Throwable th) {
        switch (this.mode) {
            case 0:
                boolean z = false;
                if (!this.done && !canceller.isCancelled()) {
                    if (th == null) {
                        // A null error is replaced, so drain always has a non-null throwable to
                        // pass to fail.
                        th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
                    }
                    this.error = th;
                    this.done = true;
                    drain();
                    z = true;
                }
                return z;
            default:
                if (this.done || canceller.isCancelled()) {
                    return false;
                }
                if (th == null) {
                    onError(new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources."));
                }
                this.error = th;
                this.done = true;
                drain();
                return true;
        }
    }

    /**
     * Mode 1: a single slot and no size.
     */
    public QueueDrainSubscriber(ItemObserver itemObserver) {
        super(itemObserver);
        this.mode = 1;
        this.queue = new AtomicReference();
        this.wip = new AtomicInteger();
    }
}
