/*
 * Holds one shared DefaultDispatcher, built with the argument 6, in a static final field.
 */
package unnamed;

public final class DispatcherHolder {
    public static final DefaultDispatcher dispatcher = new DefaultDispatcher(6);
}
