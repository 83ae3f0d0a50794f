/*
 * Holds two float constants, 24 and 40, set once in the static initializer.
 */
package unnamed;

public abstract class SpacingValues {
    public static final float spacingLarge;
    public static final float spacingSmall;

    static {
        spacingSmall = (float) 24.0;
        spacingLarge = (float) 40.0;
    }
}
