/*
 * Continuation object for a suspend call in ContinuationOwner.runSuspend: its public fields hold
 * that call's state, and resuming it stores the incoming result and calls runSuspend again with
 * this object as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public int flags;
    public ContinuationOwner owner;
    public Object result;
    public Object context;
    public int state;
    public int label;
    public PendingContinuation continuation;
    public final ContinuationOwner outer;

    public ContinuationWrapper2(ContinuationOwner outer, ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Whatever runSuspend returns is passed straight back to the caller that resumed this
        // continuation.
        return ContinuationOwner.runSuspend(this.outer, null, null, this);
    }
}
