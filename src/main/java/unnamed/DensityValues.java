/*
 * An immutable pair of display density and font scale with equality by value.
 */
package unnamed;

public final class DensityValues implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityValues(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityValues)) {
            return false;
        }
        DensityValues other = (DensityValues) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Both fields go through Float.hashCode, which agrees with the Float.compare test in
        // equals, so equal objects always hash alike.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return StringUtils.appendFontScale(sb, this.fontScale, ')');
    }
}
