/*
 * Single-method callback that receives an Event.
 */
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
