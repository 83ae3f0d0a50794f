package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A long read from SharedPreferences under a fixed key, with a default for a missing key.
 */
public final class PrefLongDelegate {
    private final SharedPreferences preferences;
    private final String key;
    private final long defaultValue;

    public PrefLongDelegate(SharedPreferences preferences, String key, long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(Object thisRef, KProperty property) {
        return preferences.getLong(key, defaultValue);
    }
}
