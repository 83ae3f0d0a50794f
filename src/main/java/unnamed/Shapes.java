/*
 * Immutable set of five shape values, from extra small to extra large, compared, hashed and
 * printed by value. The constructor takes only small, medium and large and may replace any of them
 * with defaults. Extra small and extra large always take their defaults.
 */
package unnamed;

public final class Shapes {
    public final xv5 extraSmall;
    public final xv5 small;
    public final xv5 medium;
    public final xv5 large;
    public final xv5 extraLarge;

    // Bits 2, 4 and 8 of defaultsMask replace small, medium and large with their defaults.
    public Shapes(xv5 small, xv5 medium, xv5 large, int defaultsMask) {
        xv5 extraSmallShape = i86.a;
        // Example: defaultsMask 6 sets bits 2 and 4, so small and medium get their defaults and
        // the given large is kept.
        xv5 smallShape = (defaultsMask & 2) != 0 ? i86.b : small;
        xv5 mediumShape = (defaultsMask & 4) != 0 ? i86.c : medium;
        xv5 largeShape = (defaultsMask & 8) != 0 ? i86.d : large;
        xv5 extraLargeShape = i86.e;
        this.extraSmall = extraSmallShape;
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
        this.extraLarge = extraLargeShape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes other11 = (Shapes) other;
        if (!c03.d(this.extraSmall, other11.extraSmall)) {
            return false;
        }
        if (!c03.d(this.small, other11.small)) {
            return false;
        }
        if (!c03.d(this.medium, other11.medium)) {
            return false;
        }
        if (!c03.d(this.large, other11.large)) {
            return false;
        }
        return c03.d(this.extraLarge, other11.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Combines the five hashes with factor 31, starting from extraSmall, so shapes that are
        // equal produce equal hashes.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
