/*
 * Construction starts two jobs: a repository stream whose values reach ActionHandler kind 23, and
 * a unique sync work request. The constructor and onCleared share the subscription field, and
 * clearing disposes only the stream, not the work.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

public final class ForcedUpdateViewModel extends ViewModelBase implements KoinComponent {

    /**
     * Typed Object, but it always holds a Disposable (EmptyDisposable or the LambdaSubscriber), so
     * the cast in onCleared holds.
     */
    public Object subscription;

    public final MutableStateFlow queryState;

    public final DialogUtils scope;

    /**
     * On construction, subscribes to recordStore.source, mapping on io and delivering on main,
     * then enqueues taggedWorkSpec on workQueue.
     */
    public ForcedUpdateViewModel(ApplicationVersionRepository recordStore, OneTimeWorkRequest taggedWorkSpec, WorkManager workQueue, DialogUtils dialogUtils) {
        this.scope = dialogUtils;
        // Starts as EmptyDisposable so that subscription always holds something disposable, even
        // before the real subscriber is assigned.
        this.subscription = EmptyDisposable.INSTANCE;
        this.queryState = StateFlowKt.MutableStateFlow("");
        Flowable stream = recordStore.source.onBackground(new SwitchLambda2(12)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ActionHandler actionHandler = new ActionHandler(this, 23);
        Consumer swipeDownLambda = actionHandler::invoke;
        // No error handler is supplied: a stream error goes to RxJavaPlugins' global handler as
        // OnErrorNotImplementedException.
        Consumer<Throwable> errorHandler = Functions.ON_ERROR_MISSING;
        Action emptyAction = Functions.EMPTY_ACTION;
        // RequestMax requests Long.MAX_VALUE on subscribe, so the stream is never throttled by
        // demand.
        LambdaSubscriber subscriber = new LambdaSubscriber(swipeDownLambda, errorHandler, emptyAction, FlowableInternalHelper.RequestMax.INSTANCE);
        stream.subscribe(subscriber);
        this.subscription = subscriber;
        // REPLACE cancels any pending or running "synchronization" work, so each new view model
        // restarts the sync.
        workQueue.enqueueUniqueWork("synchronization", ExistingWorkPolicy.REPLACE, taggedWorkSpec);
    }

    @Override
    public final Koin getKoin() {
        // GlobalContext.get() throws IllegalStateException if Koin has not been started.
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Disposes whatever subscription currently holds.
     */
    @Override
    public final void onCleared() {
        ((Disposable) this.subscription).dispose();
    }
}
