/*
 * Holds a value built lazily from DeferredFactory(4) on first access, without synchronization.
 */
package unnamed;

public abstract class LazyHolder {
    public static final Object lazyValue = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DeferredFactory(4));
}
