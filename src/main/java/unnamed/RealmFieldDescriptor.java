/*
 * Immutable record of a Realm field's RealmFieldType, a second type named linkedType, and whether
 * the field may hold null.
 */
package unnamed;

import io.realm.RealmFieldType;

public final class RealmFieldDescriptor {
    public final RealmFieldType type;
    public final RealmFieldType linkedType;
    public final boolean nullable;

    public RealmFieldDescriptor(RealmFieldType type, RealmFieldType linkedType, boolean nullable) {
        this.type = type;
        this.linkedType = linkedType;
        this.nullable = nullable;
    }
}
