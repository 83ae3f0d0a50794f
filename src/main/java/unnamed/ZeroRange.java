/*
 * Value type for the empty float range 0.0..0.0: every ZeroRange equals every other, and hashCode
 * and toString are fixed to match.
 */
package unnamed;

public final class ZeroRange {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZeroRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
