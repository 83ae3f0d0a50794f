package unnamed;

import io.realm.RealmQuery;

import java.util.HashMap;

/**
 * Keyed views of Realm query results for the sync merge.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Rows of the query whose field equals value, keyed by their TextHolder key (the remote id). A
     * later row with the same key replaces an earlier one.
     */
    public static HashMap queryToMap(RealmQuery query, String field, Boolean value) {
        HashMap rows = new HashMap<>();
        for (Object row : query.equalTo(field, value).findAll()) {
            rows.put(((TextHolder) row).getKey(), row);
        }
        return rows;
    }
}
