/*
 * Ripple drawable with a fixed color whose mask exists only when bounded, and whose isProjected
 * reads true only while an unbounded instance computes its dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public CalendarCategory rippleColor;
    public final boolean bounded;
    public boolean isProjected;
    public Integer tintOverride;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.isProjected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the call, so isProjected is false at all other times for both kinds.
        this.isProjected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.isProjected;
    }
}
