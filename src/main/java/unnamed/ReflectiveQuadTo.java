/*
 * An immutable path command holding one point, with value equality over its two coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {

    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float x1, float y1) {
        super(1);

        this.controlX = x1;
        this.controlY = y1;
    }

    /**
     * Compares with Float.compare rather than ==, so two NaN coordinates count as equal and 0.0f
     * differs from -0.0f, which matches Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        } else {
            ReflectiveQuadTo command = (ReflectiveQuadTo) other;
            if (Float.compare(this.controlX, command.controlX) != 0) {
                return false;
            } else {
                return Float.compare(controlY, command.controlY) == 0;
            }
        }
    }

    /**
     * For x = 0f, whose Float.hashCode is 0, the result is Float.hashCode(y) alone, so equal
     * points hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(controlX) * 31;
        return Float.hashCode(controlY) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ReflectiveQuadTo(x=").append(controlX).append(", y=");
        return StringUtils.appendWithSuffix(builder, controlY, ')');
    }
}
