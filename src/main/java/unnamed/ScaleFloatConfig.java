/*
 * Value object holding a scale, a duration and an optional target, which builds a ScaleVectorSpec
 * after converting the target to a vector with the supplied converter.
 */
package unnamed;

public final class ScaleFloatConfig implements VectorizableSpec {
    public final float scale;
    public final float duration;
    public final Object target;

    public ScaleFloatConfig(float scale, float duration, Object target) {
        this.scale = scale;
        this.duration = duration;
        this.target = target;
    }

    @Override
    public final LayoutResolver createSpec(ColorPair converter) {
        Object target = this.target;
        FloatSeries vector;
        // A null target stays null instead of going through the converter.
        if (target == null) {
            vector = null;
        } else {
            vector = (FloatSeries) converter.toVector.invoke(target);
        }

        return new ScaleVectorSpec(this.scale, this.duration, vector);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof ScaleFloatConfig) {
            ScaleFloatConfig config = (ScaleFloatConfig) other;
            // Floats are compared with ==, so NaN fields never match and 0.0 matches -0.0.
            if (config.scale == this.scale && config.duration == this.duration) {
                result = Intrinsics.areEqual(config.target, this.target);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Object target = this.target;
        return Float.hashCode(this.duration) + StringBuilderUtils.mixFloatHash(31 * (target != null ? target.hashCode() : 0), this.scale, 31);
    }

    public ScaleFloatConfig(Object target) {
        // Defaults are scale 1 and duration 1500.
        this(1.0F, 1500.0F, target);
    }
}
