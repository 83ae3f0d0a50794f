package unnamed;

public final class StateMachineContinuation extends bw0 {

    /**
     * Fields below hold values kept across a suspension point.
     */
    public in6 scope;
    public boolean spilledFlag;
    public n25 spilledValue;
    public Object result;
    public int label;

    public StateMachineContinuation(zv0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function takes its resume path.
        this.label |= Integer.MIN_VALUE;
        // Passes itself so the call resumes into this same continuation.
        return hr6.b(null, false, null, this);
    }
}
