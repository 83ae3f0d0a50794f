package unnamed;

import android.content.Context;
import androidx.databinding.ObservableField;
import io.reactivex.internal.functions.Functions;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

/**
 * Loads one reservation and its facilities by `reservationId` in the background and joins the two
 * streams. The results are pushed on the main thread to ReservationDisplayUpdater, which fills the
 * observable fields. The subscription is kept so `onCleared` can dispose it when the view model is
 * destroyed.
 */
public final class ReservationViewModel extends ViewModelBase {

    public final DateRangeFormatter reservationRepository;
    public final ReservationService reservationCache;
    public final String reservationId;
    public final DialogUtils dialogUtils;
    /** The same router under the name the detail binding reads. */
    public final DialogUtils navigator;
    public final Context context;
    public final LambdaSubscriber reservationDisposable;
    public final ObservableField loadingState;
    public final ObservableField visibilityState;
    public final ObservableField selectedItem;
    public final ObservableField resultState;
    public final ObservableField errorState;
    public
    ReservationStatus[] statuses;

    public ReservationViewModel(DateRangeFormatter reservationRepository, ReservationService reservationCache, ServiceBundle fetchFacilitiesUseCase, String reservationId, DialogUtils dialogUtils, Context context) {
        this.reservationRepository = reservationRepository;
        this.reservationCache = reservationCache;
        this.reservationId = reservationId;
        this.dialogUtils = dialogUtils;
        this.navigator = dialogUtils;
        this.context = context;
        loadingState = new ObservableField();
        visibilityState = new ObservableField();
        selectedItem = new ObservableField();
        resultState = new ObservableField();
        errorState = new ObservableField();
        // Starts as an empty array, not null, so readers work before the first emission.
        statuses = new ReservationStatus[0];
        // `onErrorReturn` turns a failure into one fallback item and then ends this source. The
        // combined stream therefore keeps going instead of failing.
        Flowable reservation = reservationCache.realmStore.onBackground(new RequestQuery(23, reservationCache, reservationId)).map(item -> new SwitchLambda2(2).invoke(item)).onErrorReturn(error -> new SwitchLambda2(4).invoke(error));
        Flowable facilities = fetchFacilitiesUseCase.realmStore.onBackground(new CaseDispatcher(3, fetchFacilitiesUseCase, reservationId)).map(item -> new SwitchLambda2(5).invoke(item)).onErrorReturn(error -> new SwitchLambda2(3).invoke(error));
        // `combineLatest` waits until both sources have emitted, then emits the latest pair on
        // every new item from either. Work runs on the IO scheduler, and results are delivered on
        // the Android main thread.
        Flowable combined = Flowable.combineLatest(reservation, facilities, (a, b) -> new SwitchLambda4(this, 1).invoke(a, b)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Variant 0 handles each combined item and variant 1 handles errors. Completion does
        // nothing, and `RequestMax` requests items without limit.
        LambdaSubscriber subscriber = new LambdaSubscriber(new ReservationDisplayUpdater(this, 0)::invoke, new ReservationDisplayUpdater(this, 1)::invoke, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        combined.subscribe(subscriber);
        // Stored once in the constructor, so `onCleared` can cancel this exact subscription.
        reservationDisposable = subscriber;
    }

    @Override
    public final void onCleared() {
        LambdaSubscriber disposable = reservationDisposable;
        if (disposable != null) {
            // Disposing stops further emissions from reaching this view model.
            disposable.dispose();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("reservationDisposable");
            throw null;
        }
    }
}
