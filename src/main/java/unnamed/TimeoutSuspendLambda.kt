/*
 * Implements three small suspend routines, chosen by kind, for a receiver that invoke casts to
 * CoroutineScopeHandle and create then discards. Kind 0 sets a LinkTextState highlight to
 * OffsetBox(timeoutMillis), waits 300 ms and clears it. Kind 1 animates an AnimatedValue to
 * OffsetBox(timeoutMillis) with the default spec. Kind 2 waits timeoutMillis and then fails the
 * scope's pending pointer continuation with a PointerEventTimeoutCancellationException. In every
 * kind, label records which suspension to resume from.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

class TimeoutSuspendLambda : SuspendLambda, BinaryFunction {
    constructor(
        timeoutMillis: Long,
        pointerPass: TimeoutPointerInputScope,
        completion: Continuation3<Any?>?,
    ) : super(2, completion) {
        // Kind 2 constructor; pointerPass must be the TimeoutPointerInputScope whose wait will be
        // failed.
        this.kind = 2
        this.timeoutMillis = timeoutMillis
        this.pointerPass = pointerPass
    }

    constructor(
        pointerPass: Any?,
        timeoutMillis: Long,
        completion: Continuation3<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        // Used by create for kinds 0 and 1, where pointerPass is a LinkTextState or an
        // AnimatedValue.
        this.kind = kind
        this.pointerPass = pointerPass
        this.timeoutMillis = timeoutMillis
    }

    var label: Int = 0
    // 0: shows an offset for 300 ms, 1: animates to an offset, 2: fails the pointer wait after the timeout
    val kind: Int
    val pointerPass: Any?
    val timeoutMillis: Long

    /**
     * Any kind other than 0 or 1 becomes kind 2 and casts pointerPass to TimeoutPointerInputScope.
     */
    override fun create(value: Any?, completion: Continuation3<Any?>?): Continuation3<Unit> {
        return when (kind) {
            0 -> TimeoutSuspendLambda(pointerPass as LinkTextState, timeoutMillis, completion, 0)
            1 -> TimeoutSuspendLambda(pointerPass as AnimatedValue, timeoutMillis, completion, 1)
            else -> TimeoutSuspendLambda(timeoutMillis, pointerPass as TimeoutPointerInputScope, completion)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeHandle, p2 as Continuation3<Any?>?) as TimeoutSuspendLambda).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val highlight = (pointerPass as LinkTextState).highlightOffset
                val coroutine_suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(result)
                        // The timeoutMillis value goes into OffsetBox as it is; the highlight
                        // stays set until the 300 ms delay resumes.
                        highlight.value = OffsetBox(timeoutMillis)
                        label = 1
                        if (AppUtils.delay(300L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> GlassUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the delay, either directly or on the label 1 resume.
                highlight.value = null
                return Unit2.INSTANCE
            }
            1 -> {
                val coroutine_suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(result)
                        val animated = pointerPass as AnimatedValue
                        val target = OffsetBox(timeoutMillis)
                        val spec = AnimationSpecs.defaultSpec
                        label = 1
                        // Suspends until the animation finishes; the result comes back at label 1.
                        if (AnimatedValue.animateTo(animated, target, spec, this, 12) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> GlassUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit2.INSTANCE
            }
            else -> {
                val coroutine_suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val timeout = timeoutMillis
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(result)
                        label = 1
                        // The timeout is spent in two delays, timeout minus 1 and then 1. For
                        // example, 500 becomes 499 ms and then 1 ms. Label 1 resumes between them
                        // and label 2 after both.
                        if (AppUtils.delay(timeout - 1L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        label = 2
                        if (AppUtils.delay(1L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        GlassUtils.throwIfFailure(result)
                        label = 2
                        if (AppUtils.delay(1L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    2 -> GlassUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If nothing is waiting on the scope, no continuation is resumed and the routine
                // just completes.
                val continuation = (pointerPass as TimeoutPointerInputScope).pendingContinuation
                // Resuming with a failure makes the suspended pointer wait throw the timeout
                // exception, which carries the timeout value.
                continuation?.resumeWith(
                    GlassUtils.createFailure(
                        PointerEventTimeoutCancellationException(
                            timeout
                        )
                    )
                )
                return Unit2.INSTANCE
            }
        }
    }
}
