/*
 * Returns half the extent of the float pair packed in j. When z is true, it adds handleSize (10)
 * passed through density.Z.
 */
package unnamed;

public abstract class HandleGeometry {

    public static final float handleSize;

    static {
        handleSize = 10;
    }

    public static final float handleOffset(z91 density, boolean z, long j) {
        float half = TimestampWrapper.extent(CommonUtils.packFloatPair(PackedFloatUtils.getFirst(j), PackedFloatUtils.getSecond(j))) / 2.0f;
        return z ? density.Z(handleSize) + half : half;
    }
}
