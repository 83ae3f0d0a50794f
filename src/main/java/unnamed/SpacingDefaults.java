/*
 * Holds constants built once at class load: spacing 30 and two rq7.k specs.
 */
package unnamed;

public abstract class SpacingDefaults
{
    public static final float DEFAULT_SPACING;
    public static final yz3 SHAPE_SPEC;
    public static final yz3 SPACING_SPEC;
    
    static {
        DEFAULT_SPACING = 30.0f;
        SPACING_SPEC = rq7.k(vz3.a, new SpacingSpecLambda(6));
        SHAPE_SPEC = rq7.k(vz3.a, new InstructionStepCompanion(7));
    }
}
