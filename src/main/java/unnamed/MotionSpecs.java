/*
 * Holds five shared motion specs, built once when the class loads. Each pairs a fixed integer key
 * with a MotionContent or Curve value and passes false.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final ro0 FADE_SPEC;
    public static final ro0 SLIDE_SPEC;
    public static final ro0 SCALE_SPEC;
    public static final ro0 BOUNCE_SPEC;
    public static final ro0 SPRING_SPEC;

    static {
        MotionContent content = MotionContent.FADE;
        // Each constant is built the same way: a fixed key, the content or curve, and false. The
        // keys differ between specs.
        Object obj = new ro0(950622056, content, false);
        FADE_SPEC = (ro0) obj;
        MotionContent content2 = MotionContent.SLIDE;
        obj = new ro0(1488315271, content2, false);
        SLIDE_SPEC = (ro0) obj;
        Curve curve = Curve.SCALE;
        obj = new ro0(2074550642, curve, false);
        SCALE_SPEC = (ro0) obj;
        Curve curve2 = Curve.BOUNCE;
        obj = new ro0(-376728144, curve2, false);
        BOUNCE_SPEC = (ro0) obj;
        Curve curve3 = Curve.SPRING;
        obj = new ro0(857540761, curve3, false);
        SPRING_SPEC = (ro0) obj;
    }
}
