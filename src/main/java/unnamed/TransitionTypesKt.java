/*
 * Maps an index to a d86 value taken from the u86 set that composer.k returns for SHAPES_KEY. Some
 * branches return an entry as is, and others pass it through withZeroTransition or xv5.a with
 * zero-valued lh1 arguments.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class TransitionTypesKt {

    /**
     * Built once from kz2.E and used as the lookup key on every call.
     */
    public static final mj6 SHAPES_KEY;

    static {
        kz2 defaultShapes = kz2.E;
        SHAPES_KEY = new mj6(defaultShapes);
    }

    public static final d86 createTransitionType(int index, kq0 composer) {
        mj6 key = SHAPES_KEY;
        u86 shapes = (u86) ((pq0) composer).k(key);
        // hx0.B(index) selects the branch; any result outside 0 to 10 throws
        // NoWhenBranchMatchedException.
        switch (hx0.B(index)) {
            case 0:
                return shapes.e;
            case 1:
                return withZeroTransition(shapes.e);
            case 2:
                return shapes.a;
            case 3:
                return withZeroTransition(shapes.a);
            case 4:
                return yv5.a;
            case 5:
                return shapes.d;
            case 6: {
                xv5 large = shapes.d;
                float zero = (float) 0.0;
                // Zero lh1 values go in the second and fourth slots with 6, whereas
                // withZeroTransition uses the third and fourth slots with 3.
                return xv5.a(large, new lh1(zero), null, new lh1(zero), 6);
            }
            case 7:
                return withZeroTransition(shapes.d);
            case 8:
                return shapes.c;
            case 9:
                return a01.e;
            case 10:
                return shapes.b;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Derives from s through xv5.a, passing null second, two fresh zero lh1 values third and
     * fourth, and 3.
     */
    public static final xv5 withZeroTransition(xv5 s) {
        float zero = (float) 0.0;
        lh1 corner = new lh1(zero);
        return xv5.a(s, null, new lh1(zero), corner, 3);
    }
}
