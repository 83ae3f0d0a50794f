/*
 * A continuation that resumes a suspended flow.emit. invokeSuspend stores the result, sets the top
 * bit of label and calls emit(null, this) again, so emit receives this object with both values.
 */
package unnamed;

public final class FlowCollectContinuation extends bw0 {
    public final ar flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(ar flowCollector, Continuation3 continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
