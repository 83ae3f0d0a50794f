/*
 * Runs subclass work as a Runnable and routes any Exception it throws into the optional
 * TaskCompletionSource. With the no-argument constructor the source is null and the exception is
 * dropped.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final TaskCompletionSource taskSource;

    public TaskRunnable() {
        taskSource = null;
    }

    public abstract void doWork();

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            TaskCompletionSource source = this.taskSource;
            if (source != null) {
                source.trySetException(e);
            }
        }
    }

    public TaskRunnable(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}
