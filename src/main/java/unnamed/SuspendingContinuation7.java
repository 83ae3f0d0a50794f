/*
 * Continuation that stores the resumed result, sets resumeState's top bit and calls source.F again
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends bw0 {

    public Object result;

    public int resumeState;

    public md2 collector;

    public ug owner;

    @Override
    public final java.lang.Object invokeSuspend (java.lang.Object $result) {
        this.result = $result;
        // 1 << 31 sets the highest bit and leaves the lower bits unchanged.
        this.resumeState |= 1 << 31;
        return source.F(null, this);
    }

    public SuspendingContinuation7(ug source, zv0 completion) {
        super(completion);
        this.source = source;
    }

    public final ug source;
}
