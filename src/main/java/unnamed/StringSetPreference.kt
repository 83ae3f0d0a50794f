/*
 * Works as a read-only property delegate. Each read copies the stored set into a new
 * LinkedHashSet, and that set's add, remove, clear and iterator removal write a fresh copy back
 * with apply, so edits to the returned set persist.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * A set of strings kept in SharedPreferences under a fixed key. The set read is written back
 * whenever an element is added or removed.
 */
class StringSetPreference(
    private val preferences: SharedPreferences,
    private val key: String
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): MutableSet<String> {
        // A missing key reads as an empty set, so a first add starts from nothing.
        val stored = preferences.getStringSet(key, emptySet()) ?: emptySet()
        return object : LinkedHashSet<String>(stored) {
            override fun add(element: String): Boolean = super.add(element).also { save() }

            override fun remove(element: String): Boolean = super.remove(element).also { save() }

            override fun clear() {
                super.clear()
                save()
            }

            override fun iterator(): MutableIterator<String> {
                val inner = super.iterator()
                // Removal through the iterator skips remove(element), so it saves on its own.
                return object : MutableIterator<String> by inner {
                    override fun remove() {
                        inner.remove()
                        save()
                    }
                }
            }

            private fun save() {
                preferences.edit().putStringSet(key, LinkedHashSet(this)).apply()
            }
        }
    }
}
