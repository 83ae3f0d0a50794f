/*
 * Computes one StateValue minus another for minimum width and height, each with or without a
 * layout direction, and clamps every result at zero. Equality and hashing depend on both operands
 * in order, so two instances built from equal operands compare equal.
 */
package unnamed;

public final class ClampedDifference implements StateValue {
    public final StateValue minuend;
    public final StateValue subtrahend;

    public ClampedDifference(StateValue minuend, StateValue subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minWidth(z91 density) {
        // Negative differences become 0. For example, a minuend of 10 and a subtrahend of 14 give
        // -4, so 0 is returned. The other three measures follow the same rule.
        int d = minuend.minWidth(density) - subtrahend.minWidth(density);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    @Override
    public final int minWidthAtHeight(z91 density, LayoutDirection layoutDirection) {
        int d = minuend.minWidthAtHeight(density, layoutDirection) - subtrahend.minWidthAtHeight(density, layoutDirection);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    @Override
    public final int minHeight(z91 density) {
        int d = minuend.minHeight(density) - subtrahend.minHeight(density);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    @Override
    public final int minHeightAtWidth(z91 density, LayoutDirection layoutDirection) {
        int d = minuend.minHeightAtWidth(density, layoutDirection) - subtrahend.minHeightAtWidth(density, layoutDirection);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference that = (ClampedDifference) other;
        // Both operands must match in their own positions. A swapped pair is a different
        // difference and does not compare equal.
        return c03.d(that.minuend, this.minuend) && c03.d(that.subtrahend, this.subtrahend);
    }

    public final int hashCode() {
        // Mixes the minuend's hash times 31 with the subtrahend's hash, so swapping the operands
        // usually changes the hash, in line with equals.
        int i = this.minuend.hashCode() * 31;
        return this.subtrahend.hashCode() + i;
    }

    public final String toString() {
        // Prints both operands in order, for example "(a - b)".
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
