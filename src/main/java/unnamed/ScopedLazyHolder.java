/*
 * Scope-bound holder over a ScopeOwner; all instances share one static lazy built from
 * DefaultInitializers.
 */
package unnamed;

public final class ScopedLazyHolder extends ScopedBase {
    public static final SynchronizedLazy lazyDefault = LazyFactory.lazyWith(DefaultInitializers.INSTANCE);

    public ScopedLazyHolder(ScopeOwner scopeOwner) {
        super(scopeOwner);
    }
}
