/*
 * Listener contract whose delay and event callbacks default to doing nothing.
 */
package unnamed;

public interface ObservableListener extends BindingProvider {
    default void onDelay(long offsetMillis) {
    }

    default void onEvent(EventItem item) {
    }
}
