/*
 * Runs one of four pointer-input routines, chosen by kind, as a resumable suspend lambda whose
 * receiver is a TimeoutPointerInputScope. invoke builds a fresh instance through create, which
 * copies kind, owner and collector and stores the scope in receiver, then starts invokeSuspend
 * with Unit. invokeSuspend branches first on kind and then on label, which marks where to resume.
 * Before each suspending call it saves label, and where needed receiver and owner, because locals
 * are lost when it returns the suspended signal. Kinds 0 and 3 both map a pointer position to a
 * text offset and walk up to the nearest link-tagged node, to pick a pointer icon or to open that
 * link's target.
 */
package unnamed

import java.util.concurrent.CancellationException

class FlowCollectCoroutine : AbstractLambda, BinaryFunction {
    /**
     * Builds the kind 1 routine, which keeps re-running collector while owner is active.
     */
    constructor(owner: CoroutineState, collector: BinaryFunction, completion: Continuation3<Any?>?) : super(completion) {
        this.kind = 1
        this.owner = owner
        this.collector = collector
    }

    /**
     * Builds the kind 2 routine; owner starts null and later holds the down change across
     * suspensions.
     */
    constructor(
        collector: PressTracker,
        completion: Continuation3<Any?>?,
    ) : super(completion) {
        this.kind = 2
        this.collector = collector
    }

    /**
     * Used by create for kinds 0 and 3, where kind is passed in explicitly.
     */
    constructor(owner: Any?, collector: Any?, completion: Continuation3<Any?>?, kind: Int) : super(completion) {
        this.kind = kind
        this.owner = owner
        this.collector = collector
    }

    /**
     * Resume point of the state machine. It is 0 on first entry, and a value not handled by the
     * current kind's branch throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set by create to the scope. Kinds 1 and 2 write it again before each suspension so the next
     * resume casts it back to the same scope.
     */
    var receiver: Any? = null
    // 0: hover icon over links, 1: repeats the collector while active, 2: press tracking, 3: opens a tapped link
    val kind: Int
    /**
     * Per kind: LinkTextState (0), CoroutineState liveness (1), the saved down change (2),
     * LinkClickContext (3).
     */
    var owner: Any? = null
    /**
     * Per kind: MutableValue for the icon (0), BinaryFunction run per gesture (1), PressTracker
     * (2), ValueRef whose element is the press change (3).
     */
    val collector: Any?

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(outcome)
                        val scope = receiver as TimeoutPointerInputScope
                        label = 1
                        // Waits for one event on the Main pass; if that suspends, the event
                        // arrives later as result with label 1.
                        outcome = scope.awaitEvent(EventPass.Main, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> GlassUtils.throwIfFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first change's position is used. With no layout snapshot yet, node
                // stays null and the default icon is chosen.
                val position = (CollectionUtils.first((outcome as InputEvent).changes as List<*>) as InputChange).position
                val textState = owner as LinkTextState
                val layout = textState.layoutState.value as LayoutSnapshot?
                var node: TextNode? = if (layout != null) {
                    textState.findNodeAt(layout.layout.offsetAt(position), true)
                } else {
                    null
                }
                // walk up to the nearest node tagged as a link
                while (node != null && node.tag !is LinkTag) {
                    node = node.parent
                }
                val iconState = collector as MutableValue
                // A hit on any link ancestor, not just the exact node, shows the link icon.
                iconState.value = if (node != null) Lazy.linkPointerIcon else Lazy.defaultPointerIcon
                return Unit2.INSTANCE
            }
            1 -> {
                val liveness = owner as CoroutineState
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val scope: TimeoutPointerInputScope
                var cancellation: CancellationException? = null
                // 0: run the collector, 1: handle a cancellation, 2: wait until all pointers are up
                var step: Int
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(result)
                        scope = receiver as TimeoutPointerInputScope
                        step = 0
                    }
                    1 -> {
                        scope = receiver as TimeoutPointerInputScope
                        // Resume after the collector ran: normal completion goes to step 2 to wait
                        // for release, while a CancellationException is kept and routed to step 1.
                        step = try {
                            GlassUtils.throwIfFailure(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            1
                        }
                    }
                    2 -> {
                        scope = receiver as TimeoutPointerInputScope
                        // Resume after the release wait that followed a normal run: success
                        // restarts the collector, cancellation goes to step 1.
                        step = try {
                            GlassUtils.throwIfFailure(result)
                            0
                        } catch (e: CancellationException) {
                            cancellation = e
                            1
                        }
                    }
                    3 -> {
                        scope = receiver as TimeoutPointerInputScope
                        // Resume after the release wait in step 1; nothing is caught here, so a
                        // cancellation now propagates out of the coroutine.
                        GlassUtils.throwIfFailure(result)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The only normal exit: once liveness is inactive the loop ends with
                            // Unit instead of running the collector again.
                            if (!Lazy.isActive(liveness)) return Unit2.INSTANCE
                            // label is set to 1 before the call so a suspended collector resumes
                            // through the label 1 branch.
                            val outcome = try {
                                receiver = scope
                                label = 1
                                (collector as BinaryFunction).invoke(scope, this)
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                                continue
                            }
                            if (outcome === suspended) return suspended
                            step = 2
                        }
                        1 -> {
                            // A cancellation is rethrown only when liveness is inactive. While it
                            // is active, the cancellation just ends one gesture, and the loop
                            // waits for all pointers to lift and then restarts at step 0.
                            if (!Lazy.isActive(liveness)) throw cancellation!!
                            receiver = scope
                            label = 3
                            if (PointerWaits.awaitAllUp(scope, this) === suspended) return suspended
                            step = 0
                        }
                        else -> {
                            // Step 2: after a completed gesture, all pointers must be up before
                            // the collector runs again, so one press is never handled twice.
                            try {
                                receiver = scope
                                label = 2
                                if (PointerWaits.awaitAllUp(scope, this) === suspended) return suspended
                                step = 0
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                            }
                        }
                    }
                }
            }
            2 -> {
                val tracker = collector as PressTracker
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                val scope: TimeoutPointerInputScope
                val down: InputChange
                var awaitingRelease: Boolean
                // Label 2 means an event just arrived while tracking; down is recovered from
                // owner, where it was saved before suspending.
                if (label == 2) {
                    down = owner as InputChange
                    scope = receiver as TimeoutPointerInputScope
                    GlassUtils.throwIfFailure(outcome)
                    awaitingRelease = true
                } else {
                    when (label) {
                        0 -> {
                            GlassUtils.throwIfFailure(outcome)
                            scope = receiver as TimeoutPointerInputScope
                            receiver = scope
                            label = 1
                            // Waits for the first down change; onPress fires once it arrives,
                            // before any further event is read.
                            outcome = PressGestures.awaitDown(scope, this, 2)
                            if (outcome === suspended) return suspended
                        }
                        1 -> {
                            scope = receiver as TimeoutPointerInputScope
                            GlassUtils.throwIfFailure(outcome)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = outcome as InputChange
                    val position = down.position
                    tracker.onPress()
                    // False on the first pass, so the loop awaits a new event before checking for
                    // release.
                    awaitingRelease = false
                }
                while (true) {
                    if (awaitingRelease) {
                        val changes = (outcome as InputEvent).changes as List<*>
                        var stillPressed = false
                        // Tracking continues only while some change with the down pointer's id is
                        // still pressed. Example: down id 5; an event with id 5 pressed keeps
                        // waiting, while an event with id 5 lifted, or with only id 7, ends it.
                        for (index in 0 until changes.size) {
                            val change = changes[index] as InputChange
                            if (InputId.matches(change.id, down.id) && change.pressed) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            // onRelease runs once, on the first event without the pressed pointer,
                            // and the routine then ends.
                            tracker.onRelease()
                            return Unit2.INSTANCE
                        }
                    }
                    receiver = scope
                    // Saved because the label 2 resume path has no other way to recover the down
                    // change.
                    owner = down
                    label = 2
                    outcome = scope.awaitEvent(EventPass.Main, this)
                    if (outcome === suspended) return suspended
                    awaitingRelease = true
                }
            }
            else -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                var outcome = result
                when (label) {
                    0 -> {
                        GlassUtils.throwIfFailure(outcome)
                        val scope = receiver as TimeoutPointerInputScope
                        label = 1
                        // Waits for the release on the Main pass; a null result returns without
                        // opening anything.
                        outcome = PressGestures.awaitRelease(scope, EventPass.Main, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> GlassUtils.throwIfFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val release = outcome as InputChange?
                var target: String? = null
                if (release != null) {
                    // The release change is consumed before the link lookup.
                    release.consume()
                } else {
                    return Unit2.INSTANCE
                }
                val context = owner as LinkClickContext
                // The hit test uses the press change held in collector, not the release change's
                // position.
                val position = ((collector as ValueRef).element as InputChange).position
                val textState = context.textState as LinkTextState
                val opener = context.opener as LinkOpener
                val layout = textState.layoutState.value as LayoutSnapshot?
                var node: TextNode? = if (layout != null) {
                    textState.findNodeAt(layout.layout.offsetAt(position), true)
                } else {
                    null
                }
                // walk up to the nearest node tagged as a link
                while (node != null && node.tag !is LinkTag) {
                    node = node.parent
                }
                val tag = node?.tag
                val link = tag as? LinkTag
                if (link != null) {
                    target = link.target
                }
                if (target != null) {
                    // Exceptions from the opener are printed and swallowed, so a failing target
                    // does not escape the gesture coroutine.
                    try {
                        opener.open(target)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Unit2.INSTANCE
            }
        }
    }

    /**
     * Makes the instance that actually runs; any kind other than 0, 1 or 2 takes the last branch
     * and becomes kind 3.
     */
    override fun create(value: Any?, completion: Continuation3<Any?>?): Continuation3<Unit> {
        val coroutine = when (kind) {
            0 -> FlowCollectCoroutine(owner as LinkTextState, collector as MutableValue, completion, 0)
            1 -> FlowCollectCoroutine(owner as CoroutineState, collector as BinaryFunction, completion)
            2 -> FlowCollectCoroutine(collector as PressTracker, completion)
            else -> FlowCollectCoroutine(owner as LinkClickContext, collector as ValueRef, completion, 3)
        }
        // The receiver value passed in becomes the scope that invokeSuspend reads at label 0.
        coroutine.receiver = value
        return coroutine
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a TimeoutPointerInputScope or the cast throws before anything runs.
        return (create(p1 as TimeoutPointerInputScope, p2 as Continuation3<Any?>?) as FlowCollectCoroutine).invokeSuspend(Unit2.INSTANCE)
    }
}
