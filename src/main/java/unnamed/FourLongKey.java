/*
 * Holds four longs as an immutable key whose equality and hash both use all four fields in order.
 */
package unnamed;

public final class FourLongKey {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongKey(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongKey)) {
            return false;
        }
        FourLongKey fourLongKey = (FourLongKey) obj;
        // Each field is compared through LayoutConstants.areEqual, and the first mismatch ends the
        // check with false.
        if (!LayoutConstants.areEqual(this.first, fourLongKey.first) || !LayoutConstants.areEqual(this.second, fourLongKey.second) || !LayoutConstants.areEqual(this.third, fourLongKey.third) || !LayoutConstants.areEqual(this.fourth, fourLongKey.fourth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = LayoutConstants.STABILITY;
        // Folds the fields left to right: it starts from first's hash times 31, mixes in second
        // and then third with multiplier 31, and adds fourth's hash last, so the same values in a
        // different order fold differently.
        return Long.hashCode(this.fourth) + RealmErrors.mixHash(RealmErrors.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
