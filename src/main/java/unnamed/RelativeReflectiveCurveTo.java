/*
 * Immutable path command that holds four float offsets, with equals, hashCode and toString all
 * based on those offsets in dx1, dy1, dx2, dy2 order.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {

    public final float dx1;

    public final float dx2;

    public final float dy1;

    public final float dy2;


    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);

        this.dx1 = f;

        this.dy1 = f2;

        this.dx2 = f3;

        this.dy2 = f4;
    }


    @Override

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }

        RelativeReflectiveCurveTo otherCurve = (RelativeReflectiveCurveTo) other;

        // Float.compare, not ==, decides equality, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.dx1, otherCurve.dx1) != 0) {
            return false;
        }

        if (Float.compare(this.dy1, otherCurve.dy1) != 0) {
            return false;
        }

        if (Float.compare(this.dx2, otherCurve.dx2) != 0) {
            return false;
        }

        if (Float.compare(this.dy2, otherCurve.dy2) != 0) {
            return false;
        }
        return true;
    }


    @Override

    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1 and then dx2 through combineHash (each
        // call is given 31), then adds dy2's hash with no final multiply.
        int hash = StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
        return Float.hashCode(this.dy2) + hash;
    }


    @Override

    public final String toString() {

        // Builds the text up to "dy2="; appendValueAndClose is given the builder, dy2 and ')' to
        // finish the string.
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=")
            .append(this.dx1)
            .append(", dy1=")
            .append(this.dy1)
            .append(", dx2=")
            .append(this.dx2)
            .append(", dy2=");
        return StringUtilsKt.appendValueAndClose(sb,
            this.dy2, ')');
    }
}
