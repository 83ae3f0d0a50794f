package unnamed;

import android.content.SharedPreferences;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class LocationFilteredShiftLogsViewModel extends ViewModelBase {
    public static final w83[] delegates;
    public LambdaSubscriber locationSubscription;
    public final ShiftLogRepository repository;
    public final UserRepository schedulers;
    public final DateRangeFormatter preferencesStore;
    public final ResourceProvider analytics;
    public final Clock2 locationService;
    public final DialogUtils userSession;
    public final FilterPreference locationFilterPref;
    public final ph4 isLoading;
    public final ph4 errors;
    public final ph4 navigation;

    static {
        // Property metadata for the locationFilterIds preference, read through delegates[0].
        p24 property = new p24(LocationFilteredShiftLogsViewModel.class, "locationFilterIds", "getLocationFilterIds()Ljava/lang/String;", 0);
        delegates = new w83[]{em5.a.e(property)};
    }

    public LocationFilteredShiftLogsViewModel(ShiftLogRepository repository, UserRepository schedulers, SharedPreferences sharedPreferences, DateRangeFormatter preferencesStore, ResourceProvider analytics, Clock2 locationService, DialogUtils userSession) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.preferencesStore = preferencesStore;
        this.analytics = analytics;
        this.locationService = locationService;
        this.userSession = userSession;
        locationFilterPref = PreferenceDelegates.stringPreference(sharedPreferences, "filter_shift_logs_location_pref");
        // Starts as loading until the first query result arrives.
        isLoading = new ph4(true);
        errors = new ph4();
        navigation = new ph4();
        // Subscribes immediately so results flow as soon as the view model exists.
        subscribeShiftLogs();
    }

    /**
     * Drops the live query subscription when the view model is cleared.
     */
    @Override
    public final void onCleared() {
        LambdaSubscriber subscription = locationSubscription;
        if (subscription != null) {
            SubscriptionHelper.cancel(subscription);
        }
    }

    /**
     * Must be called again after the location filter preference changes to requery.
     */
    public final void subscribeShiftLogs() {
        LambdaSubscriber subscription = locationSubscription;
        // Disposes any earlier subscription first so only one query stays live.
        if (subscription != null) {
            SubscriptionHelper.cancel(subscription);
        }

        w83 property = delegates[0];
        // Filter ids are read fresh on every call.
        String locationFilterIds = (String) locationFilterPref.getValue(this, property);
        Flowable shiftLogs =
                repository.source
                        .query(new RealmQueryFactory(locationFilterIds, 16))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ShiftLogFilterCallback callback = new ShiftLogFilterCallback(this, 0);
        ConsumerWrapper consumer = new ConsumerWrapper(callback, 6);
        hq1 onError = AppContainer.defaultError;
        hq1 onComplete = AppContainer.emptyAction;
        LambdaSubscriber subscriber = new LambdaSubscriber(consumer, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
        shiftLogs.subscribe(subscriber);
        // Stored so later calls and onCleared can dispose it.
        locationSubscription = subscriber;
    }
}
