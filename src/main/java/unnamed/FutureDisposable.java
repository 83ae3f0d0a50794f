/*
 * Links a task's Future to a disposable handle through an atomic reference, so a dispose before or
 * after the future is attached still cancels it, and a finished task ignores both.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureDisposable extends AtomicReference implements Disposal {

    // Marker futures for a finished and for a disposed task.
    public static final FutureTask DONE;
    public static final FutureTask CANCELLED;
    public Thread runner;
    public final Runnable runnable;

    public FutureDisposable(Runnable runnable) {
        super();
        this.runnable = runnable;
    }

    /**
     * Retries the compare-and-set until the future is installed; if the task already finished the
     * future is dropped, and if it was disposed the new future is cancelled at once.
     */
    public final void setFuture(final Future future) {
        Future current;
        do {
            current = (Future) get();
            if (current == DONE) {
                return;
            }
            if (current == CANCELLED) {
                // Interrupts only when the caller is not the runner thread, so a task disposing
                // itself is not interrupted.
                future.cancel(runner != Thread.currentThread());
                return;
            }
        } while (!compareAndSet(current, future));
    }

    @Override
    public final void dispose() {
        Future current = (Future) get();
        // The compare-and-set lets only one dispose call cancel the current future.
        if (current != DONE && current != CANCELLED && compareAndSet(current, CANCELLED)) {
            if (current != null) {
                current.cancel(runner != Thread.currentThread());
            }
        }
    }

    static {
        // The two markers are distinct FutureTasks compared by identity.
        final Runnable r = AppContainer.EMPTY_RUNNABLE;
        DONE = new FutureTask<>(r, null);
        CANCELLED = new FutureTask(r, null);
    }
}
