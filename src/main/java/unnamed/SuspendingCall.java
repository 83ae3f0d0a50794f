/*
 * Continuation for a suspending call inside ResultWaitCoroutine; it stores the resumed result and
 * re-enters the owner.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl
{
    public ResultWaitCoroutine L$0;
    public Object result;
    public int label;
    public final ResultWaitCoroutine this$0;
    
    public SuspendingCall(final ResultWaitCoroutine this$0, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed before re-entry.
        this.label |= Integer.MIN_VALUE;
        return ResultWaitCoroutine.resumeOwner(this.this$0, this);
    }
}
