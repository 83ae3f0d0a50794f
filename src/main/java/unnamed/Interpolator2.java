/*
 * Interpolates an AnimationInput at a fraction, taking a SwipeAnimationCoroutine.
 */
package unnamed;

public interface Interpolator2 {
    Object interpolate(AnimationInput input, float fraction, SwipeAnimationCoroutine coroutine);
}
