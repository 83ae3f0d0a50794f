/*
 * Keeps listeners in a DetailPresenter that is created on the first addListener call, and forwards
 * change notices to it with this object as the sender. notifyChange passes 0 and
 * notifyPropertyChanged passes its id.
 */
package unnamed;

public abstract class ChangeNotifier2 {
    public transient DetailPresenter callbacks;

    public final void addListener(EventSink eventSink) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new DetailPresenter(DetailPresenter.factory);
            }
        }

        callbacks.add(eventSink);
    }

    public final void notifyChange() {
        DetailPresenter registry;
        synchronized (this) {
            // Only the read of callbacks is locked, and notifyCallbacks runs after the lock is
            // released, so listeners run without holding this object's monitor.
            registry = callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.notifyCallbacks(0, this, null);
    }

    public final void notifyPropertyChanged(int i) {
        DetailPresenter registry;
        synchronized (this) {
            registry = callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.notifyCallbacks(i, this, null);
    }

    public final void removeListener(EventSink eventSink) {
        DetailPresenter registry;
        synchronized (this) {
            registry = callbacks;
            if (registry == null) {
                return;
            }
        }
        registry.remove(eventSink);
    }
}
