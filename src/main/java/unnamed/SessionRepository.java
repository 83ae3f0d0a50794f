/*
 * Keeps the current user settings and session account in two BehaviorSubjects. Each is seeded from
 * Realm during construction, then fed by two background loads whose results are observed on the
 * Android main thread. Callers read snapshots through the getters, subscribe to filtered user
 * changes, or combine session updates with feature-flag changes. Credentials are written through a
 * Realm transaction. Koin lookups go through the global context.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.SharedPreferences;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import io.realm.Realm;
import io.realm.RealmQuery;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.io.CloseableKt;

public final class SessionRepository implements KoinComponent {
    public final SharedPreferences preferences;
    public final Dispatcher schedulers;
    public final Object lazyService;
    public final Object lazyFeatureFlags;
    public final BehaviorSubject userSubject;
    public final BehaviorSubject accountSubject;

    public SessionRepository(SharedPreferences preferences, Dispatcher schedulers) {
        this.preferences = preferences;
        this.schedulers = schedulers;
        // Lazy values are resolved on first getValue. SYNCHRONIZED mode computes each one only
        // once, even under concurrent first access. The fields are typed Object, so readers cast
        // them to Lazy.
        this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 2));
        this.lazyFeatureFlags = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 3));
        ResultHolder success = ResultHolder.EMPTY;
        // Seeding with ResultHolder.EMPTY means both subjects hold a value before Realm is read,
        // so the getters and streams always have something to return.
        this.userSubject = BehaviorSubject.createDefault(success);
        this.accountSubject = BehaviorSubject.createDefault(success);
        // The Realm read is synchronous and runs on the thread that constructs the repository.
        Realm realm = Realm.getDefaultInstance();

        if (realm != null) {
            try {
                // Only the first record flagged as logged in is used. With none, loggedInUser is
                // null and no account is built.
                RealmQuery userQuery = realm.where(GeoAuthorizedBuildingDbo.class);
                userQuery.equalTo("isCurrentlyLoggedIn", true);
                GeoAuthorizedBuildingDbo loggedInUser = (GeoAuthorizedBuildingDbo)userQuery.findFirst();
                GeoBuildingDbo geoBuilding = realm.where(GeoBuildingDbo.class).findFirst();
                // Settings are built only when a GeoBuildingDbo exists. The pair may still carry a
                // null logged-in user.
                UserSettings user = geoBuilding != null ? PaintFactory.toUserSettings(new Pair(geoBuilding, loggedInUser)) : null;
                // A missing user is still published, wrapped in ResultHolder, because RxJava
                // subjects reject null values.
                this.userSubject.onNext(new ResultHolder(user));
                SessionAccount account = loggedInUser != null ? new SessionAccount(loggedInUser.getRemoteId(), loggedInUser.getLoginId()) : null;
                this.accountSubject.onNext(new ResultHolder(account));
            } catch (Throwable t) {
                try {
                    // Rethrows the original error after closeFinally has closed the Realm
                    // instance.
                    throw t;
                } finally {
                    CloseableKt.closeFinally(realm, t);
                }
            }
            // Reached only on success, since the failure path rethrows.
            realm.close();
        }

        // Both background loads start as soon as the constructor runs, after the Realm seed, and
        // deliver their results on the main thread.
        Flowable accountLoader = schedulers.onBackground(new SessionTask(this, 2));
        Flowable accountObservable = accountLoader.observeOn(AndroidSchedulers.mainThread());
        SessionCallback accountConsumer = new SessionCallback(new SessionTask(this, 0), 2);
        accountObservable.subscribe(accountConsumer);
        Flowable credentialsLoader = schedulers.onBackground(new SessionTask(this, 1));
        Flowable credentialsObservable = credentialsLoader.observeOn(AndroidSchedulers.mainThread());
        SessionCallback credentialsConsumer = new SessionCallback(new SessionTask(this, 3), 10);
        credentialsObservable.subscribe(credentialsConsumer);
    }

    public final SessionAccount getAccount() {
        ResultHolder value = (ResultHolder)this.accountSubject.getValue();
        // The subject is seeded, so value is normally present. The wrapped session may still be
        // null when no account was found.
        return value != null ? (SessionAccount)value.value : null;
    }

    public final UserSettings getUser() {
        ResultHolder value = (ResultHolder)this.userSubject.getValue();
        return value != null ? (UserSettings)value.value : null;
    }

    public final Flowable<UserSettings> userFlow() {
        // LATEST keeps only the newest pending user for a slow subscriber.
        Flowable users = this.userSubject.toFlowable(BackpressureStrategy.LATEST);
        SessionCallback distinctUntilChanged = new SessionCallback(new DispatchFunction2(21), 17);
        // Users pass through a filter step and then a map step before reaching subscribers.
        Flowable distinctUserObservable = users.filter(distinctUntilChanged);
        SessionCallback loggedInFilter = new SessionCallback(new DispatchFunction2(22), 18);
        return distinctUserObservable.map(loggedInFilter);
    }

    public final Flowable observeSession(boolean isAnonymous) {
        SessionCallback accountConsumer = new SessionCallback(this, 19);
        int bufferSize = Flowable.bufferSize();
        BackpressureStrategy backpressure = BackpressureStrategy.LATEST;
        // Each call builds a new session stream from this repository with LATEST backpressure.
        Flowable sessionObservable = Flowable.create(accountConsumer, backpressure);

        // The first call here resolves the lazy feature-flag dependency.
        Flowable featureFlags = ((FeatureFlags)((Lazy)this.lazyFeatureFlags).getValue()).changes();
        SessionCallback changedFlag = new SessionCallback(new DispatchFunction2(23), 18);
        Flowable changedFlagObservable = featureFlags.map(changedFlag);

        TabSelectionCallback flags = new TabSelectionCallback(this, isAnonymous, 1);
        // combineLatest emits only after both sources have produced a value. After that it emits
        // on every change of either, passing the latest pair and isAnonymous to the callback.
        return Flowable.combineLatest(sessionObservable, changedFlagObservable, (saved, available) -> flags.invoke(saved, available));
    }

    public final void storeCredentials(String loginResponse) {
        Realm realmInstance = Realm.getDefaultInstance();

        try {
            RealmSyncTask loginTransaction = new RealmSyncTask(0, (Object) loginResponse, (Object) this);
            // executeTransaction runs on the calling thread and cancels the transaction if the
            // body throws. The instance is then closed on the failure path as well.
            realmInstance.executeTransaction(loginTransaction);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(realmInstance, t);
            }
        }

        realmInstance.close();
    }

    @Override
    public final Koin getKoin() {
        // Koin lookups for this component go through the process-wide GlobalContext.
        return GlobalContext.INSTANCE.get();
    }
}
