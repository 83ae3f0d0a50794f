@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import com.welravia.violations.data.source.remote.model.ViolationRequest
import io.realm.Realm
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import retrofit2.Response

/**
 * Several suspend lambdas merged into one class; [variant] selects which body runs
 * and [s] holds the resume label of the hand-written state machine.
 */
@Suppress("UNCHECKED_CAST")
class StateMachineLambda : SuspendLambda, Function2<Any?, Any?, Any?>
{
    /**
     * tmp holds the first captured value or the receiver passed to create. Variants 1 and 5 also
     * reuse it to keep a local (the realm, the consumer) across a suspension.
     */
    var tmp: Any? = null
    val variant: Int
    /**
     * The second captured value, read back through the captured local in invokeSuspend.
     */
    val result: Any?
    var s = 0

    /**
     * The label argument is stored in s as data, not as a starting state.
     */
    constructor(scope: LaunchScope, target: LaunchTarget, label: Int, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 12
        tmp = scope
        result = target
        s = label
    }

    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 1
        result = block
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion)
    {
        variant = kind
        result = captured
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion)
    {
        variant = kind
        tmp = first
        result = second
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        val cont = completion as Continuation<Any?>
        return when (variant)
        {
            18 ->
            {
                val c = StateMachineLambda(tmp as DetachCallback, result as View, cont, 18)
                c
            }

            17 ->
            {
                val c = StateMachineLambda(tmp as IssueListViewModel, result as ViolationForm?, cont, 17)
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
                // Variants 2, 3, 4, 7, 8, 10 and 14 take the value passed to create as tmp. The
                // others take tmp from their captured fields.
                c.tmp = value
                c
            }

            13 ->
            {
                val c = StateMachineLambda(tmp as ActionViewModel, result as UnitSelection, cont, 13)
                c
            }

            12 ->
            {
                // Variant 12 copies s instead of resetting it, because s holds captured data for
                // this variant.
                val c = StateMachineLambda(tmp as LaunchScope, result as LaunchTarget, s, cont)
                c
            }

            11 ->
            {
                val c = StateMachineLambda(tmp as ValueStream, result as StateHolder, cont, 11)
                c
            }

            10 ->
            {
                val c = StateMachineLambda(result as EmitTarget, cont, 10)
                c.tmp = value
                c
            }

            9 ->
            {
                val c = StateMachineLambda(tmp as EmitDispatcher, result as StateSource, cont, 9)
                c
            }

            8 ->
            {
                val c = StateMachineLambda(result as GestureHandler, cont, 8)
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
                val c = StateMachineLambda(tmp as UnaryFunction, result as CanvasTransform, cont, 6)
                c
            }

            5 ->
            {
                val c = StateMachineLambda(result as RealmTask, cont, 5)
                c
            }

            4 ->
            {
                val c = StateMachineLambda(result as EventSource, cont, 4)
                c.tmp = value
                c
            }

            3 ->
            {
                val c = StateMachineLambda(result as NodeUpdateAction, cont, 3)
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

            0 -> StateMachineLambda(tmp as OperatorObservable, result as ItemPredicate, cont, 0)
            else ->
            {
                // Every variant outside 0..18 is rebuilt as kind 19.
                val c = StateMachineLambda(tmp as ValueProvider6, result as ValueSubmitter, cont, 19)
                c
            }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        // Each call builds a fresh instance through create, so labels and tmp never carry over
        // between invocations.
        val lambda = create(p1, p2 as Continuation<*>) as StateMachineLambda
        return when (variant)
        {
            12 ->
            {
                // Variant 12 always reports Unit. Its body completes without suspending.
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..18 -> lambda.invokeSuspend(Result.success(Unit))
            else ->
            {
                lambda.invokeSuspend(Result.success(Unit))
                // Kinds outside 0..18 always report COROUTINE_SUSPENDED to the caller, whatever
                // the body returned.
                COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any?
    {
        val captured = this.result
        return when (variant)
        {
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
                    // The result of process is returned as is, so a suspension propagates to the
                    // caller.
                    OperatorObservable.process(tmp as OperatorObservable, captured as ItemPredicate, 1, this)
                }
            }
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
                        // On resume the block's outcome arrives in result. A failure still has to
                        // close the realm opened before the suspension.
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
                        // The realm must be stored in tmp before the block runs, because a resume
                        // at label 1 reads it back from tmp to close it.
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
                // The realm is closed on every exit path: here after a normal result, and above
                // with the exception so close failures are attached to it. It is never closed
                // while the block is suspended.
                realm.closeFinally(null)
                value
            }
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
                val nua = captured as NodeUpdateAction
                val flow = nua.source.flow
                val collector = CollectorLambda(6, nua, data)
                s = 1
                SharedState.collect(flow, collector, this)
                COROUTINE_SUSPENDED
            }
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
                    val data = tmp as CallbackScope
                    val source = captured as EventSource
                    val sc = CallbackSubscriber2(
                            ConsumerAdapter(ItemObserver(data, 0), 6),
                            ConsumerAdapter(ItemObserver(data, 1), 7),
                            ConsumerAdapter(data, 8)
                    )

                    // The subscriber is created and subscribed before awaitClose, and the close
                    // action is given that same subscriber.
                    source.subscribe(sc)
                    val onClose = DisposeAction(sc, 26)

                    s = 1
                    val res = BindingAdapters2.awaitClose(data, onClose, this)
                    if (res === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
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
                        val consumer = tmp as Function2<Any?, Any?, Any?>
                        val message = result.getOrThrow()
                        tmp = null
                        s = 2
                        if (consumer.invoke(message, this) === COROUTINE_SUSPENDED)
                        {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume at label 1 or 2 means one message has been handled, so the count is
                    // decremented exactly as at the loop tail. Example: a count of 1 returns Unit
                    // here without receiving again.
                    if (((nu.remainingMessages as ViolationsRepository).count as AtomicInteger).decrementAndGet() == 0)
                    {
                        return Unit
                    }
                }
                else
                {
                    result.getOrThrow()
                    // The loop only runs while the count is above zero. Starting at zero or below
                    // fails before any message is received.
                    if (((nu.remainingMessages as ViolationsRepository).count as AtomicInteger).get() <= 0)
                    {
                        throw IllegalStateException("Check failed.")
                    }
                }
                while (true)
                {
                    // Activity is checked once per message, so cancelling the scope ends the loop
                    // even if the queue never suspends.
                    (nu.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = nu.consumer as Function2<Any?, Any?, Any?>
                    val queue = nu.queue as ScopeRegistry
                    // The consumer is kept in tmp across the receive, so a resume at label 1 can
                    // hand it the message. It is dropped before label 2 because that path no
                    // longer needs it.
                    tmp = consumer
                    s = 1
                    val message = queue.receive(this)
                    if (message === COROUTINE_SUSPENDED)
                    {
                        break
                    }
                    tmp = null
                    s = 2
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED)
                    {
                        break
                    }
                    // The loop ends only when the shared count reaches zero. Example: a count of 3
                    // handles three messages and then returns Unit.
                    if (((nu.remainingMessages as ViolationsRepository).count as AtomicInteger).decrementAndGet() == 0)
                    {
                        return Unit
                    }
                }
                // Reached only through a break, so this continuation is waiting on either the
                // receive or the consumer.
                COROUTINE_SUSPENDED
            }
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
                    val animatable = (tmp as UnaryFunction).animatable as AnimatorScaleCache
                    val spec = captured as CanvasTransform
                    s = 1
                    // Animates toward 0f with the captured spec. A resume at label 1 means the
                    // animation has finished.
                    if (AnimatorScaleCache.animateTo(animatable, 0f, spec, this, 12) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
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
                    val data = tmp as SwitchingFlow
                    val handler = PointerHandlerLambda(captured as HandwritingPaddingNode, null)
                    s = 1
                    if (GestureHelpers.detect(data, handler, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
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
                    val data = tmp as SwitchingFlow
                    val handler = captured as GestureHandler
                    s = 1
                    if (RealmObjectHelper.runScoped(ComposeContentLambda2(data, handler, null), this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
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
                val source = captured as StateSource
                s = 1
                val resolver = ArgumentResolver2()
                val flow = source.flow
                val collector = CollectorLambda(4, resolver, data)
                SharedState.collect(flow, collector, this)
                COROUTINE_SUSPENDED
            }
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
                    val vo = captured as EmitTarget
                    s = 1
                    if (vo.emit(vl, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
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
                    val data = tmp as ValueStream
                    val dp = CollectorAdapter(captured as StateHolder, 2)
                    s = 1
                    if (data.collect(dp, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            12 ->
            {
                result.getOrThrow()
                // In this variant s is not a resume label. It carries the Int given to the first
                // constructor and is forwarded unchanged to the launched block. The body never
                // suspends.
                GlobalScopeHelper.launch(tmp as LaunchScope, null, BindingAdapters3(captured as LaunchTarget, s, null, 2), 3)
                Unit
            }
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
                    val source = data.unitSource
                    val unitLocalId = (captured as UnitSelection).unitLocalId
                    val database = source.database
                    val query = database.store.queries.observe(QueryLambda(unitLocalId, 13))
                    val mapper = MapperLambda(22)
                    val mapFunction = MapFunction(mapper, 14)
                    val mapped = MappedSource(query, mapFunction, 0)
                    val callbackFlow = FlowHelpers.callbackFlow(StateMachineLambda(mapped, null, 4))
                    val flow = FlowHelpers.flowOn(FlowWrapper(callbackFlow, 0), source.dispatcher)
                    s = 1
                    // Only the first emission is taken. Once it is written into the form state,
                    // the flow is no longer collected.
                    loaded = FlowHelpers.first(flow, this)
                    if (loaded === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                state_13(data, loaded as List<*>)
                Unit
            }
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
                    val data = tmp as CallbackScope
                    val r = Realm.getDefaultInstance()
                    // The captured function is applied to the query before it runs on the next
                    // line. Criteria added after that would not affect the result.
                    val q = r.where(ViolationNoticeTemplateDbo::class.java)
                    (captured as DispatchFunction3).invoke(q)
                    val obs = q.findAllAsync()
                    val ne = ErrorConstantValue(data, r, 0)
                    // The listener and the realm go to the close action below. Both stay live
                    // until awaitClose resumes.
                    obs.addChangeListener(ne)

                    val u = BinaryFunction(3, obs, ne, r)
                    s = 1
                    if (BindingAdapters2.awaitClose(data, u, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            15 ->
            {
                val vp = captured as ViolationPdfRepository
                val vm = tmp as ViolationRequest
                val response: Any?

                if (s != 0)
                {
                    // Labels 1 to 4 record which of the four API calls was made. All four share
                    // this resume path because each yields the response.
                    if (s != 1 && s != 2 && s != 3 && s != 4) failResume()
                    response = result.getOrThrow()
                }
                else
                {
                    result.getOrThrow()
                    // Only the exact string "Draft" uses the draft endpoints. Any other status
                    // uses the violation endpoints. A null id creates a record; otherwise the
                    // existing id is updated.
                    when (vm.status)
                    {
                        "Draft" ->
                        {
                            val data = vp.api
                            if (vm.id == null)
                            {
                                s = 1
                                response = data.createDraft(vm, this)
                            }
                            else
                            {
                                s = 2
                                response = data.updateDraft(vm.id, vm, this)
                            }
                        }
                        else ->
                        {
                            val data = vp.api
                            if (vm.id == null)
                            {
                                s = 3
                                response = data.createViolation(vm.shouldSendNotice, vm, this)
                            }
                            else
                            {
                                s = 4
                                response = data.updateViolation(vm.id, vm.shouldSendNotice, vm, this)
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
                    val fp = data.searchSource
                    val ef = ((data.state() as MutableState).value as EnumModel).filters
                    s = 1
                    // The search runs on the search source's dispatcher. Resuming at label 1
                    // delivers the resulting stream, which is then collected under label 2.
                    loaded = GlobalScopeHelper.withContext(fp.dispatcher, SearchLambda(fp, ef, q, null, 0), this)
                    if (loaded === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flow = loaded as ValueStream
                val collector = CollectorLambda(9, data, q)
                s = 2
                if (flow.collect(collector, this) !== COROUTINE_SUSPENDED)
                {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            17 ->
            {
                val data = tmp as IssueListViewModel
                val loaded: Any?
                if (s != 0)
                {
                    // Labels 1 to 3 each resume with the stream loaded for one form kind, so they
                    // share the collect below. Label 4 means collection has ended.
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
                        val holder = state as MutableState
                        val value = holder.value
                        // The update is retried until compareAndSet succeeds, so a concurrent
                        // change to the state is never overwritten with a stale copy.
                        if (holder.compareAndSet(value, EnumModel.copyWith(value as EnumModel, true, null, null, null, null, 54)))
                        {
                            break
                        }
                    }
                    // A null form loads all issues (label 3). Notice forms use label 1 and the
                    // hearing notice uses label 2.
                    loaded = when (captured as ViolationForm?)
                    {
                        null ->
                        {
                            val og = data.allIssuesSource
                            s = 3
                            val res = GlobalScopeHelper.withContext(og.dispatcher, LoadLambda(og, null, 7), this)
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                        ViolationForm.NoticeForHome, ViolationForm.NoticeForVisitor ->
                        {
                            val og = data.noticeSource
                            s = 1
                            val res = GlobalScopeHelper.withContext(og.dispatcher, LoadLambda(og, null, 5), this)
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                        ViolationForm.HearingNotice ->
                        {
                            val og = data.hearingSource
                            s = 2
                            val res = GlobalScopeHelper.withContext(og.dispatcher, LoadLambda(og, null, 6), this)
                            if (res === COROUTINE_SUSPENDED)
                            {
                                return COROUTINE_SUSPENDED
                            }
                            res
                        }
                    }
                }
                val flow = loaded as ValueStream
                val fm = FlowCollectingLambda(data, 0)
                s = 4
                if (flow.collect(fm, this) !== COROUTINE_SUSPENDED)
                {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            18 ->
            {
                val data = tmp as DetachCallback
                val view = captured as View
                // The label is read before the try, so the result of a resume at label 1 is
                // unwrapped inside it. A failure delivered on resume still runs the cleanup in the
                // catch block.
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
                        val res = FlowHelpers.firstMatching(data.state, ActionHandler(2, null, 1), this)
                        // a suspended call must keep the composition context attached
                        if (res === COROUTINE_SUSPENDED)
                        {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                catch (e: Throwable)
                {
                    // The tag is cleared only if it still holds this context, so a context
                    // installed on the view later is left in place.
                    if (ViewGroupTracker.getCompositionContext(view) === data)
                    {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The same cleanup runs when the wait completes normally.
                if (ViewGroupTracker.getCompositionContext(view) === data)
                {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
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
                    val data = tmp as ValueProvider6
                    val sf = CollectorAdapter(captured as ValueSubmitter, 4)
                    s = 1
                    if (data.collect(sf, this) === COROUTINE_SUSPENDED)
                    {
                        return COROUTINE_SUSPENDED
                    }
                }
                // collect is not expected to return normally here. If it does, this throws instead
                // of returning a value.
                throw KotlinNothingValueException()
            }
        }
    }

    /**
     * Every variant checks s against its known labels. Any other value means the continuation was
     * resumed without being started through invoke.
     */
    private fun failResume(): Nothing = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Writes the loaded list into the form of the current action state. It retries until
     * compareAndSet succeeds, so concurrent state changes are not lost.
     */
    private fun state_13(data: ActionViewModel, list: List<*>)
    {
        val state = data.state()
        while (true)
        {
            val holder = state as MutableState
            val prev = holder.value
            val current = prev as ActionUiState
            if (holder.compareAndSet(prev, ActionUiState.copyWith(current, null, null, null,
                            ActionForm.copyWith(current.form, null, null, null, list, null, null, null, null, null, null, null, null,
                                    null, null, 262111), null, 111)))
            {
                return
            }
        }
    }
}
