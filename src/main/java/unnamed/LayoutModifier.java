/*
 * A measure modifier that delegates measuring to a stored block.
 */
package unnamed;

public final class LayoutModifier extends AbstractBindingBase implements MeasureModifier {
    public ComposedModifierFn measureBlock;

    @Override
    public final MeasureOutcome measure(VerticalAlignment verticalAlignment, MeasurableItem measurable, long j) {
        // The raw long constraints are wrapped in ConstraintsValue before the block is called;
        // measureBlock must be set first.
        return (MeasureOutcome) this.measureBlock.invoke(verticalAlignment, measurable, new ConstraintsValue(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
