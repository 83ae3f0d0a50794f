/*
 * Animation evaluator that interpolates floats and turns results below 0.1 into zero.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ThresholdEvaluator implements TypeEvaluator {
  /**
   * Must be set before evaluate runs; start and end values must be Floats.
   */
  public FloatEvaluator floatEvaluator;

    // Values below 0.1 are snapped to zero.
    @Override
    public final Object evaluate(final float fraction, final Object startValue, final Object endValue) {
        float alpha = floatEvaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
        // Start 0, end 1 and fraction 0.05 give 0.05, which becomes 0; negative results become 0
        // as well.
        return alpha < 0.1F ? 0.0F : alpha;
    }
}
