package unnamed;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The session repository's Realm reads and their sinks: kind 2 reads the signed-in account, kind 0
 * publishes it; kind 1 reads the user's building, kind 3 publishes it. The reads emit again after
 * every change of the tables they read.
 */
public final class SessionTask implements Function1 {
    public final SessionRepository repository;
    public final int kind;

    public SessionTask(SessionRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.repository.accountSubject.onNext(value);
                return Unit.INSTANCE;
            case 1: {
                Realm realm = (Realm) value;
                Flowable<RealmResults<GeoBuildingDbo>> buildings = realm.where(GeoBuildingDbo.class).findAllAsync().asFlowable();
                Flowable<RealmResults<GeoAuthorizedBuildingDbo>> loggedIn = realm.where(GeoAuthorizedBuildingDbo.class).equalTo("isCurrentlyLoggedIn", true).findAllAsync().asFlowable();
                // No stored building gives an empty holder; the signed-in record may be missing.
                return Flowable.combineLatest(buildings, loggedIn, (building, authorized) -> new ResultHolder(building.isEmpty() ? null
                        : PaintFactory.toUserSettings(new Pair(building.first(), authorized.isEmpty() ? null : authorized.first()))));
            }
            case 2: {
                Realm realm = (Realm) value;
                Flowable<RealmResults<GeoAuthorizedBuildingDbo>> loggedIn = realm.where(GeoAuthorizedBuildingDbo.class).equalTo("isCurrentlyLoggedIn", true).findAllAsync().asFlowable();
                return loggedIn.map(results -> new ResultHolder(results.isEmpty() ? null : new SessionAccount(results.first().getRemoteId(), results.first().getLoginId())));
            }
            default:
                this.repository.userSubject.onNext(value);
                return Unit.INSTANCE;
        }
    }
}
