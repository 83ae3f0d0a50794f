/*
 * Holds a session, cache, clock and caller context as final fields; only callerContext is
 * null-checked, and session must be a SuspendLambdaBase or the cast throws.
 */
package unnamed;

public final class CallContext {
    public final SuspendLambdaBase session;
    public final CacheStore cache;
    public final IndexedBase clock;
    public final CallerContext callerContext;

    public CallContext(BinaryFunction session, CacheStore cache, IndexedBase clock, CallerContext callerContext) {
        NullGuards.checkNotNullParameter(callerContext, "callerContext");
        this.session = (SuspendLambdaBase) session;
        this.cache = cache;
        this.clock = clock;
        this.callerContext = callerContext;
    }

}
