/*
 * A path command holding one y coordinate, compared and hashed by that value and printed as
 * VerticalTo(y=...).
 */
package unnamed;

public final class VerticalToCommand extends PathCommand {

    public final float y;

    public VerticalToCommand(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToCommand)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode so equal commands hash alike.
        return Float.compare(this.y, ((VerticalToCommand) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return StringUtils.append(sb, this.y, ')');
    }
}
