/*
 * Runs runnables on a ScheduledExecutorService and registers each one in a shared task container,
 * so that dispose can act on all of them at once. b wraps the runnable in a CancellableRunnable
 * bound to that container and registers it. It then submits it now or after the delay, stores the
 * Future on the wrapper and returns the wrapper. b returns sn1.INSTANCE instead once the worker is
 * disposed, or when the executor rejects the task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorWorker extends oz5 {
    public final ScheduledExecutorService executor;
    /**
     * volatile, so a dispose on one thread is seen by b running on another.
     */
    public volatile boolean disposed;
    public final rq0 tasks;

    public ExecutorWorker(ScheduledExecutorService executor) {
        this.executor = executor;
        this.tasks = new rq0(0);
    }

    @Override
    public final tf1 b(Runnable run, long delay, TimeUnit unit) {
        if (this.disposed) {
            return sn1.INSTANCE;
        }

        CancellableRunnable cs = new CancellableRunnable(
                run,
                this.tasks);
        // The task is added before submission, so the container already holds it by the time the
        // executor can run it.
        this.tasks.a(cs);

        Future<Object> f;

        try {
            // A delay of zero or less submits the task to run right away; for example, delay -5
            // behaves like 0.
            if (delay <= 0) {
                f = this.executor.submit((Callable) cs);
            } else {
                f = this.executor.schedule((Callable) cs, delay, unit);
            }
            cs.setFuture(f);
        } catch (RejectedExecutionException ex) {
            // A single rejection disposes the whole worker, so every later call to b returns
            // sn1.INSTANCE at once.
            dispose();
            e54.y(ex);
            return sn1.INSTANCE;
        }

        return cs;
    }

    @Override
    public final void dispose() {
        // The flag makes repeated calls after the first do nothing.
        if (!this.disposed) {
            this.disposed = true;
            this.tasks.dispose();
        }
    }
}
