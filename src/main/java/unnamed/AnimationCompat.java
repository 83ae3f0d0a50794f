/*
 * Adapts a platform WindowInsetsAnimation to the po7 interface by forwarding the duration,
 * interpolated fraction, type mask and fraction setter to the wrapped instance.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationCompat extends po7 {
    public final WindowInsetsAnimation instance;

    public AnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        // The base gets zero, null and 0L because these overrides read from and write to the
        // wrapped animation, not base state.
        super(0, null, 0L);
        this.instance = windowInsetsAnimation;
    }

    @Override
    public final long a() {
        return this.instance.getDurationMillis();
    }

    @Override
    public final float b() {
        return this.instance.getInterpolatedFraction();
    }

    @Override
    public final int c() {
        return this.instance.getTypeMask();
    }

    @Override
    public final void d(float f) {
        this.instance.setFraction(f);
    }
}
