package unnamed;

import com.welravia.geo.R;

import io.realm.Realm;

/**
 * Raw resources of the four sounds the app loads into its SoundPool at start, and small helpers
 * that several classes share.
 */
public final class RealmErrors {

    /**
     * The raw resource of sound number n, 1 to 4.
     */
    public static int soundResource(int n) {
        switch (n) {
            case 1:
                return R.raw.sound_1;
            case 2:
                return R.raw.sound_2;
            case 3:
                return R.raw.sound_3;
            case 4:
                return R.raw.sound_4;
            default:
                throw new IllegalArgumentException("No sound " + n);
        }
    }

    /**
     * One step of a field-by-field hash: adds the value's hash, then multiplies.
     */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The first stored object of the type whose field equals the value, or null.
     */
    public static Object findFirstBy(Realm realm, Class type, String field, String value) {
        return realm.where(type).equalTo(field, value).findFirst();
    }
}
