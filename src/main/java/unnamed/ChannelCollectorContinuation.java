/*
 * Resumes a suspended FlowCollector.emit: invokeSuspend saves the result, sets the high bit of
 * label, and calls emit again with this continuation.
 */
package unnamed;

public final class ChannelCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector this$0;

    public ChannelCollectorContinuation(FlowCollector flowCollector, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
