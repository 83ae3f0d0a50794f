/*
 * Adapts Realm integer columns narrower than long, choosing the boxed type and code from kind.
 */
package unnamed;

import io.realm.internal.OsMap;

public final class NumberColumnAdapter extends RealmConverter {
    public final int kind;

    public NumberColumnAdapter(io.realm.a realm, OsMap realmState, Schema metadata, int kind) {
        // kind 1 gives Integer and 4, kind 2 gives Short and 3, and any other kind gives Byte and
        // 2.
        super(kind == 1 ? Integer.class : kind == 2 ? Short.class : Byte.class,
                realm, realmState, metadata, kind == 1 ? 4 : kind == 2 ? 3 : 2);
        this.kind = kind;
    }

    // Stored values arrive as Long and are narrowed to the column's boxed type.
    @Override
    public final Object convertValue(Object obj) {
        // Narrowing keeps only the low bits, e.g. Long 300 with kind 0 becomes Byte 44.
        switch (this.kind) {
            case 0 :
                return Byte.valueOf(((Long) obj).byteValue());
            case 1 :
                return Integer.valueOf(((Long) obj).intValue());
            default:
                return Short.valueOf(((Long) obj).shortValue());
        }
    }
}
