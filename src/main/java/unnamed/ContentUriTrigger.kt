/*
 * Immutable pairing of a content Uri and a flag, with equality and hashing over both fields.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(
    val a: Uri,
    val b: Boolean
) {
    override fun hashCode(): Int {
        var result = a.hashCode()
        // Combines both hashes with multiplier 31, so objects that are equal under equals below
        // also hash alike.
        result = result * 31 + b.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != ContentUriTrigger::class.java) return false
        other as ContentUriTrigger

        if (a != other.a) return false
        if (b != other.b) return false

        return true
    }
}
