/*
 * Passes a visibility change on to every observer in the SelectionRegistry's set, after asserting
 * that it runs on the main thread. Because the set is copied first, listeners that change the
 * registry while being called do not disturb the loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ListenerBroadcaster implements LifecycleObserverLike {
    public final SelectionRegistry listeners;

    public ListenerBroadcaster(SelectionRegistry listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        SizeUtils.assertMainThread();
        // Copy under the lock so listeners are notified outside of it
        ArrayList snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList((HashSet) listeners.observers);
        }
        for (LifecycleObserverLike listener : (ArrayList<LifecycleObserverLike>) snapshot) {
            listener.onVisibilityChanged(visible);
        }
    }
}
