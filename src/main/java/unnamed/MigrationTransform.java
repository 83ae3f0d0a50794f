package unnamed;

import io.realm.DynamicRealmObject;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;

/**
 * The per-object steps of DatabaseMigration, selected by kind. Kinds 13 to 17 carry an id field
 * over into its String temp_ field, 19 moves the single e-mail into the e-mail list, and 21 and
 * 22 carry the front desk dates into their UTC fields. The bodies of kinds 18 and 20 are not in
 * the source tree; they fail instead of guessing the stored values.
 */
public final class MigrationTransform implements RealmObjectSchema.Function {
    public final int kind;

    public MigrationTransform(int kind) {
        this.kind = kind;
    }

    private static void copyAsString(DynamicRealmObject obj, String field) {
        Object value = obj.get(field);
        obj.setString("temp_" + field, value != null ? value.toString() : null);
    }

    @Override
    public void apply(DynamicRealmObject obj) {
        switch (kind) {
            case 13:
                copyAsString(obj, "completedByUserId");
                return;
            case 14:
            case 16:
                copyAsString(obj, "unitId");
                return;
            case 15:
            case 17:
                copyAsString(obj, "assignedToUserId");
                return;
            case 19: {
                String email = obj.getString("email");
                RealmList<String> emails = new RealmList<>();
                if (email != null) {
                    emails.add(email);
                }
                obj.set("emailAddresses", emails);
                return;
            }
            case 21:
                obj.setDate("expirationDateUTC", obj.getDate("expirationDate"));
                return;
            case 22:
                obj.setDate("startDateUTC", obj.getDate("startDate"));
                return;
            default:
                throw new IllegalStateException("Migration step " + kind + " is not in the source tree");
        }
    }
}
