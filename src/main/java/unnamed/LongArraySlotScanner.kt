package unnamed

// Walks the metadata words of the set, eight slots per word, and yields every occupied slot.
// A slot is occupied when the high bit of its metadata byte is clear.
internal suspend fun SequenceScope<Any?>.forEachIndexedInLongArray(
    capacity: SlotSet,
    cursor: SlotCursor,
) {
    val metadata = capacity.metadata
    // The final metadata word is never scanned. With fewer than two words nothing is yielded.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip words whose slots are all empty or deleted (-9187201950435737472L is 0x8080808080808080).
        if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
            // For every word before lastIndex this is 8. For the word at lastIndex it is 7.
            val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until groupSize) {
                if ((0xFFL and slot) < 128L) {
                    // For example, word 2, slot 3 gives index 19.
                    val index = (i shl 3) + j
                    cursor.currentIndex = index
                    yield(capacity.elements[index])
                }
                slot = slot shr 8
            }
            // Only the word at lastIndex has 7 slots, so the scan is finished.
            if (groupSize != 8) return
        }
    }
}
