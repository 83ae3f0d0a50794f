/*
 * Wraps a long holding an int pair so it can act as a value object, with equality, hashing and
 * "(x, y)" text. Static helpers compare, add and subtract packed pairs without boxing.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntOffset) {
            long otherValue = ((PackedIntOffset) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    // x is kept in the high 32 bits and y in the low 32 bits
    public static final long minus(long value, long other) {
        // Each half is computed as a 32-bit int, so overflow wraps within that half. The low
        // result is masked before the OR so a negative y cannot set x's bits. Example: plus of (1,
        // 2) and (3, -5) gives (4, -3).
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long value, long other) {
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static String toString(long packedValue) {
        return new StringBuilder("(").append((int) (packedValue >> 32)).append(", ").append((int) (packedValue & 0xffffffffL)).append(')').toString();
    }
}
