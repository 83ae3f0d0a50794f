/*
 * Bridges an OutcomeReceiver to a continuation. Whichever of onResult or onError arrives first
 * resumes it, with an error first wrapped by DelayKt.toFailure, and any later call is dropped.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation2 continuation;

    public ContinuationOutcomeReceiver(Continuation2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        // compareAndSet flips the inherited flag only once, so a second outcome never resumes the
        // continuation again.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(DelayKt.toFailure(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
