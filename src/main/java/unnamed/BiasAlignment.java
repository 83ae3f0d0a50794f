/*
 * Places a box of one size inside a larger space by horizontal and vertical biases, with equality
 * and hashing over the two biases.
 */
package unnamed;

public final class BiasAlignment implements d9 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, vb3 layoutDirection) {
        // Sizes pack x in the high 32 bits and y in the low 32; each axis offset is half the free
        // room times (1 + bias), so -1 gives 0, 0 centres and 1 reaches the far edge. Example:
        // space width 100, box width 40, bias 0.5 gives 30 * 1.5 = 45.
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        if (layoutDirection == vb3.Ltr) {
            return a01.d(Math.round(centerX * (1 + this.horizontalBias)), Math.round(centerY * (1 + this.verticalBias)));
        }
        // For any direction other than Ltr the horizontal bias is negated, mirroring the
        // placement; the vertical formula is unchanged.
        return a01.d(Math.round(centerX * (1 + (-this.horizontalBias))), Math.round(centerY * (1 + this.verticalBias)));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return FloatStringSupport.appendWithSuffix(sb, this.verticalBias, ')');
    }
}
