/*
 * Contract for registering and unregistering Callback observers.
 */
package unnamed;

public interface ObserverRegistry2 {
    void addObserver(Callback callback);

    void removeObserver(Callback callback);
}
