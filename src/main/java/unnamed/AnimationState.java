/*
 * Holds an animation's id, optional interpolator and fixed duration, plus a progress fraction that
 * callers set and later read back, either raw or passed through the interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState {
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;
    public final int id;

    public AnimationState(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }

    /**
     * With no interpolator the stored fraction is returned unchanged, so a null interpolator acts
     * as a linear curve.
     */
    public float getInterpolatedFraction() {
        Interpolator interpolator = this.interpolator;
        if (interpolator == null) {
            return this.fraction;
        }
        return interpolator.getInterpolation(this.fraction);
    }

    public int getId() {
        return this.id;
    }
}
