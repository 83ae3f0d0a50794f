/*
 * Two-argument callback that stores a delegate, two longs, a fraction, an easing object and flags,
 * and on each call passes them with the given kq0 to v41.c.
 */
package unnamed;

public final class UpdateFunction extends lb3 implements xd2 {
    public final xd2 delegate;
    public final ro0 easing;
    public final float fraction;
    public final long maxValue;
    public final long minValue;
    public final int changedFlags;

    public UpdateFunction(xd2 function, long j, long j2, float f, ro0 easing, int i) {
        super(2);
        this.delegate = function;
        this.minValue = j;
        this.maxValue = j2;
        this.fraction = f;
        this.easing = easing;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kq0 composer = (kq0) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the stored flags before they go through s84.N.
        int updateChangedFlags = s84.N(this.changedFlags | 1);
        v41.c(this.delegate, this.minValue, this.maxValue, this.fraction, this.easing, composer, updateChangedFlags);
        return v77.a;
    }
}
