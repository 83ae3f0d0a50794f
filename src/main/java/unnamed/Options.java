/*
 * Holds option values keyed by Option in an array map, returns an option's default when it is
 * unset, and feeds every entry into a disk-cache digest; equality and hashing follow the map
 * alone.
 */
package unnamed;

import java.security.MessageDigest;

public final class Options implements DigestableKey {
    /**
     * Maps each Option to the value set for it; an Option absent here falls back to its default in
     * get.
     */
    public final ArrayMap2 values = new ArrayMap2(0);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks the map by index, handing each option's digest updater b the option's key bytes,
        // the value and the digest.
        int i = 0;
        while (true) {
            SimpleArrayMap map = this.values;
            if (i >= map.i) {
                return;
            }
            Option option = (Option) map.g(i);
            Object value = this.values.k(i);
            DigestUpdater digestUpdater = option.b;
            // The option's key string c is encoded with DigestableKey.CHARSET only on first use
            // and kept in d, so later digests reuse the same bytes.
            if (option.d == null) {
                option.d = option.c.getBytes(DigestableKey.CHARSET);
            }
            digestUpdater.updateDigest(option.d, value, messageDigest);
            i++;
        }
    }

    public final Object get(Option option) {
        SimpleArrayMap map = this.values;
        // containsKey is checked rather than testing get for null, so an option explicitly set to
        // null returns null instead of its default a.
        return map.containsKey(option) ? map.get(option) : option.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
