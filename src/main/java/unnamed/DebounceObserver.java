/*
 * Feeds one numbered source into a shared sf4 parent that keeps the latest value from every source
 * in array j. Each instance owns slot index. j and the counters p and q are read and written only
 * while holding the parent's monitor. parent.a() and parent.c() are always called outside that
 * lock. A null j makes each handler skip its work on the array. Once every slot holds a value,
 * each new value queues a snapshot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DebounceObserver extends AtomicReference implements un4 {
    public final sf4 parent;
    public final int index;

    public DebounceObserver(sf4 parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    public final void onComplete() {
        boolean active;
        boolean missing = false;
        sf4 parent = this.parent;
        int index = this.index;
        synchronized (parent) {
            Object[] latest = parent.j;
            if (latest == null) {
                active = false;
            } else {
                // A source that ends before ever filling its slot leaves that slot empty for good,
                // so the parent is marked finished and a() is called.
                if (latest[index] == null) {
                    missing = true;
                } else {
                    missing = false;
                }
                // Because of short-circuiting, q grows only for filled slots; with three sources,
                // the third such completion sets n.
                if (missing || (parent.q = parent.q + 1) == latest.length) {
                    parent.n = true;
                }
                active = true;
            }
        }
        if (active) {
            if (missing) {
                parent.a();
            }
            parent.c();
        }
    }

    public final void onError(Throwable th) {
        boolean missing = false;
        boolean active;
        sf4 parent = this.parent;
        int index = this.index;
        pr errors = parent.o;
        errors.getClass();
        // The error is first added to the parent's o container; if qu1.a rejects it, the error
        // goes to e54.y and the parent is left alone.
        if (qu1.a(errors, th)) {
            // With l set, an error is handled like a completion; otherwise a() and c() run at
            // once, even when j is already null.
            if (parent.l) {
                synchronized (parent) {
                    Object[] latest = parent.j;
                    if (latest == null) {
                        active = false;
                    } else {
                        if (latest[index] == null) {
                            missing = true;
                        } else {
                            missing = false;
                        }
                        if (missing || (parent.q = parent.q + 1) == latest.length) {
                            parent.n = true;
                        }
                        active = true;
                    }
                }
            } else {
                missing = true;
                active = true;
            }
            if (active) {
                if (missing) {
                    parent.a();
                }
                parent.c();
                return;
            }
            return;
        }
        e54.y(th);
    }

    public final void onNext(Object obj) {
        boolean allPresent;
        sf4 parent = this.parent;
        int index = this.index;
        synchronized (parent) {
            Object[] latest = parent.j;
            if (latest == null) {
                allPresent = false;
            } else {
                Object previous = latest[index];
                int present = parent.p;
                // p counts filled slots and rises only on a slot's first value, so repeated values
                // from one source count once.
                if (previous == null) {
                    present++;
                    parent.p = present;
                }
                latest[index] = obj;
                if (present == latest.length) {
                    // Cloning keeps later writes to latest out of the queued snapshot.
                    parent.k.offer(latest.clone());
                    allPresent = true;
                } else {
                    allPresent = false;
                }
            }
        }
        if (allPresent) {
            parent.c();
        }
    }

    public final void onSubscribe(tf1 disposable) {
        yf1.e(this, disposable);
    }
}
