package unnamed

/**
 * Animates this value to 0 from its current value
 */
internal suspend fun Animatable<Float, *>.animateStart() {
    // Suspends until the animation ends or is cancelled.
    animateTo(0f)
}
