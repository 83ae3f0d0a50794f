package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The violation form's first load (ActionViewModel): brings the violation types up to date from the
 * service (the form's type picker lists the stored ones), then ends the loading state. A failure
 * goes to the form's error handler (ViolationErrorHandler 0).
 */
class LoadDataBlock(
    @JvmField val owner: ActionViewModel,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        owner.loader.typeSyncer.syncViolationTypes()
        val state = owner.state
        while (true) {
            val value = state.value
            val current = value as ViolationFormState
            if (state.compareAndSet(value, current.withProgress(false, current.isSaved, null))) {
                return
            }
        }
    }
}
