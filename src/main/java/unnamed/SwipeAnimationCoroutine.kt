/*
 * Runs one animation step of a swipe. It takes the X or Y center of targetValue according to the
 * state's axis, passes it through applyDirection and the state's animation, applies the direction
 * again, and packs the result into animated on that axis with 0 on the other.
 */
package unnamed

class SwipeAnimationCoroutine(
    val state: SwipeState,
    val animated: AnimatedValue,
    val targetValue: Long
) : suspend (SwipeInput) -> Unit {
    override suspend fun invoke(input: SwipeInput) {
        val animationInput = AnimationInput(state, input)
        val animation = state.animation
        val previous = animated.packedValue
        val current = state.applyDirection(
            if (state.axis == SwipeAxis.Horizontal) {
                getCenterX(targetValue)
            } else {
                getCenterY(targetValue)
            }
        )

        val interpolation = animation.interpolate(animationInput, current)
        val translation = state.applyDirection(interpolation.toFloat())
        animated.packedValue = if (state.axis == SwipeAxis.Horizontal) {
            packFloats(2, translation, 0f, previous)
        } else {
            packFloats(1, 0f, translation, previous)
        }
    }
}
