/*
 * Connects the completion of a BaseCoroutine to a ResultEmitter. A value is passed to onSuccess,
 * and a failure is offered to tryOnError. A failure the emitter does not accept goes to
 * RxJavaPlugins.onError unless it is a CancellationException. If that hook throws as well, the new
 * exception is attached as suppressed and the original goes to BaseDiffCallback.handleException
 * with this coroutine's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CallbackContinuation extends BaseCoroutine {
    public final ResultEmitter callback;

    public CallbackContinuation(ExecutionContext context, ResultEmitter callback) {
        super(context, false, true);
        this.callback = callback;
    }

    @Override
    public final void onCompletionFailure(Throwable throwable, boolean handled) {
        try {
            // Returning here ends handling once the emitter accepts the error. A false result, or
            // an exception from tryOnError, falls through to the global error path below.
            if (callback.tryOnError(throwable)) {
                return;
            }
        } catch (Throwable ex) {
            BroadcastsMessageMapper.addSuppressed(throwable, ex);
        }
        // Cancellation is dropped without reporting, so only real failures reach the global hook.
        boolean cancelled = throwable instanceof CancellationException;
        if (!cancelled) {
            try {
                RxJavaPlugins.onError(throwable);
            } catch (Throwable ex) {
                BroadcastsMessageMapper.addSuppressed(throwable, ex);
                BaseDiffCallback.handleException(context, throwable);
            }
        }
    }

    @Override
    public final void onCompletionSuccess(Object value) {
        try {
            // An exception thrown by the consumer itself is sent through the same reporting path
            // as a failed completion, and cancellations are again dropped.
            this.callback.onSuccess(value);
        } catch (Throwable throwable) {
            boolean cancelled = throwable instanceof CancellationException;
            if (!cancelled) {
                try {
                    RxJavaPlugins.onError(throwable);
                } catch (Throwable ex) {
                    BroadcastsMessageMapper.addSuppressed(throwable, ex);
                    BaseDiffCallback.handleException(context, throwable);
                }
            }
        }
    }
}
