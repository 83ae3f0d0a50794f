/*
 * Resumes SuspendingSource.process: invokeSuspend stores the resumed value, sets the highest bit
 * of label, and calls process again with this continuation and a null item.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public SuspendingSource stateMachine;
    public SourceItem callerFrame;
    public Object result;
    public int label;
    public final SuspendingSource receiver;

    public SuspendContinuation4(SuspendingSource receiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingSource.process(this.receiver, (SourceItem) null, this);
    }
}
