/*
 * Coordinates several sn4 sources and gives each row of items, one per source, to the yd2 zipper
 * as a copy, sending the zipper's result to downstream. The inherited AtomicInteger is a
 * work-in-progress counter: drain runs its loop on one thread at a time, and calls made while it
 * runs are counted so the loop repeats instead of being lost. Termination, an error or dispose
 * sets terminated, empties each source's h queue and passes each source's k to yf1.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class ZipLatestObserver extends AtomicInteger implements Disposable {

    public final EventObserver downstream;
    public final yd2 zipper;
    public final sn4[] sources;
    /**
     * One slot per source, null while that source's next item is awaited; all slots are cleared
     * together after each emitted row.
     */
    public final Object[] latest;
    public final boolean delayErrors;

    /**
     * Volatile, so a dispose on another thread is seen by a running drain at its next check.
     */
    public volatile boolean terminated;

    public ZipLatestObserver(int i, yd2 zipper, EventObserver eventObserver, boolean delayErrors) {
        this.downstream = eventObserver;
        this.zipper = zipper;
        this.sources = new sn4[i];
        this.latest = new Object[i];
        this.delayErrors = delayErrors;
    }

    public final void clearAndDispose() {
        sn4[] observers = this.sources;
        for (sn4 source : observers) {
            source.h.clear();
        }
        for (sn4 source : observers) {
            yf1.a(source.k);
        }
    }

    // Emits one zipped row each time every source has a value ready.
    public final void drain() {
        int isEmpty;
        // Only the caller that moves the counter up from 0 runs the loop; every other caller just
        // increments it and leaves.
        if (getAndIncrement() == 0) {
            sn4[] observers = this.sources;
            EventObserver eventObserver = this.downstream;
            Object[] values = this.latest;
            boolean delay = this.delayErrors;
            // Number of requests this pass accounts for, starting at 1 for the caller's own
            // increment.
            int i = 1;
            while (true) {
                isEmpty = 0;
                int i2 = 0;
                for (sn4 source : observers) {
                    if (values[i2] == null) {
                        // The i flag is sampled before the poll, and the termination checks below
                        // combine it with whether that poll came back empty.
                        boolean done = source.i;
                        Object poll = source.h.poll();
                        boolean empty = poll == null;
                        if (this.terminated) {
                            clearAndDispose();
                            return;
                        } else if (done) {
                            // With delayErrors, a finished source ends the stream only once its
                            // queue has drained, and its stored j then decides between onError and
                            // onComplete.
                            if (delay) {
                                if (empty) {
                                    Throwable th = source.j;
                                    this.terminated = true;
                                    clearAndDispose();
                                    if (th != null) {
                                        eventObserver.onError(th);
                                        return;
                                    } else {
                                        eventObserver.onComplete();
                                        return;
                                    }
                                }
                            } else {
                                // Without delayErrors, a finished source with an error in j fails
                                // the stream at once, even while other sources still hold queued
                                // items.
                                Throwable th2 = source.j;
                                if (th2 != null) {
                                    this.terminated = true;
                                    clearAndDispose();
                                    eventObserver.onError(th2);
                                    return;
                                } else if (empty) {
                                    this.terminated = true;
                                    clearAndDispose();
                                    eventObserver.onComplete();
                                    return;
                                }
                            }
                        }
                        if (!empty) {
                            values[i2] = poll;
                        } else {
                            isEmpty++;
                        }
                    } else if (source.i && !delay) {
                        // A source whose slot is already filled still fails the stream early when
                        // its i flag is set and j holds an error, unless delayErrors is on.
                        Throwable th3 = source.j;
                        if (th3 != null) {
                            this.terminated = true;
                            clearAndDispose();
                            eventObserver.onError(th3);
                            return;
                        }
                    }
                    i2++;
                }
                if (isEmpty != 0) {
                    // Subtracts the requests handled in this pass, and a non-zero result means
                    // drain was called again meanwhile, so the loop rescans; one extra call during
                    // the pass leaves the counter at 2, addAndGet(-1) returns 1 and the loop runs
                    // once more.
                    i = addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                } else {
                    Object apply;
                    try {
                        // The zipper receives a clone, so clearing values afterwards cannot change
                        // the array it was given, and a null result is turned into an error.
                        apply = this.zipper.apply(values.clone());
                        ClassLoaderHolder.requireNonNull(apply, "The zipper returned a null value");
                    } catch (Throwable th4) {
                        a01.throwIfFatal(th4);
                        clearAndDispose();
                        // Any non-fatal failure of the zipper clears the sources and is reported
                        // to onError.
                        eventObserver.onError(th4);
                        return;
                    }
                    eventObserver.onNext(apply);
                    // Clears every slot so the next row waits for a fresh item from each source.
                    Arrays.fill(values, (Object) null);
                }
            }
        }
    }

    @Override
    public final void dispose() {
        // Repeat calls after termination do nothing.
        if (!this.terminated) {
            this.terminated = true;
            sn4[] observers = this.sources;
            for (sn4 source : observers) {
                yf1.a(source.k);
            }
            // Queues are cleared here only when no drain is running; otherwise the running drain
            // sees terminated on a later check and clears them itself.
            if (getAndIncrement() == 0) {
                for (sn4 source : this.sources) {
                    source.h.clear();
                }
            }
        }
    }
}
