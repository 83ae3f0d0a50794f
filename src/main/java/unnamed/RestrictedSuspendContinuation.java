/*
 * Base continuation for restricted suspension. Construction rejects a non-null parent continuation
 * whose context is anything but EmptyCoroutineContext.INSTANCE, a null parent passes, and
 * getContext always reports that empty context.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends ContinuationBase {

    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null) {
            CoroutineContext coroutineContext = continuation.getContext();
            if (coroutineContext != EmptyCoroutineContext.INSTANCE)
                throw new IllegalArgumentException(
                        "Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
