/*
 * Handle to one slot of a ValuePool's slot array; dispose clears that slot under the pool's lock,
 * but only if this handle still owns it.
 */
package unnamed;

public final class PoolEntryHandle implements Disposable2 {
    public final ValuePool pool;
    public final long index;
    public final Object value;
    public final Continuation2 onRemoved;

    public PoolEntryHandle(ValuePool pool, long index, Object value, Continuation2 onRemoved) {
        this.pool = pool;
        this.index = index;
        this.value = value;
        this.onRemoved = onRemoved;
    }

    public void dispose() {
        ValuePool pool = this.pool;
        synchronized (pool) {
            if (this.index >= pool.getHeadIndex()) {
                Object[] slots = pool.slots;
                RuntimeHelpers.checkNotNull(slots);
                // Masking with length - 1 relies on a power-of-two array: with 8 slots, index 13
                // maps to slot 5. Indexes below the head were already removed, and the identity
                // check skips a slot already reused by another entry.
                if (slots[(int)this.index & slots.length - 1] == this) {
                    RuntimeHelpers.setSlot(slots, this.index, RuntimeHelpers.EMPTY_SLOT);
                    pool.removeHead();
                }
            }
        }
    }
}
