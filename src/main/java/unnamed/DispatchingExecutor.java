package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor
{
    public final int kind;
    
    public DispatchingExecutor(final int kind) {
        this.kind = kind;
    }
    
    // Kind 0 hands the task to the shared background executor; any other kind runs it on the calling thread.
    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            case 0: {
                TaskExecutors.getInstance().delegate.backgroundExecutor.execute(runnable);
                break;
            }
            default: {
                // Runs synchronously, so any exception thrown by the task reaches the caller of
                // execute.
                runnable.run();
                break;
            }
        }
    }
}
