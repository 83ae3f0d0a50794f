/*
 * Loads one physical unit by id and exposes it through unitState. The repository query runs on a
 * background scheduler and its result is mapped and delivered on the main thread to a
 * ReservationMapper consumer. The subscription is held in a CompositeDisposable that onCleared
 * disposes.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.disposables.CompositeDisposable;
import androidx.databinding.ObservableField;

public final class PhysicalUnitViewModel extends ViewModelBase implements KoinComponent {
    public final ReservationService unitRepository;
    public final UnitMapper unitMapper;
    public final DialogUtils resourceProvider;
    public final ObservableField unitState;
    public final CompositeDisposable disposables;

    public PhysicalUnitViewModel(String unitId, ReservationService unitRepository, UnitMapper unitMapper, DialogUtils resourceProvider) {
        this.unitRepository = unitRepository;
        this.unitMapper = unitMapper;
        this.resourceProvider = resourceProvider;
        this.disposables = new CompositeDisposable();
        this.unitState = new ObservableField();
        // A null unitId subscribes to nothing, so unitState stays empty.
        if (unitId != null) {
            Flowable unitQuery = unitRepository.realmStore.onBackground(new RequestQuery(23, unitRepository, unitId));
            ReservationMapper mapper = new ReservationMapper(this, 0);
            // ReservationMapper mode 0 converts each query result, and mode 1 below consumes the
            // converted value on the main thread.
            io.reactivex.functions.Function mapFunction = mapper::invoke;
            Flowable stream = unitQuery.map(mapFunction)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ReservationMapper resultMapper = new ReservationMapper(this, 1);
            io.reactivex.functions.Consumer onResult = resultMapper::invoke;
            // ON_ERROR_MISSING sends a failure to RxJavaPlugins.onError as
            // OnErrorNotImplementedException and ends the stream. unitState then keeps its last
            // value.
            io.reactivex.functions.Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
            io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
            LambdaSubscriber subscriber = new LambdaSubscriber(onResult, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
            stream.subscribe(subscriber);
            this.disposables.add(subscriber);
        }

    }

    @Override
    public final void onCleared() {
        // Disposing stops further results from reaching a cleared view model.
        this.disposables.dispose();
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
