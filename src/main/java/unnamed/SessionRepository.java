package unnamed;

import android.content.SharedPreferences;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * Holds the current user and account as subjects seeded with EMPTY. Readers therefore always see a
 * holder, whose value may be null.
 */
public final class SessionRepository implements KoinComponent {
    public final SharedPreferences preferences;
    public final Dispatcher schedulers;
    public final Object lazyService;
    public final Object lazyFeatureFlags;
    public final StateSubject userSubject;
    public final StateSubject accountSubject;

    public SessionRepository(SharedPreferences preferences, Dispatcher schedulers) {
        this.preferences = preferences;
        this.schedulers = schedulers;
        // Each dependency is created once, on first use, under a lock.
        this.lazyService = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 2));
        this.lazyFeatureFlags = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 3));
        ResultHolder success = ResultHolder.EMPTY;
        this.userSubject = StateSubject.createDefault(success);
        this.accountSubject = StateSubject.createDefault(success);
        // The Realm read runs on the calling thread. The stored session is available synchronously
        // once construction finishes.
        Realm realm = Realm.getDefaultInstance();

        if (realm != null) {
            try {
                RealmQuery userQuery = realm.where(GeoAuthorizedBuildingDbo.class);
                userQuery.equalTo("isCurrentlyLoggedIn", true);
                GeoAuthorizedBuildingDbo loggedInUser = (GeoAuthorizedBuildingDbo)userQuery.findFirst();
                GeoBuilding geoBuilding = (GeoBuilding)realm.where(GeoBuilding.class).findFirst();
                // User settings are built only when some GeoBuilding exists. The logged-in record
                // may be null.
                UserSettings user = geoBuilding != null ? PaintFactory.toUserSettings(new Pair2(geoBuilding, loggedInUser)) : null;
                this.userSubject.onNext(new ResultHolder(user));
                // The account stays null when no record has isCurrentlyLoggedIn set.
                Account account = loggedInUser != null ? AppUtils.toAccount(loggedInUser) : null;
                this.accountSubject.onNext(new ResultHolder(account));
            } catch (Throwable t) {
                // On failure the Realm is closed and the original throwable rethrown. The close
                // below runs only on success.
                try {
                    throw t;
                } finally {
                    MaintenanceCategoryMapper.closeFinally(realm, t);
                }
            }
            realm.close();
        }

        // Further loads run in the background, and their results are handled on the main thread.
        EventStream accountLoader = schedulers.onBackground(new SessionTask(this, 2));
        EventStream accountObservable = accountLoader.observeOn(AndroidSchedulers.mainThread());
        SessionCallback accountConsumer = new SessionCallback(new SessionTask(this, 0), 2);
        accountObservable.subscribe(accountConsumer);
        EventStream credentialsLoader = schedulers.onBackground(new SessionTask(this, 1));
        EventStream credentialsObservable = credentialsLoader.observeOn(AndroidSchedulers.mainThread());
        SessionCallback credentialsConsumer = new SessionCallback(new SessionTask(this, 3), 10);
        credentialsObservable.subscribe(credentialsConsumer);
    }

    public final Account getAccount() {
        ResultHolder value = (ResultHolder)this.accountSubject.getValue();
        // Null both for a missing holder and for an EMPTY holder.
        return value != null ? (Account)value.value : null;
    }

    public final UserSettings getUser() {
        ResultHolder value = (ResultHolder)this.userSubject.getValue();
        return value != null ? (UserSettings)value.value : null;
    }

    public final MappedStream userFlow() {
        // LATEST keeps only the newest user when the consumer lags.
        EventStream users = this.userSubject.toFlowable(BackpressureMode.LATEST);
        SessionCallback distinctUntilChanged = new SessionCallback(new DispatchFunction2(21), 17);
        OperatorObservable distinctUserObservable = new OperatorObservable(users, distinctUntilChanged, 1);
        SessionCallback loggedInFilter = new SessionCallback(new DispatchFunction2(22), 18);
        MappedStream loggedInUserObservable = new MappedStream(distinctUserObservable, loggedInFilter, 0);
        return loggedInUserObservable;
    }

    public final EventStream observeSession(boolean isAnonymous) {
        SessionCallback accountConsumer = new SessionCallback(this, 19);
        int bufferSize = EventStream.bufferSize;
        BackpressureMode backpressure = BackpressureMode.LATEST;
        EmittingStream sessionObservable = new EmittingStream(accountConsumer, backpressure);

        EventStream featureFlags = ((FeatureFlags)((LazyValue)this.lazyFeatureFlags).getValue()).changes();
        StreamFunction changedFlag = new StreamFunction(new DispatchFunction2(23), 28);
        MappedStream changedFlagObservable = new MappedStream(featureFlags, changedFlag, 0);

        TabSelectionCallback flags = new TabSelectionCallback(this, isAnonymous, 1);
        // Emits nothing until both the session and the flag stream have emitted. After that it
        // emits on every change of either.
        return EventStream.combineLatest(sessionObservable, changedFlagObservable, new StreamFunction(flags, 29));
    }

    public final void storeCredentials(String loginResponse) {
        // The transaction commits on the calling thread. The Realm is closed whether it succeeds
        // or throws.
        Realm realmInstance = Realm.getDefaultInstance();

        try {
            RealmSyncTask loginTransaction = new RealmSyncTask(0, (Object) loginResponse, (Object) this);
            realmInstance.executeTransaction(loginTransaction);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                MaintenanceCategoryMapper.closeFinally(realmInstance, t);
            }
        }

        realmInstance.close();
    }

    @Override
    public final Koin getKoin() {
        return AppContainer.getKoin();
    }
}
