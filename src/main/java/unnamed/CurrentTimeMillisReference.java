/*
 * Single shared no-argument function reference to System.currentTimeMillis. Each invoke reads the
 * wall clock again and returns the reading boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisReference extends FunctionReferenceBase implements Function0 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
