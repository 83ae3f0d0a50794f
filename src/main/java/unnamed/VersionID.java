/*
 * Pair of longs, version and index, used as a comparable version stamp. INVALID sets both to -1.
 */
package unnamed;

public final class VersionID implements Comparable {

    public static final VersionID INVALID = new VersionID(-1, -1);

    public final long version, index;

    public VersionID(long version, long index) {
        this.version = version;
        this.index = index;
    }

    @Override
    public int compareTo(Object o) {
        // Ordering uses version alone, while equals also checks index: (3, 0) and (3, 7) compare
        // as 0 yet are not equal. A null argument throws IllegalArgumentException.
        VersionID other = (VersionID) o;
        if (other == null) {
            throw new IllegalArgumentException("Version cannot be compared to a null value.");
        } else if (this.version > other.version) {
            return 1;
        } else if (this.version < other.version) {
            return -1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VersionID versionID = (VersionID) o;

        return version == versionID.version && index == versionID.index;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by xor of its halves, then the two are combined with 31.
        // Version 1 and index 2 hash to 31 × 1 + 2 = 33.
        int result = (int) (this.version ^ (this.version >>> 32));
        result = 31 * result + (int) (this.index ^ (this.index >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "VersionID{" +
                "version=" + version +
                ", index=" + index +
                '}';
    }
}
