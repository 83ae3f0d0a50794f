/*
 * Measures the child once, then enlarges the resulting box in each dimension to at least the
 * minimum size read from a local value, and places the child through CenteredPlacement.
 */
package unnamed;

public final class MinimumSizeLayout
extends AbstractBindingBase
implements LocalConsumerNode,
MeasureModifier {
    @Override
    public final MeasureResult measure(VerticalAlignment verticalAlignment, Measurable measurable, long constraints) {
        float minimumSize = ((DpValue) BindingAdapters.currentValueOf(this, SizeLocals.minimumSize)).value;
        if (minimumSize < 0.0f) {
            minimumSize = 0.0f;
        }
        Placer placer = measurable.measure(constraints);
        // Only enforce the minimum while attached and when a positive size is set
        boolean enforce = this.attached && !Float.isNaN(minimumSize) && minimumSize > 0.0f;
        // For a child measured at 30x20 px with a minimum that rounds to 48 px, the box becomes
        // 48x48. With enforcement off, the child's own size is kept.
        int minimumPx = Float.isNaN(minimumSize) ? 0 : verticalAlignment.roundToPx(minimumSize);
        int width = enforce ? Math.max(placer.width, minimumPx) : placer.width;
        int height = enforce ? Math.max(placer.height, minimumPx) : placer.height;
        CenteredPlacement placement = new CenteredPlacement(width, placer, height);
        return verticalAlignment.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }
}
