/*
 * Coroutine body of arity three that, when run, rethrows a failed result and otherwise sets the
 * owner's finished flag to true.
 */
package unnamed;

public final class ErrorRecoverySuspend extends SuspendLambdaBase implements ComposedModifierFn {
    public final CoroutineOwner this$0;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        ErrorRecoverySuspend errorRecoverySuspend = new ErrorRecoverySuspend(this.this$0, continuation);
        Unit unit = Unit.INSTANCE;
        errorRecoverySuspend.invokeSuspend(unit);
        return unit;
    }

    public ErrorRecoverySuspend(CoroutineOwner coroutineOwner, Continuation continuation) {
        this.this$0 = coroutineOwner;
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwIfFailure(obj);
        this.this$0.finished = true;
        return Unit.INSTANCE;
    }
}
