package unnamed;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.List;

/**
 * Stores the beta flags in Realm, one GeoBetaFlagDbo per beta id.
 */
public final class BetaFlagEntity {
    public Single<List<GeoBetaFlagDbo>> save(List<GeoBetaFlagDbo> flags) {
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(r -> r.insertOrUpdate(flags));
            } finally {
                realm.close();
            }
            return flags;
        });
    }
}
