/*
 * Continuation frame for ScopeRegistry.awaitResult. On resume it stores the incoming value, sets
 * the top bit of savedValueOwners while keeping its lower bits, and re-enters awaitResult with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public ScopeRegistry cursor;
    public PendingResult pending;
    public Object savedValue;
    public int savedValueOwners;
    public final ScopeRegistry owner;

    public SuspendingContinuation4(ScopeRegistry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.savedValueOwners |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
