/*
 * Future whose state lives in an internal delegate, while the completer is held only through a
 * weak reference, so this future does not keep the completer reachable. Listener, query and get
 * calls are forwarded to the delegate unchanged. cancel also clears the completer's fields, but
 * only when the cancel succeeds and the completer has not been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements wk3 {
    public final WeakReference completerRef;
    /**
     * Built with this, so the delegate can refer back to this future.
     */
    public final rb0 delegate = new rb0(this);

    public WeakFuture(qb0 completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override // unnamed.wk3
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        qb0 completer = (qb0) this.completerRef.get();
        // The completer is read before cancelling, so a successful cancel can still clear it.
        boolean cancelled = this.delegate.cancel(z);
        // On success its a and b fields are nulled and c's value is set to null; if the cancel
        // fails or the completer is gone, nothing is cleared.
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
