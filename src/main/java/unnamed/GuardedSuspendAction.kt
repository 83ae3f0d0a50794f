package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GuardedSuspendAction : SimpleAction {

    var started: Boolean = false
    var continuation: Continuation<Unit>? = null

    // Suspends until resumed through [continuation]; once resumed, releases the caller that was waiting before.
    override suspend fun runOnce() {
        // Once started is true, this returns at once without suspending.
        if (started) return
        // Read before the suspend block overwrites continuation with this caller's.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }

}
