/*
 * Continuation that saves the resumed value in result, flags suspendFlags, and returns whatever
 * owner.c(null, this) returns.
 */
package unnamed;

public final class SuspendResultCapture extends ContinuationImpl {
    public final SuspendOwner owner;
    public SuspendState state;
    public Object result;
    public int suspendFlags;

    public SuspendResultCapture(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31; for example, flags of 1 become 0x80000001.
        this.suspendFlags |= Integer.MIN_VALUE;

        return this.owner.c(null, this);
    }
}
