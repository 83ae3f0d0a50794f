/*
 * Single shared ContextProvider, built at class load around DefaultDispatcher.INSTANCE.
 */
package unnamed;

public abstract class DefaultContextHolder {
    public static final ContextProvider DEFAULT_CONTEXT = new ContextProvider(DefaultDispatcher.INSTANCE);
}
