package unnamed;

import android.content.SharedPreferences;

import java.util.Date;

import kotlin.reflect.KProperty;

/**
 * A Date kept in SharedPreferences under a fixed key as epoch milliseconds; 0 or a missing key
 * reads as null, and null removes the key.
 */
public final class PrefDateDelegate {
    private final SharedPreferences preferences;
    private final String key;

    public PrefDateDelegate(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public Object getValue(Object thisRef, KProperty property) {
        long stored = preferences.getLong(key, 0L);
        return stored == 0L ? null : new Date(stored);
    }

    // apply writes to disk asynchronously.
    public void setValue(Object thisRef, KProperty property, Object value) {
        if (value != null) {
            preferences.edit().putLong(key, ((Date) value).getTime()).apply();
        } else {
            preferences.edit().remove(key).apply();
        }
    }
}
