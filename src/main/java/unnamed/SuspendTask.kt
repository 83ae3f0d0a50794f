package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The violations list's start-up refresh (IssueListViewModel, kind 19): fetches the violations from
 * the service into the store on the repository's dispatcher; without a connection the list shows
 * the offline message (StateUpdater 1), with one it clears it.
 */
class SuspendTask(
    @JvmField val owner: IssueListViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { refresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun refresh() {
        val holder = owner.repository
        val online = try {
            withContext(holder.dispatcher) { holder.repository.loadViolations() }
            true
        } catch (e: IOException) {
            false
        }
        StateUpdater(owner, 1).emit(online)
    }
}
