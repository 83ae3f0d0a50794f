/*
 * Holds two value suppliers for a scroll axis, the current value and the maximum, and prints their
 * current values.
 */
package unnamed;

public final class ScrollAxisRange {
  public final LambdaBase value;
  public final LambdaBase maxValue;

    public ScrollAxisRange(
            final NullaryFunction value,
            final NullaryFunction maxValue) {
        super();
        // The suppliers are stored cast to LambdaBase, so arguments must also extend it.
        this.value = (LambdaBase) value;
        this.maxValue = (LambdaBase) maxValue;
    }

    public final NullaryFunction getMaxValue() {
        return (NullaryFunction) this.maxValue;
    }

    @Override
    public final String toString() {
        float current = ((Number) ((NullaryFunction) this.value).invoke()).floatValue();
        float max = ((Number) getMaxValue().invoke()).floatValue();
        // Both suppliers are invoked at print time; reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + current + ", maxValue=" + max + ", reverseScrolling=false)";
    }
}
