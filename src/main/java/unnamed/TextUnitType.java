/*
 * Value class wrapping a packed long. Equality and hashing follow the long, and toString names
 * three exact values.
 */
package unnamed;

public final class TextUnitType {

    public static String unitName(long value) {
        if (rawEquals(value, 0L)) {
            return "Unspecified";
        }
        if (rawEquals(value, 4294967296L)) {
            return "Sp";
        }
        if (rawEquals(value, 8589934592L)) {
            return "Em";
        }
        // Any other value, even one differing in a single bit, gives Invalid.
        return "Invalid";
    }

    public static final boolean rawEquals(long a, long b) {
        return a == b;
    }

    /**
     * Compared whole in equals, so two instances are equal only when all 64 bits match.
     */
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TextUnitType) {
            long other = ((TextUnitType) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }
}
