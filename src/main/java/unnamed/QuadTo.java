/*
 * Holds an immutable quadratic curve command with value equality over its four coordinates.
 */
package unnamed;

/**
 * Path command for a quadratic curve with control point (x1, y1) ending at (x2, y2).
 */
public final class QuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadTo)) return false;
        QuadTo o = (QuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals in line with Float.hashCode.
        if (Float.compare(x1, o.x1) != 0) return false;
        if (Float.compare(y1, o.y1) != 0) return false;
        if (Float.compare(x2, o.x2) != 0) return false;
        return Float.compare(y2, o.y2) == 0;
    }

    public final int hashCode() {
        int hash = Float.hashCode(x1);
        hash = hash * 31 + Float.hashCode(y1);
        hash = hash * 31 + Float.hashCode(x2);
        hash = hash * 31 + Float.hashCode(y2);
        return hash;
    }

    /**
     * Example: QuadTo(1, 2, 3, 4) prints as QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=").append(x1).append(", y1=").append(y1)
                .append(", x2=").append(x2).append(", y2=");
        sb.append(y2).append(')');
        return sb.toString();
    }
}
