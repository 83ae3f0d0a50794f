/*
 * Resumption state for SwipeState.settle: invokeSuspend stores the result, sets the sign bit of
 * labelState, and calls settle again with this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    public AnimatedValue subscription;
    public Object returnValue;
    public int labelState;
    public final SwipeState owner;

    public SuspendContinuation5(SwipeState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.returnValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.settle(0L, this);
    }
}
