/*
 * Serves as a suspend block run in a CoroutineScope that takes a different path when i differs
 * from j and, unless it returns early, ends by calling P0 with m, then K0 and O0 on k.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves [k] to state [i] at fraction [m], then waits for the pending animation step.
class p26(
    val i: Any?,
    val j: Any?,
    val k: t26,
    val l: v27,
    val m: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (i != j) {
            t26.G0(k)
        } else {
            k.t = null
            // With i equal to j, returns before any later call when k.i already holds i.
            if (k.i.value == i) return
        }
        val sameState = i == j
        if (!sameState) {
            l.q(i)
            l.o(0L)
            k.h.value = i
            l.j(m)
        }
        k.P0(m)
        if (k.s.b != 0) {
            scope.launch(block = yq(k, null, 13))
        } else {
            k.r = Long.MIN_VALUE
        }
        t26.K0(k)
        k.O0()
    }
}
