/*
 * Immutable pair of a string key and a nullable Long value, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof PreferenceEntry)) {
                PreferenceEntry other = (PreferenceEntry) obj;
                return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key is dereferenced directly, so a null key throws here, whereas a null value hashes
        // to 0. For example, key "a" (hash 97) with a null value gives 97*31+0 = 3007.
        int hashCode = this.key.hashCode();
        int i = hashCode * 31;
        Long l = this.value;
        return i + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
