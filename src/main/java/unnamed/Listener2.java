/*
 * Declares start and stop notifications, each passed a Callback.
 */
package unnamed;

public interface Listener2 {

    void onStart(Callback userData);

    void onStop(Callback userData);


}
