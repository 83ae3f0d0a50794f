package unnamed;

import io.realm.RealmSchema;

/**
 * The version 19 step of DatabaseMigration. Its body is not in the source tree, so it fails
 * instead of guessing the schema change; the in-memory Realm starts at the current version and
 * never runs it.
 */
public final class RealmRealmMigration {
    private RealmRealmMigration() {
    }

    public static void migrateSchema(RealmSchema schema) {
        throw new IllegalStateException("Migration step 19 is not in the source tree");
    }
}
