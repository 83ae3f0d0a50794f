/*
 * Holds a horizontal alignment bias and turns it into a pixel offset inside the available space,
 * mirrored for right-to-left layouts.
 */
package unnamed;

public final class HorizontalBias {

    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    public final int calculateOffset(int size, int space, LayoutDirection layoutDirection) {
        float signedBias;
        if (layoutDirection == LayoutDirection.Ltr) {
            signedBias = this.bias;
        } else {
            // Negating the bias mirrors it in right-to-left layouts, so 0.5 becomes -0.5.
            signedBias = this.bias * -1;
        }
        // Passes half the leftover space, so size 20 in space 100 gives 40.0.
        return StringUtils.roundOffset(1, signedBias, (space - size) / 2.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        return StringUtils.appendFloatAndBuild(sb, this.bias, ')');
    }
}
