/*
 * Receives an exception through a single onError call.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exc);
}
