/*
 * Reads elements of Realm query results as Byte, Integer, Short or a wrapped RealmAny, chosen by a
 * type tag fixed at construction. Whole numbers come out of the results as Long and are narrowed.
 * get reads from the list's own results, while getFromResults reads from the results passed in,
 * using the same mapping.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.internal.OsResults;
import io.realm.internal.core.NativeRealmAny;

public final class NumericOrAnyList extends ResultsElementReader {
    /**
     * Tag 0 means byte, 1 means int, 2 means RealmAny, and any other value means short.
     */
    public final int typeTag;

    public NumericOrAnyList(BaseRealm baseRealm, OsResults osResults, Class clazz, String str, int typeTag) {
        super(baseRealm, osResults, clazz, str, 1);
        this.typeTag = typeTag;
    }

    @Override
    public final Object get(int i) {
        switch (typeTag) {
            case 0:
                // A null element is returned as null, as getFromResults does.
                Long l = (Long) osResults.i(i);
                // Narrowing keeps only the low bits, so a stored 300 reads back as byte 44.
                return l == null ? null : Byte.valueOf(l.byteValue());
            case 1:
                Long l2 = (Long) osResults.i(i);
                return l2 == null ? null : Integer.valueOf(l2.intValue());
            case 2:
                // RealmAny values are wrapped together with this list's Realm instance.
                return new RealmAnyWrapper(ProxyCaster.create(this.realm, (NativeRealmAny) osResults.i(i)));
            default:
                Long l3 = (Long) osResults.i(i);
                return l3 == null ? null : Short.valueOf(l3.shortValue());
        }
    }

    @Override
    public final Object getFromResults(int i, OsResults osResults) {
        switch (typeTag) {
            case 0: {
                Long l = (Long) osResults.i(i);
                return l == null ? null : Byte.valueOf(l.byteValue());
            }
            case 1: {
                Long l = (Long) osResults.i(i);
                return l == null ? null : Integer.valueOf(l.intValue());
            }
            case 2:
                return new RealmAnyWrapper(ProxyCaster.create(this.realm, (NativeRealmAny) osResults.i(i)));
            // Any tag other than 0, 1 or 2 falls through to the short mapping, the same as in get.
            default: {
                Long l = (Long) osResults.i(i);
                return l == null ? null : Short.valueOf(l.shortValue());
            }
        }
    }
}
