/*
 * Context key pairing a function with a base key. A NamedKey passed as the base is unwrapped, so
 * key never holds another NamedKey.
 */
package unnamed;

public final class NamedKey implements ContextKey {
    public final LambdaBase function;
    public final ContextKey key;

    public NamedKey(ContextKey baseKey, UnaryFunction functionKey) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.function = (LambdaBase) functionKey;
        this.key = baseKey instanceof NamedKey ? ((NamedKey) baseKey).key : baseKey;
    }
}
