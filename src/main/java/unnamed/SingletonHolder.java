/*
 * Provides one shared instance plus a publication-mode lazy value using default initializers.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static final Object lazyValue = LazyFactory.lazy(LazyMode.PUBLICATION, Initializers.DEFAULT);
}
