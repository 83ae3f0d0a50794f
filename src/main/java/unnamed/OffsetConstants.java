/*
 * Holds a zero int and a long packed from two NaN floats.
 */
package unnamed;

public abstract class OffsetConstants {
    public static final int Zero;
    public static final long Unspecified;

    static {
        Zero = 0;
        Unspecified = ComposeUtils.packFloats(Float.NaN, Float.NaN);
    }
}
