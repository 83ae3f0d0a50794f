package unnamed;

/**
 * Routes dispatch and dispatchYield to the current scheduler field, passing flag 6 or 2
 * respectively.
 */
public abstract class TaskDispatcher extends DispatcherBase {
    public TaskScheduler scheduler;

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        TaskScheduler.submit(this.scheduler, runnable, 2);
    }
}
