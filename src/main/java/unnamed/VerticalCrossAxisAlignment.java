/*
 * Places a child on the cross axis by delegating to a VerticalAlignment2, with equality based on
 * that alignment and hashing based on its bias.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ImageBindingAdapters {
    public final VerticalAlignment2 vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment2 vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(this.vertical, verticalCrossAxisAlignment.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.vertical.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }

    /**
     * layoutDirection plays no part; the result is whatever vertical.align returns for 0 and i.
     */
    @Override
    public final int crossAxisPosition(int i, LayoutDirection layoutDirection) {
        return this.vertical.align(0, i);
    }
}
