/*
 * Links one downstream observer to a SubscriptionGroup. Only the first dispose call acts: it marks
 * this disposed, removes it from parent and drops value, and later calls return at once.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public final class SubscriptionDisposable extends AtomicInteger implements tf1 {
    public final EventObserver downstream;
    public final SubscriptionGroup parent;
    public volatile boolean disposed;

    public Serializable value;

    public SubscriptionDisposable(SubscriptionGroup parent, EventObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        boolean z = this.disposed;
        if (z) {
            return;
        }
        this.disposed = true;
        this.parent.remove(this);
        this.value = null;
    }
}
