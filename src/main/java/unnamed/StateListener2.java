/*
 * Exposes a current State and accepts a StateCallback.
 */
package unnamed;

public interface StateListener2 {

    State getState ();

    void setCallback (StateCallback callback);
}
