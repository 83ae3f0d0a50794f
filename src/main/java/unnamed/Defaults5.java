/*
 * Holds one shared BrushStyle, created at class load with fast-out-slow-in easing.
 */
package unnamed;

public abstract class Defaults5 {

    public static final BrushStyle instance;

    static {
        Curve curve = Curve.linear;
        new BrushStyle(1244190738, curve, false);
        instance = new BrushStyle(1540613138, Easing.fastOutSlowIn, false);
    }
}
