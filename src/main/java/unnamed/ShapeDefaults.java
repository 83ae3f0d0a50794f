/*
 * Holds two shared constants, an AlignmentLookup built with 2 and a Clock built with 3.
 */
package unnamed;

public final class ShapeDefaults {
    public static final AlignmentLookup DEFAULT_CORNER_TREATMENT = new AlignmentLookup(2);
    public static final Clock DEFAULT_EDGE_TREATMENT = new Clock(3);
}
