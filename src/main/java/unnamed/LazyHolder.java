package unnamed;

public abstract class LazyHolder {
    /**
     * Shared value created through LazyFactory in LazyMode.NONE with DeferredFactory(4).
     */
    public static final Object lazyValue = LazyFactory.create(LazyMode.NONE, new DeferredFactory(4));
}
