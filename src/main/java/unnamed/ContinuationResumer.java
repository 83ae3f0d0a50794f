/*
 * Adapts a one-argument callback into resuming a continuation. Tag 0 passes the value straight
 * through. Any other tag treats the value as a Throwable and resumes with the failure built from
 * it. Both branches return Unit2.INSTANCE.
 */
package unnamed;

public final class ContinuationResumer implements UnaryFunction {
    public final int tag;
    public final Continuation2 continuation;

    public ContinuationResumer(Continuation2 continuation2, int i) {
        this.tag = i;
        this.continuation = continuation2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                this.continuation.resumeWith(obj);
                return Unit2.INSTANCE;
            default:
                // A value that is not a Throwable fails at this cast, before the continuation is
                // resumed.
                Throwable nativeException = (Throwable) obj;
                Intrinsics.checkNotNull(nativeException);
                Failure failure = AppUtils.toFailure(nativeException);
                this.continuation.resumeWith(failure);
                return Unit2.INSTANCE;
        }
    }
}
