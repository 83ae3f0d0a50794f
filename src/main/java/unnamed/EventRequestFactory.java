package unnamed;

import io.reactivex.Single;
import io.realm.Realm;

/**
 * The property's beta flags: the beta-flag sync fetches them (api, read through resolver) and
 * stores them (entity); create tells whether the property is in one beta.
 */
public final class EventRequestFactory {
    public final BetaFlagsApi api;
    public final Store resolver;
    public final BetaFlagEntity entity = new BetaFlagEntity();

    public EventRequestFactory(BetaFlagsApi api, Store resolver) {
        this.api = api;
        this.resolver = resolver;
    }

    /**
     * Reads the stored flag when subscribed; a beta id the last sync did not store is off.
     */
    public Single<Boolean> create(int betaId) {
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                GeoBetaFlagDbo flag = realm.where(GeoBetaFlagDbo.class).equalTo("betaId", betaId).findFirst();
                return flag != null && flag.isPropertyInBeta();
            } finally {
                realm.close();
            }
        });
    }

    /**
     * Whether the property is in the emergency broadcasts beta (beta id 1050, as the broadcast form
     * asks it).
     */
    public Single<Boolean> isBeta() {
        return create(1050);
    }
}
