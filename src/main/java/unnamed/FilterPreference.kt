package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * A string kept in SharedPreferences under a fixed key; a missing key reads as empty.
 */
class FilterPreference(
    private val preferences: SharedPreferences,
    private val key: String
) {
    /** The merged form (AppUtils.preferenceFlow); the kind only names the call site. */
    constructor(kind: Int, preferences: SharedPreferences, key: String) : this(preferences, key)

    fun get(thisRef: Any?, property: KProperty<*>): String = getValue(thisRef, property)

    fun set(thisRef: Any?, property: KProperty<*>, value: String) = setValue(thisRef, property, value)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        preferences.getString(key, "") ?: ""

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
