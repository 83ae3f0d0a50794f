/*
 * Continuation state for a suspend call into ViewHost.awaitResult: on resume it stores the result,
 * sets the sign bit of label and re-enters awaitResult with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewHost host;

    public ResumeContinuation(ViewHost viewHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = viewHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.awaitResult(null, this);
    }
}
