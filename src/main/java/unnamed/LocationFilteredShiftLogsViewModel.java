/*
 * View model that streams shift logs filtered by a location filter saved in shared preferences.
 * The constructor stores its collaborators, binds the preference under
 * "filter_shift_logs_location_pref" and subscribes right away. subscribeShiftLogs cancels any
 * earlier subscription, reads the current filter, builds a background query, moves results to the
 * Android main thread and hands each emission to a ShiftLogFilterCallback. The one live subscriber
 * is kept in locationSubscription and cancelled in onCleared, so calling subscribeShiftLogs again
 * after a filter change replaces the stream rather than adding a second one.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import androidx.databinding.ObservableField;
import io.reactivex.internal.functions.Functions;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LocationFilteredShiftLogsViewModel extends ViewModelBase {
    /**
     * Property metadata for the locationFilterIds delegate; FilterPreference.getValue takes it as
     * its property argument.
     */
    public static final KProperty[] delegates;
    /**
     * Null until the first subscription, then always the most recent subscriber.
     */
    public LambdaSubscriber locationSubscription;
    public final ShiftLogRepository repository;
    public final UserRepository schedulers;
    public final DateRangeFormatter preferencesStore;
    public final ResourceProvider analytics;
    public final FirebaseAnalyticsTracker locationService;
    public final DialogUtils userSession;
    public final FilterPreference locationFilterPref;
    public final ObservableField isLoading;
    public final ObservableField errors;
    public final ObservableField navigation;
    /** Whether the add menu (layout_shift_log_menu) is open: the add button opens it, its entries close it. */
    public final androidx.lifecycle.MutableLiveData<BooleanFlag> menuState = new androidx.lifecycle.MutableLiveData<>();

    static {
        MutablePropertyReference1Impl property = new MutablePropertyReference1Impl(LocationFilteredShiftLogsViewModel.class, "locationFilterIds", "getLocationFilterIds()Ljava/lang/String;", 0);
        delegates = new KProperty[]{Reflection.mutableProperty1(property)};
    }

    public LocationFilteredShiftLogsViewModel(ShiftLogRepository repository, UserRepository schedulers, SharedPreferences sharedPreferences, DateRangeFormatter preferencesStore, ResourceProvider analytics, FirebaseAnalyticsTracker locationService, DialogUtils userSession) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.preferencesStore = preferencesStore;
        this.analytics = analytics;
        this.locationService = locationService;
        this.userSession = userSession;
        locationFilterPref = new FilterPreference(sharedPreferences, "filter_shift_logs_location_pref");
        // Loading starts true because the constructor starts the subscription before any data
        // arrives.
        isLoading = new ObservableField(true);
        errors = new ObservableField();
        navigation = new ObservableField();
        // Called last so that every field it reads is already assigned.
        subscribeShiftLogs();
    }

    @Override
    public final void onCleared() {
        LambdaSubscriber subscription = locationSubscription;
        if (subscription != null) {
            SubscriptionHelper.cancel(subscription);
        }
    }

    public final void subscribeShiftLogs() {
        LambdaSubscriber subscription = locationSubscription;
        if (subscription != null) {
            // Cancelling first stops a stream built with a stale filter from still delivering into
            // the callback.
            SubscriptionHelper.cancel(subscription);
        }

        KProperty property = delegates[0];
        // Read on every call, so a changed preference takes effect at the next resubscribe.
        String locationFilterIds = locationFilterPref.getValue(this, property);
        Flowable shiftLogs =
                repository.source
                        .onBackground(new RealmQueryFactory(locationFilterIds, 16))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ShiftLogFilterCallback callback = new ShiftLogFilterCallback(this, 0);
        ShiftLogFilterCallback consumer = callback;
        io.reactivex.functions.Consumer onError = Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
        // Requests an unbounded number of items. Errors go to RxJava's missing-error handler,
        // which reports them to the global error hook instead of handling them here.
        LambdaSubscriber subscriber = new LambdaSubscriber(consumer, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
        shiftLogs.subscribe(subscriber);
        // Stored after subscribing so onCleared and the next resubscribe can cancel it.
        locationSubscription = subscriber;
    }
}
