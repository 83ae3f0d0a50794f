package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

public final class FilterViewModel extends ViewModelBase implements KoinComponent {

    public Object subscription;

    public final MutableStateFlow queryState;

    public final DialogUtils scope;

    /**
     * On construction, subscribes to recordStore.source, mapping on io and delivering on main,
     * then enqueues taggedWorkSpec on workQueue.
     */
    public FilterViewModel(RecordStore recordStore, TaggedWorkSpec taggedWorkSpec, WorkQueue workQueue, DialogUtils dialogUtils) {
        this.scope = dialogUtils;
        // Starts as EmptyDisposable so that subscription always holds something disposable, even
        // before the real subscriber is assigned.
        this.subscription = EmptyDisposable.INSTANCE;
        this.queryState = StateFlowKt.MutableStateFlow("");
        AsyncStream stream = recordStore.source.map(new SwitchLambda2(12)).subscribeOn(BackgroundSchedulers.io).observeOn(AndroidSchedulers.mainThread());
        ActionHandler actionHandler = new ActionHandler(this, 23);
        SwipeDownLambda swipeDownLambda = new SwipeDownLambda(actionHandler, 19);
        RxCallback errorHandler = AppContainer.errorHandler;
        RxCallback emptyAction = AppContainer.emptyAction;
        LambdaSubscriber subscriber = new LambdaSubscriber(swipeDownLambda, errorHandler, emptyAction, FlowableInternalHelper.RequestMax.INSTANCE);
        stream.subscribe(subscriber);
        this.subscription = subscriber;
        FontConfigUtils.enqueue(workQueue, 1, taggedWorkSpec);
    }

    @Override
    public final Koin getKoin() {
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
