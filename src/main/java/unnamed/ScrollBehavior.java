/*
 * Fling handler that runs a FlingTask, built from the given velocity, this behavior and the
 * animation input, in motionContext through ImageBindingAdapters.runWith. decaySpec is mutable and
 * may be replaced after construction.
 */
package unnamed;

public final class ScrollBehavior implements Interpolator2 {

    public DecaySpec decaySpec;

    public final MotionContext motionContext;

    public ScrollBehavior(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
        this.motionContext = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object fling(AnimationInput animationInput, float f, SwipeAnimationCoroutine swipeAnimationCoroutine) {
        FlingTask task = new FlingTask(f, this, animationInput, null);
        return ImageBindingAdapters.runWith(this.motionContext, task, swipeAnimationCoroutine);
    }
}
