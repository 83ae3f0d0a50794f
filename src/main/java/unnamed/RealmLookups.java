package unnamed;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Single-row Realm lookups shared by the sync tasks.
 */
public final class RealmLookups {
    private RealmLookups() {
    }

    /**
     * The first stored row of the class whose field equals value, or null when there is none.
     */
    public static <T extends RealmModel> T findByKey(Realm realm, Class<T> type, String field, String value) {
        return realm.where(type).equalTo(field, value).findFirst();
    }
}
