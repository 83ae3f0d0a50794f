/*
 * Immutable value wrapping one float multiplier. Equality and hashing use Float.compare and
 * Float.hashCode, so NaN equals NaN, and 0.0f and -0.0f are unequal.
 */
package unnamed;

public final class BaselineShift
{
    public final float multiplier;
    
    public BaselineShift(final float multiplier) {
        this.multiplier = multiplier;
    }
    
    /**
     * Same comparison rule as equals, offered for comparing raw floats.
     */
    public static final boolean floatsEqual(final float n, final float n2) {
        return Float.compare(n, n2) == 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof BaselineShift && Float.compare(this.multiplier, ((BaselineShift)o).multiplier) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }
    
    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
