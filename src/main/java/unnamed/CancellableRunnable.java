/*
 * Runs a task once on a scheduler thread while letting dispose cancel it, using atomic slots
 * instead of locks. The parent is stored at construction, setFuture later records the scheduled
 * Future, and run records the executing thread. Identity sentinels mark the end states. Dispose
 * and a finished run each try to swap the future and parent slots with compareAndSet. Whichever
 * succeeds decides whether the Future gets cancelled and which side removes this task from its
 * parent.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CancellableRunnable
extends AtomicReferenceArray
implements Runnable,
Callable,
Disposable {
    /**
     * These markers are private Objects compared only with ==, so no real parent, Future or thread
     * can ever equal one of them.
     */
    public static final Object PROCESSED;
    public static final Object INTERRUPTING;
    public static final Object INTERRUPTED;
    public static final Object FINISHED;
    public final Runnable task;

    static {
        PROCESSED = new Object();
        INTERRUPTING = new Object();
        INTERRUPTED = new Object();
        FINISHED = new Object();
    }

    // Slot 0 holds the parent, slot 1 the future, slot 2 the running thread
    public CancellableRunnable(Runnable runnable, CompositeDisposable compositeDisposable) {
        super(3);
        this.task = runnable;
        this.lazySet(0, compositeDisposable);
    }

    /**
     * Stores the Future unless the slot already holds an end state, retrying when another thread
     * changes the slot in between. If dispose came first, the Future is cancelled at once,
     * interrupting only when dispose chose INTERRUPTED.
     */
    public final void setFuture(Future future) {
        Object current;
        do {
            current = this.get(1);
            if (current == FINISHED) {
                return;
            }
            if (current == INTERRUPTING) {
                future.cancel(false);
                return;
            }
            if (current == INTERRUPTED) {
                future.cancel(true);
                return;
            }
        } while (!this.compareAndSet(1, current, future));
    }

    @Override
    public final Object call() {
        this.run();
        return null;
    }

    @Override
    public final void dispose() {
        Object finished;
        while (true) {
            Object current = this.get(1);
            finished = FINISHED;
            if (current == finished) {
                break;
            }
            Object replacement = INTERRUPTING;
            if (current == replacement) {
                break;
            }
            Object interrupted = INTERRUPTED;
            if (current == interrupted) {
                break;
            }
            boolean otherThread;
            // A dispose running on the task's own thread must not interrupt itself, so it uses
            // INTERRUPTING and cancel(false). From any other thread, including before run has
            // started, it uses INTERRUPTED and cancel(true).
            if (this.get(2) != Thread.currentThread()) {
                otherThread = true;
            } else {
                otherThread = false;
            }
            if (otherThread) {
                replacement = interrupted;
            }
            if (!this.compareAndSet(1, current, replacement)) {
                continue;
            }
            // A null here means setFuture has not run yet. When it does, it will find the marker
            // and cancel the Future itself.
            if (current != null) {
                ((Future) current).cancel(otherThread);
            }
            break;
        }
        Object parent;
        Object processed;
        // Removes this task from the parent at most once. FINISHED from a completed run or
        // PROCESSED from an earlier dispose stops the loop, and a null parent means there is
        // nothing to remove.
        do {
            parent = this.get(0);
            if (parent == finished) {
                return;
            }
            processed = PROCESSED;
            if (parent == processed || parent == null) {
                return;
            }
        } while (!this.compareAndSet(0, parent, processed));
        ((CompositeDisposable) parent).delete(this);
    }

    @Override
    public final void run() {
        Object interrupted = INTERRUPTED;
        Object interrupting = INTERRUPTING;
        Object processed = PROCESSED;
        Object finished = FINISHED;
        this.lazySet(2, Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable throwable) {
            // If the error handler itself throws, the same cleanup as a normal finish runs first,
            // so the parent is still asked to delete this task before the error propagates.
            try {
                RxJavaPlugins.onError(throwable);
            } catch (Throwable rethrown) {
                this.lazySet(2, null);
                Object parent = this.get(0);
                if (parent != processed && this.compareAndSet(0, parent, finished) && parent != null) {
                    ((CompositeDisposable) parent).delete(this);
                }
                Object state;
                do {
                    state = this.get(1);
                } while (state != interrupting && state != interrupted && !this.compareAndSet(1, state, finished));
                throw rethrown;
            }
        }
        this.lazySet(2, null);
        Object parent = this.get(0);
        if (parent != processed && this.compareAndSet(0, parent, finished) && parent != null) {
            ((CompositeDisposable) parent).delete(this);
        }
        Object state;
        // An interrupt marker is left in place, so a late setFuture still cancels its Future.
        // Otherwise the loop retries until FINISHED is stored.
        do {
            state = this.get(1);
        } while (state != interrupting && state != interrupted && !this.compareAndSet(1, state, finished));
    }
}
