/*
 * Runs one of fifteen suspendable bodies as a resumable state machine, with the variant fixed at
 * construction choosing the branch in create, invoke and invokeSuspend. A caller invokes it with a
 * receiver and a continuation. invoke casts the receiver, create copies the captured slots into a
 * fresh instance (usually storing the receiver in first), and invokeSuspend runs that copy with
 * Unit. Before each suspending call a body writes its resume point to label and parks the locals
 * it still needs in first to fourth, then reads them back when resumed. The bodies cover text
 * input sessions, flow collection, gestures, predictive back navigation, image and bitmap loading,
 * a recomposer run loop, a seekable transition and pushing pending Realm records to a remote
 * service.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableState

import com.newrelic.agent.android.instrumentation.LogInstrumentation

import io.realm.Realm
import io.realm.RealmQuery

import java.util.concurrent.CancellationException

import retrofit2.Response

/**
 * Coroutine body shared by several call sites; [variant] picks which body runs.
 * The slots [first] to [fifth] hold the captured values and the locals kept across suspensions.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started, and each branch accepts
     * only the values it sets itself, throwing IllegalStateException for any other.
     */
    var label = 0
    /**
     * Chosen by the constructor and never changed; create builds the copy with the same variant,
     * so the copy runs the same branch.
     */
    val variant: Int
    /**
     * Set by every constructor and never reassigned, so it only ever holds a captured value, never
     * a local parked across a suspension.
     */
    val fifth: Any?
    var third: Any? = null
    /**
     * Holds a captured value in most branches; the Realm sync branch parks here the violation
     * whose response it is awaiting, and clears it after a failed response.
     */
    var fourth: Any? = null
    /**
     * Usually receives the receiver value from create. Several branches also park a local here
     * before suspending, such as the job in the recomposer loop or the Realm instance in the sync
     * loop.
     */
    var first: Any? = null
    /**
     * Holds a captured value or a parked local, such as the mutex in the seekable transition
     * branch or the observer handle in the recomposer loop.
     */
    var second: Any? = null

    /**
     * Builds the recomposer run loop (variant 9); create later fills first with the coroutine
     * scope the loop runs in.
     */
    constructor(
        recomposer: Recomposer,
        loop: RecompositionLoop,
        frameClock: FrameClock,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 9
        third = recomposer
        fourth = loop
        fifth = frameClock
    }

    /**
     * Every call builds a new instance from the captured slots, so one captured lambda can run
     * many times without sharing label or parked locals. Branches that use the receiver store it
     * in first (third for variant 5). Variants 1, 3, 4, 8 and 10 ignore it and carry first over as
     * captured data, and variant 13 drops it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> {
                val task = ResumableTask(
                    second as PlatformTextInputHost?, third as Function1<*, *>?,
                    fourth as TextInputSessionHolder?, fifth as InputRequest?, completion, 0
                )
                task.first = value
                task
            }
            1 -> ResumableTask(
                first as StateFlowHolder?, second as ActionTarget?, third as ScreenState?,
                fourth as PageState?, fifth as ItemState?, completion, 1
            )
            2 -> {
                val task = ResumableTask(
                    second as GestureTracker?, third as ScrollConfig?, fourth as BoundsSpec?,
                    fifth as Job?, completion, 2
                )
                task.first = value
                task
            }
            3 -> ResumableTask(
                first as LegacyTextFieldState?, second as MutableState<*>?, third as TextInputService?,
                fourth as TextFieldInputState?, fifth as ImeOptions?, completion, 3
            )
            4 -> ResumableTask(
                first as BringIntoViewRequester?, second as TextFieldValue?, third as LegacyTextFieldState?,
                fourth as TextLayoutResultProxy?, fifth as OffsetMapping?, completion, 4
            )
            5 -> {
                // Variant 5 keeps the receiver in third because its body returns third at once
                // when the source list is empty.
                val task = ResumableTask(fourth as List<*>, fifth as ArrayList<*>, completion)
                task.third = value
                task
            }
            6 -> {
                val task = ResumableTask(
                    second as Lifecycle?, third as LifecycleState?, fourth as FlowSource?,
                    fifth as Flow<*>?, completion, 6
                )
                task.first = value
                task
            }
            7 -> {
                val task = ResumableTask(
                    second as ComposeNavigator?, third as MutableState<*>?,
                    fourth as ParcelableSnapshotMutableFloatState?, fifth as MutableState<*>?, completion, 7
                )
                task.first = value
                task
            }
            8 -> ResumableTask(
                first as ImageHost?, second as ImageSpec?, third as ScaleMode?,
                fourth as ImageCallbacks?, fifth as Bitmap?, completion, 8
            )
            9 -> {
                val task = ResumableTask(
                    third as Recomposer, fourth as RecompositionLoop, fifth as FrameClock, completion
                )
                task.first = value
                task
            }
            // The target state is captured in first, so it survives into the copy instead of being
            // replaced by the receiver.
            10 -> ResumableTask(fourth as SeekableTransitionState, first, fifth as Transition, completion)
            11 -> {
                val task = ResumableTask(
                    second as PointerInputScope, third as Function3<*, *, *, *>,
                    fourth as Function1<*, *>, fifth as PressGestureScopeImpl, completion
                )
                task.first = value
                task
            }
            12 -> {
                val task = ResumableTask(
                    second as PressFeedback?, third as MutableState<*>?, fourth as StateFlowHolder?,
                    fifth as MutableState<*>?, completion, 12
                )
                task.first = value
                task
            }
            13 -> ResumableTask(
                second as MutableState<*>?, third as Context?, fourth as Uri?,
                fifth as MutableState<*>?, completion, 13
            )
            else -> {
                // The Realm instance passed as receiver becomes first, which the sync body reads
                // before querying.
                val task = ResumableTask(fifth as ViolationRepository, completion)
                task.first = value
                task
            }
        }
    }

    /**
     * Each branch casts p1 to the receiver type its body expects, so a receiver of the wrong type
     * fails here with ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
                // Body 0 never returns a value: it either suspends inside runInputSession or
                // throws after clearing the session, so the suspension marker is the only result a
                // caller can see.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            2 -> return (create(p1 as GestureScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            4 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            5 -> return (create(p1, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            6 -> return (create(p1 as ProducerScope<*>, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            7 -> return (create(p1 as Flow<*>, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            8 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            9 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            10 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            11 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            12 -> return (create(p1 as PointerInputScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            13 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
            else -> return (create(p1 as Realm, p2 as Continuation<Any?>) as ResumableTask).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Each branch reads label to decide whether to start or resume. A result passed on resume goes
     * through throwOnFailure first, so a failed suspending call rethrows at its resume point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Builds a text input session on the host's view, publishes it in the holder and
            // suspends in runInputSession for as long as the host runs that session.
            0 -> {
                val holder = fourth as TextInputSessionHolder
                val host = second as PlatformTextInputHost
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Both branches yield the throwable that ends the body, so no path reaches the
                // cleanup below without one.
                val error: Throwable = if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val view: View = host.view
                    val inputMethodManager = InputMethodManagerWrapper(view)
                    val session = TextInputSession(host.view, InputRequestAdapter(fifth as InputRequest), inputMethodManager)
                    // The extra coroutine on the caller's scope is started only when the
                    // TextInputConfig flag is set, and before the session is published or run.
                    if (TextInputConfig.enabled) {
                        Builders.launch(scope, null, InputSessionLambda(holder, inputMethodManager, null, 4), 3)
                    }
                    val onSessionCreated = third as Function1<Any?, Any?>?
                    onSessionCreated?.invoke(session)
                    // The holder gets the session before runInputSession is called, so it is
                    // reachable for the whole time the host runs it.
                    holder.session = session
                    try {
                        label = 1
                        // An exception thrown before the first suspension is captured as error and
                        // goes through the same cleanup as a later failure.
                        host.runInputSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure result is rethrown and caught, and a normal result
                    // raises KotlinNothingValueException, which is caught too, so error is always
                    // set.
                    try {
                        ResultKt.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The session never ends normally; clear it once it fails or is cancelled
                holder.session = null
                throw error
            }
            // Collects the StateFlowHolder's flow with a collector built over the action target
            // and three state objects, and completes with Unit when resumed at label 1.
            1 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = Unit.INSTANCE
                } else {
                    ResultKt.throwOnFailure(result)
                    val stateFlow = (first as StateFlowHolder).stateFlow
                    val collector = CollectorLambda(
                        second as ActionTarget, third as ScreenState, fourth as PageState, fifth as ItemState, 0
                    )
                    label = 1
                    SharedStateFlow.collect(stateFlow, collector, this)
                }
                return outcome
            }
            // Sets the tracker's origin from the scroll config and bounds, then tracks one gesture
            // with start and end callbacks, completing with Unit when tracking finishes.
            2 -> {
                val bounds = fourth as BoundsSpec
                val config = third as ScrollConfig
                val tracker = second as GestureTracker
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as GestureScope
                    tracker.origin = ScrollConfig.originFor(config, bounds)
                    val onStart = GestureStartLambda(3, config, fifth as Job, scope)
                    val onEnd = GestureEndLambda(17, config, tracker, bounds)
                    label = 1
                    // Only the suspension marker returns early; any other result falls through to
                    // Unit.
                    if (tracker.track(onStart, onEnd, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            // Collects a snapshot flow of a mutable state into the text field's input handling,
            // and ends the field's input session before finishing, whatever the outcome.
            3 -> {
                val fieldState = first as LegacyTextFieldState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // snapshotFlow emits a new value each time a snapshot change affects the
                        // state read inside SnapshotReadLambda, and each emission goes to the
                        // collector built below.
                        val flow = SnapshotFlows.snapshotFlow(SnapshotReadLambda(second as MutableState<*>, 1))
                        val collector = CollectorLambda(
                            fieldState, third as TextInputService, fourth as TextFieldInputState, fifth as ImeOptions, 2
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The input session is always closed, whether collecting ended or failed
                TextFieldSessions.endInputSession(fieldState)
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }
            // Computes a rectangle at the cursor, the end of the selection in displayed text, and
            // asks the requester to scroll it into view.
            4 -> {
                var outcome: Any? = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester
                    val fieldValue = second as TextFieldValue
                    val textDelegate = (third as LegacyTextFieldState).textDelegate
                    val layoutResult = (fourth as TextLayoutResultProxy).value
                    val offsetMapping = fifth as OffsetMapping
                    label = 1
                    // TextRanges.max gives the larger end of the selection in original text.
                    // offsetMapping converts it to the displayed-text offset, which is the one the
                    // layout result understands.
                    val offset = offsetMapping.originalToTransformed(TextRanges.max(fieldValue.selection))
                    val rect: Rect
                    // Example: for displayed text "abc" (length 3), offset 3 sits past the last
                    // character, so the next branch uses the box of character 2, while offset 1
                    // uses character 1's own box. Only offset 0 with empty text reaches the
                    // default-line rectangle.
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.getBoundingBox(offset - 1)
                    } else {
                        // Empty text: use the height of a default line
                        val size = TextSizing.computeSizeForDefaultText(
                            textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver
                        )
                        // The low 32 bits of the packed size are taken as the height, giving a
                        // rectangle 1 unit wide from the top of the field and as tall as one line.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val scrolled = requester.bringIntoView(rect, this)
                    // outcome stays Unit unless bringIntoView suspended. In that case the marker
                    // is returned, and the body finishes on resumption at label 1.
                    if ((if (scrolled !== suspended) outcome else scrolled) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Walks the captured source list, with the captured target list as entries. Across
            // suspensions the iterator is parked in second, the entries in third and the outcome
            // in first.
            5 -> {
                val state = label
                val outcome: Any?
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = second as Iterator<*>
                        entries = third as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        outcome = first
                        iterator = second as Iterator<*>
                        entries = third as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        if (result as Boolean) {
                            entries.add(ListEntry(1, null))
                            third = entries
                            second = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    outcome = third
                    val source = fourth as List<*>
                    entries = fifth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // With an empty source the body returns at once with the receiver value that
                // create stored in third.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = entries
                second = iterator
                first = outcome
                label = 1
                throw NullPointerException()
            }
            // Through repeatOnLifecycle, runs a block built from the flow source, the flow and the
            // producer whenever the lifecycle reaches minState, and completes with Unit when that
            // call returns.
            6 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val producer = first as ProducerScope<*>
                    val lifecycle = second as Lifecycle
                    val minState = third as LifecycleState
                    val block = ScopedLambda(fourth as FlowSource, fifth as Flow<*>, producer, null, 19)
                    label = 1
                    if (RepeatOnLifecycle.repeatOnLifecycle(lifecycle, minState, block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            // Handles a predictive back gesture: prepares the top two entries for a transition and
            // collects back progress events. It then pops the top entry if the gesture completed,
            // or only leaves the predictive state if it was cancelled.
            7 -> {
                val progress = fourth as ParcelableSnapshotMutableFloatState
                val inPredictiveBack = fifth as MutableState<Any?>
                val navigator = second as ComposeNavigator
                val backStack: State<*> = third as MutableState<*>
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                var entry: NavBackStackEntry? = null
                var cancellation: CancellationException? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = first as NavBackStackEntry?
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val backEvents = first as Flow<*>
                    // Example: with back stack [A, B, C], progress resets to 0, entry becomes C,
                    // and both C and B are prepared, B being at index size - 2 = 1. With a single
                    // entry nothing is prepared and entry stays null.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.floatValue = 0.0f
                        entry = CollectionsKt.last(backStack.value as List<*>) as NavBackStackEntry
                        Intrinsics.checkNotNull(entry)
                        navigator.prepareForTransition(entry)
                        navigator.prepareForTransition(
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavBackStackEntry
                        )
                    }
                    try {
                        val collector = BackProgressCollector(3, backStack, inPredictiveBack, progress)
                        // entry is parked in first because collect may suspend. On resume at label
                        // 1 it is read back, so the pop targets the same entry that was prepared
                        // here.
                        first = entry
                        label = 1
                        if (backEvents.collect(collector, this) === outcome) {
                            return outcome
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
                // The pop runs only when collection ended without a CancellationException; other
                // exception types are not caught in this branch and propagate.
                if (cancellation == null) {
                    try {
                        // Back gesture completed: pop the entry it was prepared for
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            Intrinsics.checkNotNull(entry)
                            navigator.popBackStack(entry, false)
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
                if (cancellation != null) {
                    // Back gesture cancelled: only leave the predictive back state
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            // Starts an image load for the host from the spec's source with the given scale mode
            // and callbacks, and returns the load's result as this body's result.
            8 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val host = first as ImageHost
                    // The last argument is true only when a Bitmap was captured in fifth.
                    val operation = ImageLoadOperation(
                        host, (second as ImageSpec).source, 0, host, third as ScaleMode,
                        fourth as ImageCallbacks, (fifth as Bitmap?) != null
                    )
                    label = 1
                    val loaded = operation.execute(host, this)
                    if (loaded !== outcome) {
                        outcome = loaded
                    }
                }
                return outcome
            }
            // Runs the recomposer's main loop. It claims the recomposer for the current job,
            // registers an apply observer and a running-set entry, invalidates all compositions
            // and runs the loop block, then undoes the claim and registrations whatever the
            // outcome.
            9 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val job: Job
                val observerHandle: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    job = ContextElements.getJob((first as CoroutineScope).coroutineContext)
                    val recomposer = third as Recomposer
                    // The checks and the claim all happen under stateLock, so two callers cannot
                    // both become the runner. A closed recomposer rethrows its close cause, a
                    // state at or below ShuttingDown is refused, and a second runner is rejected.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    val applyObserver = ApplyObserverLambda(third as Recomposer, 17)
                    // The global snapshot is advanced before the observer is added, and under
                    // Snapshots.lock the observer list is replaced by a new list rather than
                    // changed in place.
                    Snapshots.advanceGlobalSnapshot(SnapshotLambdas.noOp)
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = CollectionsKt.plus(Snapshots.applyObservers as Collection<*>, applyObserver)
                    }
                    observerHandle = ObserverHandle(applyObserver, 12)
                    val info = (third as Recomposer).recomposerInfo
                    // Add this recomposer to the running set, retrying until the swap succeeds
                    while (true) {
                        // runningRecomposers holds a persistent ordered set. A new set is built
                        // and published with compareAndSet; a failed swap means another thread
                        // changed the set, so the loop starts over from the fresh value.
                        val running = Recomposer.runningRecomposers
                        val current = running.value as PersistentSet<*>
                        var updated = current as PersistentOrderedSet<Any?>
                        val endOfChain = EndOfChain.INSTANCE
                        val map = updated.hashMap
                        // The set is a hash map from each element to Links(previous, next), with
                        // EndOfChain marking both ends. Example: adding X to an empty set maps X
                        // to (end, end) with X as first and last. Adding X after A, whose links
                        // are (end, end), rewrites A to (end, X), maps X to (A, end) and makes X
                        // the last element.
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newMap = map.put(info, Links(endOfChain, endOfChain))
                                updated = PersistentOrderedSet(info, info, newMap)
                            } else {
                                val last = updated.lastElement
                                val lastLinks = map.get(last)
                                Intrinsics.checkNotNull(lastLinks)
                                val links = lastLinks as Links
                                val newMap = map.put(last, Links(links.previous, info)).put(info, Links(last, endOfChain))
                                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                            }
                        }
                        // If info was already present, updated is the same object, so no swap is
                        // needed and the loop goes straight on to running.
                        if (current !== updated && !running.compareAndSet(current, updated)) {
                            continue
                        }
                        // The try covers invalidation and the loop block, so any failure there is
                        // recorded and still reaches the cleanup below.
                        try {
                            val owner = third as Recomposer
                            val compositions = synchronized(owner.stateLock) {
                                owner.currentCompositions()
                            }
                            val size = compositions.size
                            // Every current composition is invalidated, so the loop starts by
                            // recomposing all of them.
                            for (index in 0 until size) {
                                (compositions[index] as Composition).invalidateAll()
                            }
                            val block = ScopedLambda(fourth as RecompositionLoop, fifth as FrameClock, null, 26)
                            // job and observerHandle are parked in first and second so the cleanup
                            // can reach them after resuming at label 1.
                            first = job
                            second = observerHandle
                            label = 1
                            if (CoroutineScopes.coroutineScope(block, this) === outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = second as ObserverHandle
                    job = first as Job
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup order: dispose the observer, release the runner claim and derive state
                // under the lock, remove the entry from the running set, then rethrow any failure.
                observerHandle.dispose()
                val recomposer = third as Recomposer
                synchronized(recomposer.stateLock) {
                    // runnerJob is cleared only if it still holds this job, so a runner that
                    // replaced it in the meantime keeps its claim.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RecomposerRegistry.removeRunning((third as Recomposer).recomposerInfo)
                if (failure != null) {
                    throw failure
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            // Moves a seekable transition to target. It updates the target if it changed, reads
            // the settled target under the mutex, and awaits a frame and the target being applied.
            // It then animates the remaining fraction, sets the current state and completes the
            // transition.
            10 -> {
                val fullVector = SeekableTransitionState.fullProgressVector
                val done = Unit.INSTANCE
                val transition = fifth as Transition
                var velocityVector = SeekableTransitionState.zeroVector
                val target = first
                val seekState = fourth as SeekableTransitionState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // The nested labels are the resume points. Label 2 leaves awaitingTarget and goes
                // on to wait for the applied target, label 3 leaves seeking for the animation
                // setup, label 4 leaves finishing to set the current state, and label 5 only
                // resets the fraction.
                run finishing@{
                    run seeking@{
                        run awaitingTarget@{
                            val mutex: Mutex
                            val owner: SeekableTransitionState
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                ResultKt.throwOnFailure(result)
                                                seekState.setFraction(0.0f)
                                                return done
                                            }
                                            ResultKt.throwOnFailure(result)
                                            return@finishing
                                        }
                                        ResultKt.throwOnFailure(result)
                                        return@seeking
                                    }
                                    ResultKt.throwOnFailure(result)
                                    return@awaitingTarget
                                }
                                owner = third as SeekableTransitionState
                                mutex = second as Mutex
                                ResultKt.throwOnFailure(result)
                            } else {
                                ResultKt.throwOnFailure(result)
                                val current = seekState.targetState.value
                                // Example: if the target state is X and target is Y, any running
                                // animation is cancelled, the fraction and play time reset to 0,
                                // the current state becomes X and the target becomes Y. If target
                                // is already X this is skipped.
                                if (target != current) {
                                    SeekableTransitionState.cancelAnimation(seekState)
                                    seekState.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    seekState.setCurrentState(current)
                                    seekState.targetState.value = target
                                }
                                // The mutex and the state are parked in second and third because
                                // lock may suspend; after label 1 they are read back from there.
                                mutex = seekState.mutex
                                second = mutex
                                third = seekState
                                label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                owner = seekState
                            }
                            // settledTarget is read while the mutex is held, and the lock is
                            // released even if the read throws.
                            val settled = try {
                                owner.settledTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // If the settled target already equals target, the frame and
                            // target-applied waits are skipped and the body goes straight to the
                            // animation setup.
                            if (target == settled) {
                                return@seeking
                            }
                            second = null
                            third = null
                            label = 2
                            // When lastFrameTimeNanos equals Long.MIN_VALUE, the frame clock is
                            // taken from the coroutine context and runs the state's frame
                            // callback; otherwise the state's own awaitFrame is used. Either
                            // call's non-suspended result is treated as Unit.
                            var frameResult: Any?
                            if (seekState.lastFrameTimeNanos == Long.MIN_VALUE) {
                                val callback = seekState.frameCallback
                                frameResult = ContextElements.getMonotonicFrameClock(context).withFrameNanos(callback, this)
                                if (frameResult !== suspended) {
                                    frameResult = done
                                }
                            } else {
                                frameResult = seekState.awaitFrame(this)
                                if (frameResult !== suspended) {
                                    frameResult = done
                                }
                            }
                            if (frameResult === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableTransitionState.awaitTargetApplied(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val animatedTarget: ParcelableSnapshotMutableState<*> = seekState.animatedTarget
                    val fraction: ParcelableSnapshotMutableFloatState = seekState.fraction
                    // If the animated target already equals target, the body ends without
                    // animating or completing the transition.
                    if (Intrinsics.areEqual(animatedTarget.value, target)) {
                        return done
                    }
                    // A fraction already at 1 skips the setup and goes straight to
                    // runSeekAnimation.
                    if (fraction.floatValue < 1.0f) {
                        var animation = seekState.seekingAnimation
                        // A new spec-free seeking animation is set up only when there is none yet
                        // or the current one has an animation spec; an existing spec-free one is
                        // left to continue.
                        if (animation == null || !Intrinsics.areEqual(null, animation.animationSpec)) {
                            val spec: VectorizedAnimationSpec? = if (animation != null) {
                                animation.animationSpec
                            } else {
                                null
                            }
                            // Carry the velocity of the running animation over to the new one
                            if (spec != null) {
                                val playTime = animation!!.progressNanos
                                val startVector = animation.start
                                var initialVelocity = animation.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocityVector
                                }
                                // The spec-driven animation's velocity at its current play time,
                                // moving from its start toward the full-progress vector, becomes
                                // the new animation's initial velocity.
                                velocityVector = spec.getVelocityFromNanos(playTime, startVector, fullVector, initialVelocity) as AnimationVector1D
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocityVector = AnimationVector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimationState()
                            }
                            val startVector = animation.start
                            // The animation restarts from the current fraction with progress 0.
                            // Its duration is the whole transition, but its spec duration covers
                            // only the remaining share.
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.value = fraction.floatValue
                            startVector.set(0, fraction.floatValue)
                            val totalDuration = seekState.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocityVector
                            // Example: with fraction 0.25 and totalDurationNanos 400000000, the
                            // spec duration is round(0.75 × 400000000) = 300000000.
                            animation.animationSpecDuration = MathKt.roundToLong((1.0 - fraction.floatValue) * totalDuration)
                            seekState.seekingAnimation = animation
                        }
                    }
                    // The slots are cleared before suspending, since labels 4 and 5 need only the
                    // values captured in first, fourth and fifth.
                    second = null
                    third = null
                    label = 4
                    if (SeekableTransitionState.runSeekAnimation(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // The current state is set before completeTransition, so resuming at label 5 only
                // has to reset the fraction.
                seekState.setCurrentState(target)
                label = 5
                if (SeekableTransitionState.completeTransition(seekState, this) === suspended) {
                    return suspended
                }
                seekState.setFraction(0.0f)
                return done
            }
            // Runs the tap detection inside awaitEachGesture, which handles gestures one after
            // another on the pointer scope, and completes with Unit when that call returns.
            11 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerInputScope
                    val gesture = TapGestureLambda(
                        scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>,
                        fifth as PressGestureScopeImpl, null
                    )
                    label = 1
                    if (ForEachGesture.awaitEachGesture(pointerScope, gesture, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            // Sets up press and tap handlers and runs tap detection in a nested coroutineScope,
            // using a variant 11 instance of this class as the scoped block.
            12 -> {
                var outcome: Any? = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = first as PointerInputScope
                    // The press handler is built over the feedback, a mutable state and a
                    // StateFlowHolder, and the tap handler over the state captured in fifth.
                    val onPress = PressLambda(second as PressFeedback, third as MutableState<*>, fourth as StateFlowHolder, null)
                    val onTap = StateSetterLambda(fifth as MutableState<*>, 6)
                    label = 1
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    // The nested task gets a null completion; coroutineScope invokes it with its
                    // own scope, which create stores in the copy's first slot.
                    val detected = CoroutineScopes.coroutineScope(
                        ResumableTask(pointerScope, onPress, onTap, pressScope, null), this
                    )
                    if ((if (detected !== suspended) outcome else detected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Raises a loading flag while a bitmap is read from the Uri on Dispatchers.IO, then
            // stores the bitmap and clears the flag.
            13 -> {
                val loading = second as MutableState<Any?>
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // failure is null on success. Any Exception while loading or storing is returned
                // from the loading block instead of being thrown.
                val failure: Exception? = run loading@{
                    val decoded: Any?
                    val bitmapState: MutableState<Any?>
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        bitmapState = first as MutableState<Any?>
                        try {
                            ResultKt.throwOnFailure(result)
                            decoded = result
                        } catch (e: Exception) {
                            return@loading e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        loading.value = true
                        try {
                            bitmapState = fifth as MutableState<Any?>
                            val dispatcher = Dispatchers.IO
                            val block = BitmapLoadLambda(third as Context, fourth as Uri, null)
                            // The bitmap state is parked in first so it can be written after
                            // resuming at label 1.
                            first = bitmapState
                            label = 1
                            decoded = Builders.withContext(dispatcher, block, this)
                            if (decoded === outcome) {
                                return outcome
                            }
                        } catch (e: Exception) {
                            return@loading e
                        }
                    }
                    try {
                        bitmapState.value = decoded as Bitmap?
                        loading.value = false
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                // A failure is logged with its exception and the loading flag is cleared, and the
                // body still completes with Unit instead of rethrowing.
                if (failure != null) {
                    LogInstrumentation.e("ViolationGallery", "Error loading image", failure)
                    loading.value = false
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            else -> {
                // Sends each Realm violation flagged for remote update, one request at a time on
                // Dispatchers.IO. A successful response is recorded in a Realm transaction, and a
                // failed request marks violations as pending sync.
                var done: Any? = Unit.INSTANCE
                var repository = fifth as ViolationRepository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val pending: Iterator<*>
                val realm: Realm
                // Resume points: label 1 receives the query result, label 2 the response for the
                // violation parked in fourth, and label 3 continues the loop after a failed
                // response.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            pending = third as Iterator<*>
                            repository = second as ViolationRepository
                            realm = first as Realm
                            ResultKt.throwOnFailure(result)
                        } else {
                            val violation = fourth as ViolationDbo
                            pending = third as Iterator<*>
                            repository = second as ViolationRepository
                            realm = first as Realm
                            ResultKt.throwOnFailure(result)
                            val response = result as Response<*>
                            // Handled as in the loop below: a successful response is written in a
                            // transaction, and a failed one sets the violations pending flag and
                            // clears the parked violation.
                            if (response.isSuccessful) {
                                realm.executeTransaction(ViolationSyncTransaction(violation, response, 1))
                            } else {
                                first = realm
                                second = repository
                                third = pending
                                fourth = null
                                label = 3
                                SyncState.setPending(true, SyncTarget.VIOLATIONS)
                                if (done === suspended) {
                                    return suspended
                                }
                            }
                        }
                    } else {
                        realm = first as Realm
                        ResultKt.throwOnFailure(result)
                        pending = (result as List<*>).iterator()
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    realm = first as Realm
                    first = realm
                    label = 1
                    // Only violations whose pendingRemoteUpdate field is true are selected.
                    // findAll runs synchronously, so the loop starts right away.
                    val query: RealmQuery<ViolationDbo> = realm.where(ViolationDbo::class.java)
                    query.equalTo("pendingRemoteUpdate", true)
                    val found: Any? = query.findAll()
                    if (found === suspended) {
                        return suspended
                    }
                    pending = (found as List<*>).iterator()
                }
                // Push each pending status change; failures flag violations for a later sync
                while (true) {
                    if (!pending.hasNext()) {
                        return done
                    }
                    // A violation without remoteId or status stops the whole sync with
                    // IllegalArgumentException, and later violations are not sent.
                    val violation = pending.next() as ViolationDbo
                    val remoteId = violation.remoteId
                        ?: throw IllegalArgumentException("ViolationDbo remoteId cannot be null")
                    val status = violation.status
                        ?: throw IllegalArgumentException("ViolationDbo status cannot be null")
                    val dispatcher = Dispatchers.IO
                    val request = ViolationStatusRequest(repository, status, remoteId, null, 10)
                    // realm, repository, iterator and violation are parked before withContext, so
                    // the label 2 resume can finish this violation and keep iterating.
                    first = realm
                    second = repository
                    third = pending
                    fourth = violation
                    label = 2
                    val response = Builders.withContext(dispatcher, request, this)
                    if (response === suspended) {
                        break
                    }
                    val httpResponse = response as Response<*>
                    // A failed request does not stop the loop. It sets the pending flag for
                    // VIOLATIONS, skips the transaction for this violation and moves on to the
                    // next one.
                    if (!httpResponse.isSuccessful) {
                        first = realm
                        second = repository
                        third = pending
                        fourth = null
                        label = 3
                        SyncState.setPending(true, SyncTarget.VIOLATIONS)
                        if (done === suspended) {
                            break
                        }
                    } else {
                        realm.executeTransaction(ViolationSyncTransaction(violation, httpResponse, 1))
                    }
                }
                // done is always Unit, so the loop is left only when withContext suspended. The
                // marker is returned here, and the response arrives at label 2.
                done = suspended
                return done
            }
        }
    }

    /**
     * Builds the seekable transition body (variant 10) with the target in first, the state in
     * fourth and the transition in fifth.
     */
    constructor(
        state: SeekableTransitionState,
        target: Any?,
        transition: Transition,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 10
        fourth = state
        first = target
        fifth = transition
    }

    /**
     * Used by variant 12 to build the tap detection block that runs as variant 11.
     */
    constructor(
        scope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressGestureScopeImpl,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 11
        second = scope
        third = onPress
        fourth = onTap
        fifth = pressScope
    }

    /**
     * Builds the Realm sync body (variant 14); the Realm receiver reaches first through create.
     */
    constructor(repository: ViolationRepository, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 14
        fifth = repository
    }

    /**
     * The four captured values go to second through fifth, leaving first for the receiver that
     * create stores there.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        second = value1
        third = value2
        fourth = value3
        fifth = value4
    }

    /**
     * The five captured values fill first through fifth, and variants built through this
     * constructor ignore the receiver.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Builds variant 5 with the source list in fourth and the target list in fifth; create puts
     * the receiver in third.
     */
    constructor(source: List<*>, target: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 5
        fourth = source
        fifth = target
    }
}
