/*
 * Packs four small coroutine bodies into one SuspendLambda, chosen by stateIndex. Index 0 sets a
 * ValueRepository's state to false, 1 trims a Session and rebuilds its journal when needed, 2 sets
 * the New Relic user id, and any other index invokes a Function0. payload holds the one argument
 * each body uses. invoke builds a fresh instance through create and runs invokeSuspend once, and
 * none of the bodies suspend.
 */
package unnamed;

import com.newrelic.agent.android.NewRelic;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeInternals.*;
import unnamed.CoilDiskCacheInternals.*;

public final class TaskSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0 to 2 acts as 3.
     */
    public final int stateIndex;
    public final Object payload;
    public TaskSuspendLambda(Object payload, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation repositoryCoroutinesKt10Sync;
        switch (this.stateIndex) {
            case 0:
                repositoryCoroutinesKt10Sync = new TaskSuspendLambda((ValueRepository) this.payload, continuation, 0);
                break;
            case 1:
                repositoryCoroutinesKt10Sync = new TaskSuspendLambda((Session) this.payload, continuation, 1);
                break;
            case 2:
                repositoryCoroutinesKt10Sync = new TaskSuspendLambda((String) this.payload, continuation, 2);
                break;
            default:
                repositoryCoroutinesKt10Sync = new TaskSuspendLambda((Function0) this.payload, continuation, 3);
                break;
        }
        return repositoryCoroutinesKt10Sync;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i2 = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation downloadMediaUseCaseInterface01 = (Continuation) obj2;
        TaskSuspendLambda e2;
        switch (i2) {
            case 0:
                TaskSuspendLambda e22 = (TaskSuspendLambda) create(coroutineScope, downloadMediaUseCaseInterface01);
                obj3 = Unit.INSTANCE;
                e22.invokeSuspend(obj3);
                return obj3;
            case 1:
                e2 = (TaskSuspendLambda) create(coroutineScope, downloadMediaUseCaseInterface01);
                obj3 = Unit.INSTANCE;
                return e2.invokeSuspend(obj3);
            case 2:
                TaskSuspendLambda e22_2 = (TaskSuspendLambda) create(coroutineScope, downloadMediaUseCaseInterface01);
                obj3 = Unit.INSTANCE;
                e22_2.invokeSuspend(obj3);
                return obj3;
            default:
                TaskSuspendLambda e22_3 = (TaskSuspendLambda) create(coroutineScope, downloadMediaUseCaseInterface01);
                obj3 = Unit.INSTANCE;
                e22_3.invokeSuspend(obj3);
                return obj3;
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // Body 0: after the failure check, stores false in the repository's state.
                Object coroutineState = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Rethrows the failure if the resume value is a failed Result, before any side
                // effect happens.
                ResultKt.throwOnFailure(obj);
                ((ValueRepository) this.payload).state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Object coroutineState2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(obj);
                Session aidlClass = (Session) this.payload;
                // Holding the Session's monitor keeps the checks and updates below together as one
                // step for any code that also locks it.
                synchronized (aidlClass) {
                    // An uninitialized or closed session is left untouched.
                    if (!aidlClass.initialized || aidlClass.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed trim only sets trimFailed; the journal check below still runs.
                        aidlClass.trimToSize();
                    } catch (IOException unused) {
                        aidlClass.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once at least 2000 redundant operations have
                        // built up; e.g. a count of 1999 leaves it as is.
                        if (aidlClass.redundantOpCount >= 2000) {
                            aidlClass.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // After a failed rebuild, rebuildFailed records the failure and later
                        // journal writes go to an Okio blackhole sink, where they are discarded.
                        aidlClass.rebuildFailed = true;
                        aidlClass.journalWriter = ViewUtils.bufferedSink(okio.Okio.blackhole());
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                Object coroutineState3 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(obj);
                // Passes the payload string to New Relic as the user id.
                NewRelic.setUserId((String) this.payload);
                return Unit.INSTANCE;
            default:
                Object coroutineState4 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Default body: after the failure check, runs the Function0 payload once and
                // ignores its return value.
                ResultKt.throwOnFailure(obj);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
