/*
 * Immutable holder of four int insets, compared, hashed and printed by value.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(o instanceof InsetsValues)) {
            return false;
        }
        InsetsValues other = (InsetsValues) o;
        int left = other.left;
        return this.left == left && top == other.top && right == other.right && bottom == other.bottom;
    }

    /**
     * Hashes the fields in the order left, top, right, bottom with multiplier 31. For example, (1,
     * 2, 3, 4) gives ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
     */
    @Override
    public final int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndBuild(new StringBuilder("InsetsValues(left=").append(left).append(", top=").append(top).append(", right=")
                .append(right).append(", bottom="), bottom, ')');
    }
}
