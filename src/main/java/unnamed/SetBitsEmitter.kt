package unnamed

internal fun setBitsEmitter(
    owner: ActionHandler,
): suspend SequenceScope<Int>.() -> Unit = {

    // Save references
    val granted = owner.granted
    val base = owner.base
    val local = owner.local

    // Emit the explicit indices first, then the set bits of both words
    val indices = owner.indices
    if (indices != null) {
        // Explicit indices come first, in their given order, and duplicates are not removed.
        for (bit in indices) {
            yield(bit)
        }
    }
    if (local != 0L) {
        for (i in 0 until Long.SIZE_BITS) {
            // Bit i of local yields base + i, e.g. base 10, bit 3 gives 13.
            if (local and (1L shl i) != 0L) yield(base + i)
        }
    }
    if (granted != 0L) {
        // Granted bits sit one word higher, e.g. base 10, bit 3 gives 77.
        repeat(times = Long.SIZE_BITS) { i ->
            if (granted and (1L shl i) != 0L) yield(i + Long.SIZE_BITS + base)
        }
    }
}
