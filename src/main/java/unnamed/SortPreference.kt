package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * A value kept in SharedPreferences under a fixed key, with a default for a missing key: a Boolean,
 * an Int (the merged form with kind 13, e.g. a stored sort id) or a string set (AppUtils.preferenceSet).
 * get/set are the Java callers' names for the delegate operators.
 */
class SortPreference<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: T
) {
    /** The merged form; the kind only names the call site (13: an Int preference). */
    constructor(kind: Int, preferences: SharedPreferences, key: String, defaultValue: T) : this(preferences, key, defaultValue)

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = when (defaultValue) {
        is Int -> preferences.getInt(key, defaultValue)
        is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>) ?: defaultValue
        else -> preferences.getBoolean(key, defaultValue as Boolean)
    } as T

    @Suppress("UNCHECKED_CAST")
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
            else -> editor.putBoolean(key, value as Boolean)
        }
        editor.apply()
    }

    fun get(thisRef: Any?, property: KProperty<*>): T = getValue(thisRef, property)

    fun set(thisRef: Any?, property: KProperty<*>, value: T) = setValue(thisRef, property, value)
}
