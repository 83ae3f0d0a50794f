package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * An int kept in SharedPreferences under a fixed key, with a default for a missing key.
 */
class IntPreference(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Int
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int =
        preferences.getInt(key, defaultValue)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
