/*
 * Bridges a Play Services Task to a suspended coroutine: when the task completes, onComplete
 * settles the stored continuation through one of three branches.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The completion listener of an awaited Play Services task (ViewUtils.awaitTask, kind 7): resumes the
 * continuation with the task's result, its exception, or cancellation.
 */
public final class ContinuationCallback implements OnCompleteListener {
    public final CancellableContinuation continuation;
    public final int kind;

    public ContinuationCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // The exception is checked first, so a failed task always resumes as a failure, whatever
        // else it reports.
        Exception exception = task.getException();
        if (exception != null) {
            this.continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            this.continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            // The raw result is passed to resumeWith, which treats any non-failure value as
            // success.
            this.continuation.resumeWith(task.getResult());
        }
    }
}
