/*
 * Runs a fling as an Interpolator2. interpolate hands its input and width to flingInternal, which
 * calls runSpringFling. runSpringFling runs a FlingBlock through CoroutineContexts.runWithin on
 * defaultAnimator. flingInternal then reports the animation's current value only when the outcome
 * moved some offset. Equality and hashing use the three constructor values. The companion's
 * flingToTarget picks a decay-based or spec-based approach from how far a decay would carry the
 * given velocity.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import kotlin.math.abs

internal class FlingBehavior(
    internal val decayProvider: ClipContentApi31,
    internal val scrollScope: VelocityDecay,
    internal val flingSpec: ScaleFloatConfig
) : Interpolator2 {
    val defaultAnimator = a.b

    override suspend fun interpolate(
        value: AnimationInput,
        initialBoundsWidth: Float
    ): Float {
        return flingInternal(value, initialBoundsWidth, IgnoredFloatMapper)
    }

    suspend fun runSpringFling(
        animationSpec: ScrollHandle,
        startInput: Float,
        velocity: FloatMapper
    ): FlingOutcome {
        val result = CoroutineContexts.runWithin(
            defaultAnimator,
            FlingBlock(this, startInput, velocity, animationSpec, null)
        ) as FlingOutcome
        // The mapper is called with 0 after the run has finished and its outcome is held, just
        // before that outcome is returned.
        velocity.invoke(0f)
        return result
    }

    suspend fun flingInternal(
        initialVelocity: AnimationInput,
        boundsWidth: Float,
        decaySpec: IgnoredFloatMapper
    ): Float {
        val result = runSpringFling(initialVelocity, boundsWidth, decaySpec)
        val consumedMockAxis = result.offset.toFloat()
        // Only a fling that left some offset reports the animation's remaining value
        return if (consumedMockAxis != 0f) (result.state.currentValue() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehavior) return false
        return other.flingSpec == flingSpec &&
                other.scrollScope == scrollScope &&
                other.decayProvider == decayProvider
    }

    override fun hashCode(): Int {
        var result = flingSpec.hashCode()
        result = 31 * result + scrollScope.hashCode()
        result = 31 * result + decayProvider.hashCode()
        return result
    }

    companion object {
        /**
         * Animates towards [targetOffset]: decay-based when the decayed distance reaches the target,
         * otherwise driven by the fling spec.
         */
        @JvmStatic
        suspend fun flingToTarget(
            behavior: FlingBehavior,
            scope: ScrollHandle,
            targetOffset: Float,
            velocity: Float,
            onUpdate: ScrollUpdateCallback
        ): AnimationSnapshot {
            // A zero target or a zero velocity skips animating and returns a state built straight
            // from the inputs.
            if (abs(targetOffset) == 0f || abs(velocity) == 0f) {
                return AnimationStates.create(targetOffset, velocity, 28)
            }
            val decay = behavior.scrollScope
            AnimationDefaults.spec
            // Suppose decaying from 0 at velocity 1000 would end at 1200. With a target of 800 the
            // decay approach is used, and with a target of 1500 the fling spec drives the
            // animation instead.
            val approach = if (abs(decay.decay.targetValue(0f, velocity)) >= abs(targetOffset)) {
                ClipContentApi31(decay, 13)
            } else {
                SpecAnimator(behavior.flingSpec, 6)
            }
            val result = approach.animate(scope, targetOffset, velocity, onUpdate) as FlingOutcome
            return result.state
        }
    }
}
