// Stands in for Realm Java's io.realm.DynamicRealm: the string-keyed view of the in-memory store
// that a RealmMigration receives.
package io.realm;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        final Class<?> type = store.typeNamed(className);
        return new RealmQuery<>(this, type, () -> store.rows(type), true);
    }
}
