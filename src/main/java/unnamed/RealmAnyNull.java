/*
 * Represents a Realm mixed value that holds null; the default constructor tags it as NULL.
 */
package unnamed;

import io.realm.internal.core.NativeRealmAny;

public final class RealmAnyNull extends RealmAnyOperatorBase {
    @Override
    public final NativeRealmAny createNativeValue() {
        return new NativeRealmAny();
    }

    @Override
    public final Object getValue(Class type) {
        // Returns null whatever type is requested.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;
        // Any two instances are equal, since only null or an object of a different class gives
        // false.
        if (other == null || !RealmAnyNull.class.equals(other.getClass())) {
            isEqual = false;
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public final String toString() {
        return "null";
    }

    public RealmAnyNull() {
        super(RealmFieldType2.NULL);
    }

    public RealmAnyNull(RealmFieldType2 type, NativeRealmAny nativeValue) {
        super(type, nativeValue);
    }
}
