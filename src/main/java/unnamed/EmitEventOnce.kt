/*
 * A two-argument suspend lambda that emits one interaction into the owner node's interaction
 * source. Kind 0 emits the stored event as is, and any other kind first wraps it in an
 * EventSource. invoke builds a fresh copy through create and runs invokeSuspend on it. The state
 * field records that an emit has started, so a later resume goes straight to completion.
 */
package unnamed

class EmitEventOnce(val owner: PressableNode, val event: TimeValue, completion: Continuation3, val kind: Int) :
    SuspendLambdaBase(2, completion), Lambda2 {

    var state = 0

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        // Copies keep only kind 0 or 1, so any non-zero kind becomes 1, which invokeSuspend
        // handles the same way.
        return if (kind == 0) {
            val j = event
            EmitEventOnce(owner, j, completion, 0)
        } else {
            val j = event
            EmitEventOnce(owner, j, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope2
        val completion = o1 as Continuation3
        return (create(scope, completion) as EmitEventOnce).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (kind == 0) {
            if (state != 0) {
                // State 1 is only reached after an emit suspended; resuming rethrows a failed
                // result, and otherwise the lambda finishes with Unit.
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(o)
            } else {
                ResultUtils.throwOnFailure(o)
                val interactionSource = owner.interactionSource
                // With no interaction source nothing is emitted, and the lambda returns Unit
                // without suspending.
                if (interactionSource != null) {
                    // The state is set before emitting so that a resume after suspension takes the
                    // completion branch instead of emitting again.
                    state = 1
                    if (interactionSource.emit(event, this) === CoroutineIntrinsics.COROUTINE_SUSPENDED) return CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
            }
        } else {
            if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(o)
            } else {
                ResultUtils.throwOnFailure(o)
                val interactionSource = owner.interactionSource
                if (interactionSource != null) {
                    val release = EventSource(event)
                    state = 1
                    if (interactionSource.emit(release, this) === CoroutineIntrinsics.COROUTINE_SUSPENDED) return CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit2.INSTANCE
    }
}
