/*
 * Stateless singleton whose one method passes a radius in pixels to RippleDrawable.setRadius.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter
{
    public static final RippleRadiusSetter INSTANCE;
    
    static {
        INSTANCE = new RippleRadiusSetter();
    }
    
    public final void setRadius(final RippleDrawable rippleDrawable, final int radius) {
        rippleDrawable.setRadius(radius);
    }
}
