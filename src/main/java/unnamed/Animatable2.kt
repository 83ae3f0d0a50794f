/*
 * Runs a suspending frame loop that calls onFrame after each step while abs(velocity) is at least
 * 0.01, then one final step if velocity is still nonzero; the finally block resets state on any
 * exit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable2(driver: ri) {
	val mutatorMutex = driver.a(dc7.a)

	var value: ui = zeroVector

	var velocity: Float = 0f

	/**
	 * Whether the animation is running.
	 */
	var isRunning: Boolean = false

	var startTime = Long.MIN_VALUE

	suspend fun animateToZero(block: IndexedLambda, onFrame: () -> Unit) {
		// A second call while one is running throws IllegalStateException.
		check(!isRunning) { "animateToZero called while previous animation is running" }

		val durationScale = (coroutineContext[dl1.F] as v04?)?.y() ?: 1f
		isRunning = true

		try {
			// starts animation
			while (abs(velocity) >= 0.01f) {
				lb7.x(coroutineContext).F(wd(this, durationScale, block))
				onFrame()
				// A duration scale of 0 allows just one loop step.
				if (durationScale == 0f) break
			}

			if (abs(velocity) != 0f) {
				// finishes animation
				lb7.x(coroutineContext).F(x27(3, this, block))
				onFrame()
			}
		} finally {
			startTime = Long.MIN_VALUE
			value = zeroVector
			isRunning = false
		}
	}

	companion object {
		val zeroVector = ui(0.0F)
	}
}
