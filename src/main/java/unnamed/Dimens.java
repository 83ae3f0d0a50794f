/*
 * Fixed spacing constants: minimum spacing 4, touch target twelve times that (48).
 */
package unnamed;

public abstract class Dimens {
    public static final float minSpacing;
    public static final float touchTargetSize;

    static {
        float f = 4;
        minSpacing = f;
        touchTargetSize = f * 12;
    }
}
