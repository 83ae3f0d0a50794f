/*
 * Comparable key that orders by major, then by minor, and ignores name and code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SortKey implements Comparable {
    public final String code;
    public final int major;
    public final int minor;
    public final String name;

    public SortKey(String str, String str2, int i, int i2) {
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.code = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        SortKey sortKey = (SortKey) obj;
        Intrinsics.checkNotNullParameter(sortKey, "other");
        int compare = this.major - sortKey.major;
        return compare == 0 ? this.minor - sortKey.minor : compare;
    }
}
