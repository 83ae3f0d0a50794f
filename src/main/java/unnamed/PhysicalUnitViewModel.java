package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

/**
 * Loads one unit and publishes it on unitState. With a null unitId nothing is loaded, and
 * unitState stays without a value.
 */
public final class PhysicalUnitViewModel extends ViewModelBase implements KoinComponent {
    public final UnitRepository unitRepository;
    public final UnitMapper unitMapper;
    public final DialogUtils resourceProvider;
    public final LiveValue unitState;
    public final DisposableBag disposables;

    public PhysicalUnitViewModel(String unitId, UnitRepository unitRepository, UnitMapper unitMapper, DialogUtils resourceProvider) {
        this.unitRepository = unitRepository;
        this.unitMapper = unitMapper;
        this.resourceProvider = resourceProvider;
        this.disposables = new DisposableBag(0);
        this.unitState = new LiveValue();
        // The query runs on the background scheduler and results arrive on the main thread. Errors
        // go to the app-wide default handler.
        if (unitId != null) {
            Flowable unitQuery = unitRepository.database.query(new RequestQuery(23, unitRepository, unitId));
            ReservationMapper mapper = new ReservationMapper(this, 0);
            FunctionAdapter mapFunction = new FunctionAdapter(mapper, 4);
            EventStream stream = new MappedStream(unitQuery, mapFunction, 0)
                    .subscribeOn(SchedulerProvider.background).observeOn(UiSchedulers.mainThread());
            ReservationMapper resultMapper = new ReservationMapper(this, 1);
            FunctionAdapter onResult = new FunctionAdapter(resultMapper, 5);
            FunctionInstance onError = AppContainer.defaultErrorHandler;
            FunctionInstance onComplete = AppContainer.defaultCompleteAction;
            LambdaSubscriber subscriber = new LambdaSubscriber(onResult, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
            stream.subscribe(subscriber);
            // Kept in the bag so onCleared ends the query subscription.
            this.disposables.add(subscriber);
        }

    }

    @Override
    public final void onCleared() {
        this.disposables.dispose();
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
