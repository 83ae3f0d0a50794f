/*
 * On resume, stores the result, sets the top bit of label and calls ColorBindingAdapters.run again
 * with this continuation.
 */
package unnamed;

public final class WorkProgressUpdaterContinuation extends ContinuationBase {
    public TimeoutPointerInputScope continuation;
    public Object result;
    public int label;

    public WorkProgressUpdaterContinuation(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ColorBindingAdapters.run(null, this);
    }
}
