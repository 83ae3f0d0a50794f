/*
 * Wraps an ExecutorService in a SerialExecutor, also exposes it through an ExecutorDispatcher, and
 * holds a Handler bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {
    public final ExecutorDispatcher sequencedExecutor;

    public final SerialExecutor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final BoundAction dispatchRunnable = new BoundAction(this, 2);

    public MainThreadExecutor(ExecutorService executorService) {
        this.executor = new SerialExecutor(executorService, 0);
        this.sequencedExecutor = new ExecutorDispatcher(this.executor);
    }

    /**
     * Runnables given here go to the SerialExecutor over the supplied service; the main Handler is
     * not involved.
     */
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
