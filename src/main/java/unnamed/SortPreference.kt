package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * A boolean kept in SharedPreferences under a fixed key, with a default for a missing key.
 */
class SortPreference(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        preferences.getBoolean(key, defaultValue)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
