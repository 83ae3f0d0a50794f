/*
 * A segment with a fixed number of slots, SemaphoreConstants.SEGMENT_SIZE, kept in an atomic
 * array. Cancelling a slot marks it CANCELLED and then calls the inherited cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    /**
     * There is one slot per index from 0 to SEGMENT_SIZE - 1, and every slot starts as null.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CancellationHandler cancellationHandler) {
        this.slots.set(i, SemaphoreConstants.CANCELLED);
        cleanup();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
