/*
 * Slot that holds at most one pending timestamp taken from a TimestampAllocator, with -1 marking
 * it free. tryAdd claims the allocator's current replayIndex. drainBatch releases it and returns
 * what updateCollectorIndex yields for the released value.
 */
package unnamed;

public final class TimestampBatch extends Slot {
    public long pendingTimestamp;
    public Continuation2 listener;

    @Override
    public final boolean tryAdd(SlotAllocator allocator) {
        TimestampAllocator timestampAllocator = (TimestampAllocator) allocator;
        if (this.pendingTimestamp >= 0) {
            return false;
        }
        long currentTimestamp = timestampAllocator.replayIndex;
        // Keeps the allocator's minCollectorIndex at or below every claimed index.
        if (currentTimestamp < timestampAllocator.minCollectorIndex) {
            timestampAllocator.minCollectorIndex = currentTimestamp;
        }
        this.pendingTimestamp = currentTimestamp;
        return true;
    }

    @Override
    public final Continuation3[] drainBatch(SlotAllocator allocator) {
        TimestampAllocator timestampAllocator = (TimestampAllocator) allocator;
        long timestamp = this.pendingTimestamp;
        // The slot is reset before the allocator call, so it already reads as free during that
        // call.
        this.pendingTimestamp = -1L;
        this.listener = null;
        return timestampAllocator.updateCollectorIndex(timestamp);
    }
}
