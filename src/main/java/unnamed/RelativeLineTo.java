/*
 * Immutable path command for a line offset by dx and dy, with value equality, a matching hash and
 * a readable toString.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) other;
                // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which
                // keeps equals in line with Float.hashCode.
                if (Float.compare(this.dx, line.dx) == 0 && Float.compare(this.dy, line.dy) == 0) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        // For dx 1 and dy 2 this yields RelativeLineTo(dx=1.0, dy=2.0).
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
