/*
 * Fixed numeric settings read as static fields: float sizes and widths, a count of 5, and a border
 * shape and an easing taken from shared defaults. The three long values are computed once, at
 * class initialization, by DimensionUtils calls rather than written as literals.
 */
package unnamed;

public abstract class Dimens2 {
    public static final float minSize = 112.0f;
    public static final float maxSize = 280.0f;
    public static final float iconSize = 48.0f;
    public static final float strokeWidth = 3.0f;
    public static final float borderWidth = 4.0f;
    public static final VerticalAlignment2 shape = BorderDefaults.DEFAULT_BORDER;
    public static final int count = 5;
    public static final float padding = 12.0f;
    public static final float spacing = 8.0f;
    public static final long durationShort = DimensionUtils.dp(14);
    public static final Easing easing = Easing.DEFAULT;
    public static final long durationLong = DimensionUtils.dp(20);
    public static final long durationDefault = DimensionUtils.copyWithAlpha(4294967296L, 0.1f);
}
