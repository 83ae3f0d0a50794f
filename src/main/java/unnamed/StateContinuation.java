/*
 * Resumption frame for awaitWithTimeout: it stores the resumed result, sets the label's top bit
 * and calls awaitWithTimeout again, passing itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public TimeoutPointerInputScope owner;
    public Object result;

    public StateContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return PointerInputTimeouts.awaitWithTimeout(null, this);
    }
}
