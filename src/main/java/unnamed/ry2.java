package unnamed;

public final class ry2 {
    public final long a;

    public ry2(long a) {
        this.a = a;
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static long a(int first, int second) {
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ry2) && this.a == ((ry2) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        long packed = this.a;
        // Unpacks exactly as a() packs. For example, a(3, -1) prints "(3, -1)", since the low half
        // is read back as a signed int.
        return "(" + ((int) ((packed >> 32) & 0xFFFFFFFFL)) + ", " + ((int) (packed & 0xFFFFFFFFL)) + ')';
    }
}
