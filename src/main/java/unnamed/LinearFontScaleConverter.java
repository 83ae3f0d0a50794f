/*
 * Converts floats by a single scale factor: b multiplies by it and a divides by it, so scale 2
 * maps 14 to 28 and back to 14. Equality uses Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0.
 */
package unnamed;

public final class LinearFontScaleConverter implements q72
{
    public final float scale;
    
    public LinearFontScaleConverter(final float scale) {
        this.scale = scale;
    }
    
    @Override
    public final float b(final float n) {
        return n * this.scale;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)o;
        return Float.compare(this.scale, linearFontScaleConverter.scale) == 0;
    }
    
    @Override
    public int hashCode() {
        return Float.hashCode(this.scale);
    }
    
    @Override
    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LinearFontScaleConverter(fontScale="), this.scale, ')');
    }
    
    /**
     * A scale of 0 makes this return infinity, or NaN for input 0.
     */
    @Override
    public final float a(final float n) {
        return n / this.scale;
    }
}
