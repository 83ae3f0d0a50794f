/*
 * Runs many unrelated suspending bodies through one SuspendLambda, choosing the body by the
 * integer variant fixed when the instance is built. A constructor stores the captured values in
 * tmp and result. create copies them into a fresh instance bound to a new completion, and for
 * receiver-style variants it also stores its value argument in tmp. invoke calls create and then
 * invokeSuspend, which runs the chosen body as a resumable state machine keyed on s. The bodies
 * cover Realm and RxJava bridges into callbackFlow, flows mirrored into state holders,
 * compare-and-set view-model state updates, a network create-or-update call, and Compose pointer,
 * animation and recomposer helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.handwriting.HandwritingHandlerNode as HandwritingPaddingNode
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.compositionContext
import com.welravia.violations.data.source.remote.model.ViolationRequest
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Several suspend lambdas merged into one class; [variant] selects which body runs
 * and [s] holds the resume label of the hand-written state machine.
 */
@Suppress("UNCHECKED_CAST")
internal class StateMachineLambda : SuspendLambda, Function2<Any?, Any?, Any?>
{
    /**
     * Holds the first captured value, or the value passed to create for variants 2, 3, 4, 7, 8, 10
     * and 14. While a call is suspended it can hold something needed on resume: the open Realm in
     * variant 1, or the consumer in variant 5.
     */
    var tmp: Any? = null
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. Values 0 to 18 select
     * their own bodies. create rebuilds any other value as 19, which falls to the SharedFlow body
     * in invokeSuspend.
     */
    val variant: Int
    /**
     * The second captured value. Inside invokeSuspend the parameter named result hides this field,
     * so that method reads the field through the local captured.
     */
    val result: Any?
    var s = 0

    /**
     * Builds variant 12. The label field s is set to the scroll target rather than to a resume
     * label. The variant 12 body reads s as the target and never branches on it.
     */
    constructor(scope: CoroutineScope, target: ScrollState, label: Int, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 12
        tmp = scope
        result = target
        s = label
    }

    /**
     * Builds variant 1, whose block is later invoked with the default Realm instance and this
     * lambda as its continuation.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 1
        result = block
    }

    /**
     * Builds a variant that captures one value in result. tmp stays null until create or the body
     * fills it.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion)
    {
        variant = kind
        result = captured
    }

    /**
     * Builds a variant that captures two values: the first goes to tmp and the second to result.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion)
    {
        variant = kind
        tmp = first
        result = second
    }

    /**
     * The completion becomes the new instance's continuation, while the captured values carry over
     * unchanged. value is kept only where the body uses a receiver or an argument, and is ignored
     * elsewhere. For example, variant 3 created with a ProducerScope yields an instance whose tmp
     * is that scope and whose result is the same flow.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        val cont = completion as Continuation<Any?>
        return when (variant)
        {
            18 ->
            {
                val c = StateMachineLambda(tmp as Recomposer, result as View, cont, 18)
                c
            }

            17 ->
            {
                val c = StateMachineLambda(tmp as IssueListViewModel, result as ViolationStatus?, cont, 17)
                c
            }

            16 ->
            {
                val c = StateMachineLambda(tmp as IssueListViewModel, result as String, cont, 16)
                c
            }

            15 ->
            {
                val c = StateMachineLambda(tmp as ViolationRequest, result as ViolationPdfRepository, cont, 15)
                c
            }

            14 ->
            {
                val c = StateMachineLambda(result as DispatchFunction3, cont, 14)
                c.tmp = value
                c
            }

            13 ->
            {
                val c = StateMachineLambda(tmp as ActionViewModel, result as ViolationUnit, cont, 13)
                c
            }

            12 ->
            {
                // Passing s forward keeps the scroll target, because variant 12 stores the target
                // in the label field.
                val c = StateMachineLambda(tmp as CoroutineScope, result as ScrollState, s, cont)
                c
            }

            11 ->
            {
                val c = StateMachineLambda(tmp as Flow<*>, result as MutableStateFlow<*>, cont, 11)
                c
            }

            10 ->
            {
                val c = StateMachineLambda(result as FlowCollector<*>, cont, 10)
                c.tmp = value
                c
            }

            9 ->
            {
                val c = StateMachineLambda(tmp as EmitDispatcher, result as Flow<*>, cont, 9)
                c
            }

            8 ->
            {
                val c = StateMachineLambda(result as Function2<*, *, *>, cont, 8)
                c.tmp = value
                c
            }

            7 ->
            {
                val c = StateMachineLambda(result as HandwritingPaddingNode, cont, 7)
                c.tmp = value
                c
            }

            6 ->
            {
                val c = StateMachineLambda(tmp as Animatable<*, *>, result as AnimationSpec<*>, cont, 6)
                c
            }

            5 ->
            {
                val c = StateMachineLambda(result as RealmTask, cont, 5)
                c
            }

            4 ->
            {
                val c = StateMachineLambda(result as io.reactivex.Observable<*>, cont, 4)
                c.tmp = value
                c
            }

            3 ->
            {
                val c = StateMachineLambda(result as Flow<*>, cont, 3)
                c.tmp = value
                c
            }

            2 ->
            {
                val c = StateMachineLambda(result as Function2<Any?, Any?, Any?>, cont, 2)
                c.tmp = value
                c
            }

            1 ->
            {
                val c = StateMachineLambda(result as Function2<Any?, Any?, Any?>, cont)
                c
            }

            // Variant 0 ignores value, because its flow and predicate are both captured.
            0 -> StateMachineLambda(tmp as Flow<*>, result as Function2<*, *, *>, cont, 0)
            else ->
            {
                // Any variant outside 0 to 18 is rebuilt as 19, which matches only the else branch
                // of invokeSuspend.
                val c = StateMachineLambda(tmp as SharedFlow<*>, result as MutableStateFlow<*>, cont, 19)
                c
            }
        } as Continuation<Unit>
    }

    /**
     * p2 is the completion. Variant 12 always reports Unit, since its body only launches work and
     * never suspends. Variants 0 to 18 pass the body's result through, which may be
     * COROUTINE_SUSPENDED. Any other variant discards the body's result and reports
     * COROUTINE_SUSPENDED, although an exception from its body still propagates.
     */
    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val lambda = create(p1, p2 as Continuation<*>) as StateMachineLambda
        return when (variant)
        {
            12 ->
            {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..18 -> lambda.invokeSuspend(Result.success(Unit))
            else ->
            {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Most bodies follow one pattern. At s 0 they check the incoming result, set s to the label,
     * and start the call. If the call suspends they return COROUTINE_SUSPENDED. When resumed, they
     * enter the nonzero-s branch and unwrap result. A label the body does not expect ends in
     * failResume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any?
    {
        val captured = this.result
        return when (variant)
        {
            // The result is the first element of the flow that the captured predicate accepts. It
            // is returned either directly from the call or, after a resume, as the unwrapped
            // result.
            0 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    s = 1
                    call { (tmp as Flow<Any?>).first(captured as suspend (Any?) -> Boolean) }
                }
            }
            // Opens the default Realm, runs the captured block with it, and returns the block's
            // value. The Realm is closed after the value arrives, whether the block finishes at
            // once or after a resume. On failure closeFinally(e) closes it and the exception is
            // rethrown.
            1 ->
            {
                val realm: Realm
                val value: Any?
                if (s != 0)
                {
                    if (s != 1) failResume()
                    realm = tmp as Realm
                    value = try
                    {
                        result.getOrThrow()
                    }
                    catch (e: Throwable)
                    {
                        realm.closeFinally(e)
                        throw e
                    }
                }
                else
                {
                    result.getOrThrow()
                    realm = Realm.getDefaultInstance()
                    value = try
                    {
                        // The Realm must be in tmp before the block can suspend, so that the
                        // resumed path closes this same instance.
                        tmp = realm
                        s = 1
                        (captured as Function2<Any?, Any?, Any?>).invoke(realm, this)
                    }
                    catch (e: Throwable)
                    {
                        realm.closeFinally(e)
                        throw e
                    }
                    // the realm stays open while the block is suspended
                    if (value === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the immediate path and the resumed path reach this close. A suspended call
                // returned early above and left the Realm open.
                realm.closeFinally(null)
                value
            }
            // Calls the captured block with the receiver from tmp and this lambda as its
            // continuation, then finishes with Unit.
            2 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as CoroutineScope
                    val fn = captured as Function2<Any?, Any?, Any?>
                    s = 1
                    if (fn.invoke(data, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }

                Unit
            }
            // Forwards every element of the captured flow into the producer channel. The return
            // value is whatever collect returns, either Unit or COROUTINE_SUSPENDED.
            3 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val data = tmp as CoroutineScope
                val nua = captured as Flow<Any?>
                val flow = nua
                // send suspends while the channel buffer is full, so the upstream collection waits
                // for the consumer.
                val collector = FlowCollector<Any?> { value -> (data as ProducerScope<Any?>).send(value) }
                s = 1
                call { flow.collect(collector) }
            }
            // Bridges an RxJava Observable into a producer channel. Items go through trySend,
            // which does not suspend: it reports failure, and the item is lost, if the channel is
            // full or closed. An error closes the channel with its cause, and completion closes it
            // normally.
            4 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as ProducerScope<Any?>
                    val source = captured as io.reactivex.Observable<Any?>
                    val sc = io.reactivex.internal.observers.LambdaObserver<Any?>(
                            { item -> data.trySend(item) },
                            { error -> data.close(error) },
                            { data.close() },
                            io.reactivex.internal.functions.Functions.emptyConsumer()
                    )

                    // Subscribing happens before awaitClose, so items emitted during setup already
                    // have somewhere to go.
                    source.subscribe(sc)
                    // Runs when the channel closes or the collector cancels, ending the Observable
                    // subscription.
                    val onClose = { sc.dispose() }

                    s = 1
                    val res = call { data.awaitClose(onClose) }
                    if (res === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Repeatedly receives a message from the queue and passes it to the consumer, until
            // remainingMessages reaches zero. Label 1 means waiting on receive, and label 2 means
            // waiting on the consumer. For example, starting at 2: receive m1, consume, decrement
            // to 1; receive m2, consume, decrement to 0; return Unit.
            5 ->
            {
                val nu = captured as RealmTask
                if (s != 0)
                {
                    if (s != 1)
                    {
                        if (s != 2) failResume()
                        result.getOrThrow()
                    }
                    else
                    {
                        // Resuming at label 1 means the received message is in result, and the
                        // consumer was parked in tmp before receive suspended.
                        val consumer = tmp as Function2<Any?, Any?, Any?>
                        val message = result.getOrThrow()
                        tmp = null
                        s = 2
                        if (consumer.invoke(message, this) === COROUTINE_SUSPENDED)
                        {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumes from both labels reach this decrement, then continue the loop below
                    // unless the count hit zero.
                    if (nu.remainingMessages.decrementAndGet() == 0)
                    {
                        return Unit
                    }
                }
                else
                {
                    result.getOrThrow()
                    // A count already at zero or below on first entry fails this check.
                    if (nu.remainingMessages.get() <= 0)
                    {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Each round starts by checking that the task's scope is still active.
                // ensureActive throws CancellationException if it has been cancelled.
                while (true)
                {
                    (nu.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = nu.consumer as Function2<Any?, Any?, Any?>
                    val queue = nu.queue as ReceiveChannel<Any?>
                    tmp = consumer
                    s = 1
                    val message = call { queue.receive() }
                    if (message === COROUTINE_SUSPENDED)
                    {
                        // Breaking out returns COROUTINE_SUSPENDED below, and the next resume
                        // re-enters at the label set just before the call.
                        break
                    }
                    tmp = null
                    s = 2
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED)
                    {
                        break
                    }
                    if (nu.remainingMessages.decrementAndGet() == 0)
                    {
                        return Unit
                    }
                }
                COROUTINE_SUSPENDED
            }
            // Animates the captured Animatable to 0f with the captured spec, finishing with Unit
            // when the animation ends.
            6 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val animatable = tmp as Animatable<Float, AnimationVector1D>
                    val spec = captured as AnimationSpec<Float>
                    s = 1
                    if (call { animatable.animateTo(0f, spec) } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // For every gesture, waits for the first down even if another handler already consumed
            // it. The down is marked consumed only when the node's hasFocus flag is true and the
            // pointer is a stylus.
            7 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as PointerInputScope
                    val handler = captured as Any
                    s = 1
                    if (call { data.awaitEachGesture { val down = awaitFirstDown(requireUnconsumed = false); if (hasFocus(handler) && down.type == PointerType.Stylus) down.consume() } } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Runs the captured handler as the receiver block of awaitPointerEventScope on the
            // PointerInputScope held in tmp.
            8 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as PointerInputScope
                    val handler = captured as suspend AwaitPointerEventScope.() -> Unit
                    s = 1
                    if (call { data.awaitPointerEventScope { handler() } } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects the captured flow into the EmitDispatcher from tmp, which is used here as a
            // FlowCollector. The collect result is returned directly.
            9 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val data = tmp as EmitDispatcher
                val source = captured as Flow<Any?>
                s = 1
                val flow = source
                val collector = data as FlowCollector<Any?>
                call { flow.collect(collector) }
            }
            // Emits the value that create stored in tmp to the captured collector, once.
            10 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val vl = tmp
                    val vo = captured as FlowCollector<Any?>
                    s = 1
                    if (call { vo.emit(vl) } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Copies each value of the flow in tmp into the captured MutableStateFlow. It returns
            // Unit only when the flow completes.
            11 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as Flow<Any?>
                    val dp = FlowCollector<Any?> { value -> (captured as MutableStateFlow<Any?>).value = value }
                    s = 1
                    if (call { data.collect(dp) } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Starts the scroll animation in a new coroutine in the scope from tmp and returns
            // without waiting for it.
            12 ->
            {
                result.getOrThrow()
                // The target is copied into a local so that the launched block captures a fixed
                // Int.
                val target = s
                (tmp as CoroutineScope).launch { (captured as ScrollState).animateScrollTo(target) }
                Unit
            }
            // Loads the recipients for the captured unit and writes them into the form state.
            // fromCallable defers the Realm read until subscription. The variant-4 body subscribes
            // inside callbackFlow, and flowOn(Dispatchers.IO) moves that producer onto IO. first()
            // takes one list and then cancels, which closes the channel and disposes the
            // subscription.
            13 ->
            {
                val data = tmp as ActionViewModel
                val loaded: Any?
                if (s != 0)
                {
                    if (s != 1) failResume()
                    loaded = result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val source = Dispatchers.IO
                    val unitLocalId = (captured as ViolationUnit).id
                    val mapped = io.reactivex.Observable.fromCallable { unitRecipients(unitLocalId) }
                    // A null completion is enough here, because callbackFlow obtains a runnable
                    // copy of this instance through create when it starts producing.
                    val callbackFlow = callbackFlow(StateMachineLambda(mapped, null, 4) as suspend ProducerScope<Any?>.() -> Unit)
                    val flow = callbackFlow.flowOn(source)
                    s = 1
                    loaded = call { flow.first() }
                    if (loaded === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The form is updated only after the list has arrived, on both the direct and
                // resumed paths.
                state_13(data, loaded as List<*>)
                Unit
            }
            // Produces the notice templates that the captured function's query selects. Each
            // change of the async results sends a detached copy made with copyFromRealm, so the
            // list can still be used after the Realm is closed. On close, the listener is removed
            // before the Realm is closed.
            14 ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as ProducerScope<Any?>
                    val r = Realm.getDefaultInstance()
                    val q = r.where(ViolationNoticeTemplateDbo::class.java)
                    (captured as Function1<RealmQuery<ViolationNoticeTemplateDbo>, Any?>).invoke(q)
                    val obs = q.findAllAsync()
                    val ne = RealmChangeListener<RealmResults<ViolationNoticeTemplateDbo>> { results -> data.trySend(r.copyFromRealm(results)) }
                    obs.addChangeListener(ne)

                    val u = { obs.removeChangeListener(ne); r.close() }
                    s = 1
                    if (call { data.awaitClose(u) } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Sends the captured request to the remote source, creating it when id is null and
            // updating it otherwise, and returns the Retrofit Response. Labels 1 to 4 only record
            // which branch suspended, and every resume unwraps result the same way. For example,
            // status "Draft" with a null id takes label 1, createViolation.
            15 ->
            {
                val vp = captured as ViolationPdfRepository
                val vm = tmp as ViolationRequest
                val response: Any?

                if (s != 0)
                {
                    if (s != 1 && s != 2 && s != 3 && s != 4) failResume()
                    response = result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    // Both status branches make the same create-or-update choice; only the labels
                    // differ.
                    when (vm.status)
                    {
                        "Draft" ->
                        {
                            val data = vp.remoteSource
                            if (vm.id == null)
                            {
                                s = 1
                                response = call { data.createViolation(vm) }
                            }
                            else
                            {
                                s = 2
                                response = call { data.updateViolation(vm.id!!, vm) }
                            }
                        }
                        else ->
                        {
                            val data = vp.remoteSource
                            if (vm.id == null)
                            {
                                s = 3
                                response = call { data.createViolation(vm) }
                            }
                            else
                            {
                                s = 4
                                response = call { data.updateViolation(vm.id!!, vm) }
                            }
                        }
                    }
                    if (response === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                response as Response<*>
            }
            // Filters the issues already in state by the captured text on the repository's
            // dispatcher, wraps the filtered list in a one-element flow, and collects it into the
            // search result. Label 1 covers the filtering step and label 2 the collection.
            16 ->
            {
                val q = captured as String
                val data = tmp as IssueListViewModel
                val loaded: Any?
                if (s != 0)
                {
                    if (s != 1)
                    {
                        if (s != 2) failResume()
                        result.getOrThrow()
                        return Unit
                    }
                    loaded = result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val fp = data.repository
                    val ef = (data.state().value as IssueListState).allIssues
                    s = 1
                    // withContext moves the filtering off the caller's dispatcher and resumes here
                    // with the resulting flow.
                    loaded = call { withContext(fp.dispatcher) { flowOf(ef.filter { matches(it, q) }) } }
                    if (loaded === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flow = loaded as Flow<Any?>
                val collector = FlowCollector<Any?> { list -> showSearchResult(data, list as List<*>, q) }
                s = 2
                if (call { flow.collect(collector) } !== COROUTINE_SUSPENDED)
                {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Records the selected status in state, then collects stored violations for that
            // status into a StateUpdater. A null status sorts all violations by violationDate,
            // newest first. OPEN and DRAFT use MultiCaseFunction(6), and RESOLVED uses
            // MultiCaseFunction(7). Labels 1 to 3 all resume into the collection step, while label
            // 4 means collection itself suspended.
            17 ->
            {
                val data = tmp as IssueListViewModel
                val loaded: Any?
                if (s != 0)
                {
                    if (s != 1 && s != 2 && s != 3)
                    {
                        if (s != 4) failResume()
                        result.getOrThrow()
                        return Unit
                    }
                    loaded = result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val state = data.state()
                    while (true)
                    {
                        val holder = state
                        val value = holder.value
                        // The loop retries until compareAndSet succeeds, so an update made between
                        // reading and writing is not overwritten. A null captured status keeps the
                        // current selectedStatus.
                        if (holder.compareAndSet(value, IssueListState.copy(value as IssueListState, true, null, null, null, null, 54).withStatus(captured as ViolationStatus? ?: value.selectedStatus)))
                        {
                            break
                        }
                    }
                    loaded = when (captured as ViolationStatus?)
                    {
                        null ->
                        {
                            val og = data.repository
                            s = 3
                            val res = call { withContext(og.dispatcher) { violationsFlow { query -> query.sort("violationDate", Sort.DESCENDING) } } }
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                        ViolationStatus.OPEN, ViolationStatus.DRAFT ->
                        {
                            val og = data.repository
                            s = 1
                            val res = call { withContext(og.dispatcher) { violationsFlow(MultiCaseFunction(6) as (RealmQuery<ViolationDbo>) -> Any?) } }
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                        ViolationStatus.RESOLVED ->
                        {
                            val og = data.repository
                            s = 2
                            val res = call { withContext(og.dispatcher) { violationsFlow(MultiCaseFunction(7) as (RealmQuery<ViolationDbo>) -> Any?) } }
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                    }
                }
                // This step is shared by the direct path and by resumes at labels 1 to 3.
                val flow = loaded as Flow<Any?>
                val fm = StateUpdater(data, 0)
                s = 4
                if (call { flow.collect(fm) } !== COROUTINE_SUSPENDED)
                {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Waits until the recomposer's state is ShutDown or earlier, then detaches it from the
            // view. The identity check clears the view's composition context only if it still
            // holds this recomposer, so a context set later is left alone. The same detach happens
            // when waiting fails or is cancelled.
            18 ->
            {
                val data = tmp as Recomposer
                val view = captured as View
                val resumed = s != 0
                if (resumed)
                {
                    if (s != 1) failResume()
                }
                else
                {
                    result.getOrThrow()
                }
                try
                {
                    if (resumed)
                    {
                        result.getOrThrow()
                    }
                    else
                    {
                        s = 1
                        val res = call { data.currentState.first { it <= Recomposer.State.ShutDown } }
                        // a suspended call must keep the composition context attached
                        if (res === COROUTINE_SUSPENDED)
                        {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                catch (e: Throwable)
                {
                    // Detaching here covers cancellation and errors before the exception
                    // propagates.
                    if (view.compositionContext === data)
                    {
                        view.compositionContext = null
                    }
                    throw e
                }
                if (view.compositionContext === data)
                {
                    view.compositionContext = null
                }
                Unit
            }
            else ->
            {
                if (s != 0)
                {
                    if (s != 1) failResume()
                    result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    val data = tmp as SharedFlow<Any?>
                    val sf = FlowCollector<Any?> { value -> (captured as MutableStateFlow<Any?>).value = value }
                    s = 1
                    if (call { data.collect(sf) } === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw KotlinNothingValueException()
            }
        }
    }

    /**
     * Reached whenever a body sees a label it never sets.
     */
    private fun failResume(): Nothing = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Runs a suspending call with this lambda as its continuation: returns its result, or
     * COROUTINE_SUSPENDED when it suspends (its result then resumes this lambda at the label set).
     */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Writes the loaded recipient list into the current form state. It retries the compareAndSet
     * until no other update has slipped in between the read and the write.
     */
    private fun state_13(data: ActionViewModel, list: List<*>)
    {
        val state = data.state()
        while (true)
        {
            val holder = state
            val prev = holder.value
            val current = prev as ViolationFormState
            if (holder.compareAndSet(prev, ViolationFormState.copy(current, null, null, null,
                            ViolationForm.copy(current.form, null, null, null, list, null, null, null, null, null, null, null, null,
                                    null, null, 262111), null, 111)))
            {
                return
            }
        }
    }

    /**
     * The recipients a violation of the unit goes to (variant 13): the stored occupants of the
     * unit's occupancies that have an e-mail address.
     */
    private fun unitRecipients(unitId: String): List<ViolationRecipient>
    {
        // Closing in finally happens after the results have been mapped into ViolationRecipient
        // values, so no Realm-managed object leaves this method.
        val realm = Realm.getDefaultInstance()
        try
        {
            // The unit filter runs in memory over every stored occupancy and matches either the
            // remote or the local id. Each occupant contributes only its first e-mail address, and
            // occupants without one are dropped. The name joins the non-null first and last names
            // with a space, so a null last name gives just the first name. The id falls back to
            // localId.
            return realm.where(GeoOccupancyDbo::class.java).findAll()
                .filter { it.physicalUnit?.remoteId == unitId || it.physicalUnit?.localId == unitId }
                .flatMap { it.occupants ?: emptyList<GeoOccupantDbo>() }
                .mapNotNull { occupant ->
                    occupant.emailAddresses?.firstOrNull()?.let { email ->
                        val name = listOfNotNull(occupant.firstName, occupant.lastName).joinToString(" ")
                        ViolationRecipient(occupant.remoteId ?: occupant.localId, name, email)
                    }
                }
        }
        finally
        {
            realm.close()
        }
    }

    /**
     * The stored violations the query picks (variants 16 and 17), copied out of the store, sent
     * again whenever they change.
     */
    private fun violationsFlow(query: (RealmQuery<ViolationDbo>) -> Any?): Flow<List<ViolationDbo>> = callbackFlow {
        // The Realm opened here stays open for as long as the flow is collected, and awaitClose
        // closes it. The current contents are sent at once, then again on each change, always as
        // detached copies.
        val realm = Realm.getDefaultInstance()
        val results = (query(realm.where(ViolationDbo::class.java)) as RealmQuery<ViolationDbo>).findAllAsync()
        val listener = RealmChangeListener<RealmResults<ViolationDbo>> { changed -> trySend(realm.copyFromRealm(changed)) }
        results.addChangeListener(listener)
        trySend(realm.copyFromRealm(results))
        awaitClose {
            results.removeChangeListener(listener)
            realm.close()
        }
    }

    /** A search (variant 16) matches a violation whose name or description holds the text. */
    private fun matches(item: Any?, query: String): Boolean
    {
        // A blank query matches every item. Otherwise the text must appear in name or description,
        // ignoring case, and a null field never matches.
        val violation = item as ViolationDbo
        return query.isBlank() || violation.name?.contains(query, true) == true || violation.description?.contains(query, true) == true
    }

    /** Shows the search result (variant 16): the issues found and the search text. */
    private fun showSearchResult(data: IssueListViewModel, list: List<*>, query: String)
    {
        // Clears the first state flag and stores the list and the query text. compareAndSet is
        // retried until it wins against concurrent updates.
        val state = data.state()
        while (true)
        {
            val value = state.value
            if (state.compareAndSet(value, IssueListState.copy(value as IssueListState, false, list, null, query, null, 45)))
            {
                return
            }
        }
    }

    /** The node's hasFocus flag (variant 7; HandwritingPaddingNode keeps it in a public field). */
    private fun hasFocus(node: Any): Boolean = node.javaClass.getField("hasFocus").getBoolean(node)
}
