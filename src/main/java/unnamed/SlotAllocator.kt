/*
 * Hands out and takes back collector slots from a growable array shared by all callers,
 * synchronizing on this object. allocateSlot creates the array or doubles it when full, then scans
 * round-robin from nextIndex until a slot accepts allocateLocked. freeSlot returns a slot through
 * freeLocked and resumes the continuations it gets back outside the lock. A subscription count,
 * made on first request, receives +1 or -1 after each change, also outside the lock.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class SlotAllocator {
    @JvmField
    var slots: Array<CollectorSlot?>? = null

    @JvmField
    var slotCount = 0

    @JvmField
    var nextIndex = 0

    @JvmField
    var subscriptionCount: SubscriptionCount? = null

    fun allocateSlot(): CollectorSlot {
        val slot: CollectorSlot
        val count: SubscriptionCount?
        synchronized(this) {
            var currentSlots = slots
            if (currentSlots == null) {
                currentSlots = newSlotArray()
                slots = currentSlots
            } else if (slotCount >= currentSlots.size) {
                // Growth happens when slotCount reaches the array size, e.g. 2 in use of 2 becomes
                // 4, and copyOf leaves the new upper half null.
                currentSlots = currentSlots.copyOf(currentSlots.size * 2)
                slots = currentSlots
            }
            // Walk the slots round-robin from the last position until one can be taken
            var index = nextIndex
            var candidate: CollectorSlot
            do {
                val existing = currentSlots[index]
                if (existing != null) {
                    candidate = existing
                } else {
                    // Empty positions are filled lazily with newSlot.
                    candidate = newSlot()
                    currentSlots[index] = candidate
                }
                index++
                if (index >= currentSlots.size) {
                    index = 0
                }
            } while (!candidate.allocateLocked(this))
            slot = candidate
            // The next call starts just past the taken slot, wrapping to 0 at the end.
            nextIndex = index
            slotCount++
            count = subscriptionCount
        }
        count?.emit(1)
        return slot
    }

    fun freeSlot(slot: CollectorSlot) {
        val count: SubscriptionCount?
        val continuations: Array<Continuation<Unit>?>
        synchronized(this) {
            slotCount--
            count = subscriptionCount
            if (slotCount == 0) {
                // With no slots in use, scanning restarts from the first position.
                nextIndex = 0
            }
            continuations = slot.freeLocked(this)
        }
        for (continuation in continuations) {
            // Resumed after the lock is released, so resumed code never runs while holding it.
            continuation?.resume(Unit)
        }
        count?.emit(-1)
    }

    fun getSubscriptionCount(): SubscriptionCount {
        synchronized(this) {
            // Created at most once, seeded with setReplay(slotCount) under the lock, and stored so
            // that later allocate and free calls emit to it.
            return subscriptionCount ?: SubscriptionCount(1, Int.MAX_VALUE, OverflowStrategy.DROP_OLDEST)
                .also {
                    it.setReplay(slotCount)
                    subscriptionCount = it
                }
        }
    }

    abstract fun newSlot(): CollectorSlot

    abstract fun newSlotArray(): Array<CollectorSlot?>
}
