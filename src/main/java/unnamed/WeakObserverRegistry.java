/*
 * Bundles an observable source, a callback, a fresh lock object and a listener vector backed by a
 * 16-slot WeakReference array, plus a notified flag that starts false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObserverRegistry {
    public boolean notified;
    public final ObservableSource source;
    public final SwitchTask callback;
    public final Object lock;
    public final ObjectVector listeners;

    public WeakObserverRegistry(ObservableSource observableSource, SwitchTask handler) {
        this.source = observableSource;
        this.callback = handler;
        this.lock = new Object();
        this.listeners = new ObjectVector(new WeakReference[16]);
    }
}
