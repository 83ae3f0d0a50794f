/*
 * Holds three shared BrushStyle constants, each built from a fixed integer, a style source and
 * false.
 */
package unnamed;

public abstract class SpacingTokens {

    public static final BrushStyle spacingSmall =
            new BrushStyle(-784969052, gp0.t, false);
    public static final BrushStyle spacingMedium =
            new BrushStyle(603692723, gp0.u, false);
    public static final BrushStyle spacingLarge =
            new BrushStyle(485434946, Curve.lambda, false);
}
