/*
 * Tests whether a key string is absent from keySource.keys() and returns a Boolean. Both kind
 * branches perform the same check, and keys() is called on every invocation rather than cached.
 */
package unnamed;

public final class NotContainedPredicate extends Lambda implements Function1 {
    public final KeySource keySource;
    public final int kind;

    public NotContainedPredicate(KeySource keySource, int kind) {
        super(1);
        this.kind = kind;
        this.keySource = keySource;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                // For example, with keys {a, b}, "c" gives true and "a" gives false.
                return Boolean.valueOf(!this.keySource.keys().contains(key));
            default:
                String otherKey = (String) value;
                Intrinsics.checkNotNullParameter(otherKey, "key");
                return Boolean.valueOf(!this.keySource.keys().contains(otherKey));
        }
    }
}
