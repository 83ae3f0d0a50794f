/*
 * Lifecycle observer that, while holding a shared lock, clears each unfinished item in the
 * registry and then restarts it or queues it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SelectionClearListener implements LifecycleObserverLike {
    public final SelectionLock lock;
    public final SelectionRegistry registry;

    public SelectionClearListener(SelectionLock selectionLock, SelectionRegistry selectionRegistry) {
        this.lock = selectionLock;
        this.registry = selectionRegistry;
    }

    @Override
    public final void onLifecycleChanged(boolean z) {
        if (z) {
            synchronized (this.lock) {
                SelectionRegistry selectionRegistry = this.registry;
                for (TrackedItem trackedItem : (ArrayList<TrackedItem>) CollectionUtils.snapshot((Set) selectionRegistry.items)) {
                    if (!trackedItem.isComplete() && !trackedItem.isCleared()) {
                        trackedItem.clear();
                        // While paused, cleared items wait to be restarted later
                        if (!selectionRegistry.paused) {
                            trackedItem.begin();
                        } else {
                            ((HashSet) selectionRegistry.pendingItems).add(trackedItem);
                        }
                    }
                }
            }
        }
    }
}
