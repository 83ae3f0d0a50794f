package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static long packInts(int first, int second) {
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntOffset) && this.packedValue == ((IntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // Unpacks exactly as packInts() packs. For example, packInts(3, -1) prints "(3, -1)", since the low half
        // is read back as a signed int.
        return "(" + ((int) ((packed >> 32) & 0xFFFFFFFFL)) + ", " + ((int) (packed & 0xFFFFFFFFL)) + ')';
    }
}
