/*
 * A restricted suspend lambda that yields each element stored in the owner's entries table to a
 * YieldScope, one element per resumption. The table pairs an elements array with a metadata
 * LongArray of control words, and each word covers eight slots with one byte each. Before each
 * yield, the scan position is saved into fields: the group index, the remaining control bits, the
 * byte index and the group length. invokeSuspend then restores that position and carries on after
 * the element it yielded.
 */
package unnamed

class MapEntryEmitter(val owner: BitmapFetcher, completion: Continuation3) :
    RestrictedSuspendLambdaBase(completion), Lambda2 {
    var table: Array<Any?>? = null
    var control: LongArray? = null
    var lastIndex = 0
    var slot = 0
    var groupLength = 0
    var bitIndex = 0
    var bits = 0L
    var state = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        val emitter = MapEntryEmitter(owner, completion)
        emitter.collector = value
        return emitter
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as YieldScope, o1 as Continuation3) as MapEntryEmitter).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val collector: YieldScope
        var m: Int
        var l: Int
        var n: Long
        var k: Int
        val j: Int
        val i: LongArray
        val h: Array<Any?>

        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            m = bitIndex; l = groupLength; n = bits; k = slot; j = lastIndex; i = control!!; h = table!!
            collector = this.collector as YieldScope
            ResultUtils.throwOnFailure(o)
            // Continue with the slots after the one emitted last
            while (true) {
                // Shift past the byte just emitted. When the group is used up, a full group moves
                // on to the next one, while the short last group ends the sequence.
                n = n shr 8
                if (++m >= l) {
                    if (l == 8 && k != j) { k++; break }
                    return Unit2.INSTANCE
                }
                if ((n and 0xFFL) < 128L) return emitAt(h, i, j, k, n, l, m, collector)
            }
        } else {
            ResultUtils.throwOnFailure(o)
            collector = this.collector as YieldScope
            val slots = owner.entries
            h = slots.elements
            i = slots.metadata
            // j is the index of the last group scanned. Metadata shorter than two words means
            // there are no slots, so the sequence ends at once.
            j = i.size - 2
            if (j < 0) return Unit2.INSTANCE
            k = 0
        }
        // Scan the control words group by group; a byte below 128 marks an occupied slot
        while (true) {
            n = i[k]
            // A group is skipped whole when every byte has its high bit set and its low bit clear;
            // any other group is scanned byte by byte.
            if (((n.inv() shl 7) and n and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // l is 8 for every group before the last, and 7 when k equals j.
                m = 0; l = 8 - ((k - j).inv() ushr 31)
                while (m < l) {
                    if ((n and 0xFFL) < 128L) return emitAt(h, i, j, k, n, l, m, collector)
                    n = n shr 8; m++
                }
                // Finishing the short last group ends the scan.
                if (l != 8) return Unit2.INSTANCE
            }
            if (k == j) return Unit2.INSTANCE
            k++
        }
    }

    private fun emitAt(h: Array<Any?>, i: LongArray, j: Int, k: Int, n: Long, l: Int, m: Int, collector: YieldScope): Any? {
        // The slot index is the group times eight plus the byte: for example, group 2 byte 3 reads
        // element 19.
        val o2 = h[(k shl 3) + m]
        this.collector = collector; this.table = h; this.control = i; this.lastIndex = j
        this.slot = k; this.bits = n; this.groupLength = l; this.bitIndex = m; this.state = 1
        collector.yieldValue(o2, this)
        return CoroutineIntrinsics.COROUTINE_SUSPENDED
    }
}
