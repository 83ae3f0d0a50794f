/*
 * Value pair of a Float and a PairedValue whose equality and hash both use the two parts.
 */
package unnamed;

public final class FloatKeyPair
{
    public final Float first;
    public PairedValue second;
    
    public FloatKeyPair(final Float first, final PairedValue second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatKeyPair) {
            final FloatKeyPair floatKeyPair = (FloatKeyPair)o;
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ;
            // the second parts are compared null-safely.
            if (floatKeyPair.first.equals(this.first) && Intrinsics.areEqual(floatKeyPair.second, this.second)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return StringBuilderUtils.mixHash(0, this.first.hashCode() * 31, 31) + this.second.hashCode();
    }
}
