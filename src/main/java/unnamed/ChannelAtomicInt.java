/*
 * Abstract AtomicInteger base that also takes on the combined callback contract; its offer is
 * final and always throws, so subclasses cannot enqueue through it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ChannelAtomicInt extends AtomicInteger implements CombinedCallbacks {
    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
