package unnamed;

import android.content.Context;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

/**
 * Loads one reservation and its facilities when constructed and exposes the result through
 * observable fields. The subscription lives until dispose is called.
 */
public final class ReservationViewModel extends ViewModelBase {

    public final DateRangeFormatter reservationRepository;
    public final ReservationCache reservationCache;
    public final String reservationId;
    public final DialogUtils dialogUtils;
    public final Context context;
    public final LambdaSubscriber reservationDisposable;
    public final ObservableField reservationInfo;
    public final ObservableField facilityInfo;
    public final ObservableField dateInfo;
    public final ObservableField timeInfo;
    public final ObservableField statusInfo;
    public
    ReservationItem[] reservationItems;

    public ReservationViewModel(DateRangeFormatter reservationRepository, ReservationCache reservationCache, ServiceBundle fetchFacilitiesUseCase, String reservationId, DialogUtils dialogUtils, Context context) {
        this.reservationRepository = reservationRepository;
        this.reservationCache = reservationCache;
        this.reservationId = reservationId;
        this.dialogUtils = dialogUtils;
        this.context = context;
        reservationInfo = new ObservableField();
        facilityInfo = new ObservableField();
        dateInfo = new ObservableField();
        timeInfo = new ObservableField();
        statusInfo = new ObservableField();
        // Starts as an empty array, so readers never see null before data arrives.
        reservationItems = new ReservationItem[0];
        // The reservation is read from reservationCache by reservationId and passes through two
        // mapping steps before it is combined.
        TransformedSource reservation = new TransformedSource(new TransformedSource(reservationCache.executor.execute(new DispatchLambda3(23, reservationCache, reservationId)), new LambdaWrapper(new MappingFunction(2), 12), 0), new LambdaWrapper(new MappingFunction(4), 13), 1);
        TransformedSource facilities = new TransformedSource(new TransformedSource(fetchFacilitiesUseCase.executor.execute(new CaseDispatcher(3, fetchFacilitiesUseCase, reservationId)), new LambdaWrapper(new MappingFunction(5), 14), 0), new LambdaWrapper(new MappingFunction(3), 8), 1);
        // Loading begins in the constructor, so creating this view model starts the fetch. Nothing
        // waits for a later call.
        Flowable combined = Flowable.combineLatest(reservation, facilities, new LambdaWrapper(new SwitchLambda4(this, 1), 9)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Both callbacks are ReservationDisplayUpdater instances bound to this view model, with
        // variants 0 and 1. The completion action is empty.
        LambdaSubscriber subscriber = new LambdaSubscriber(new LambdaWrapper(new ReservationDisplayUpdater(this, 0), 10), new LambdaWrapper(new ReservationDisplayUpdater(this, 1), 11), AppContainer.emptyAction, FlowableInternalHelper.RequestMax.INSTANCE);
        combined.subscribe(subscriber);
        // The subscriber is kept so that dispose can cancel the pipeline started above.
        reservationDisposable = subscriber;
    }

    @Override
    public final void dispose() {
        // A null subscriber is reported as an uninitialized property and throws. Disposal is never
        // skipped silently.
        LambdaSubscriber disposable = reservationDisposable;
        if (disposable != null) {
            DisposableHelper.dispose(disposable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reservationDisposable");
            throw null;
        }
    }
}
