/*
 * Measures the wrapped content with the incoming constraints. It then reports a layout at exactly
 * the content's measured width and height, with an empty map, and leaves placement to
 * IndexedLambda 14.
 */
package unnamed;

public final class AspectRatioModifier extends AbstractBindingBase implements MeasureModifier
{
    public boolean clipToBounds;
    public float scaleX;
    public float scaleY;
    
    @Override
    public final LayoutResult measure(final VerticalAlignment verticalAlignment, final MeasureTarget measureTarget, final long constraints) {
        final MeasuredLayout measured = measureTarget.measure(constraints);
        final int width = measured.width;
        final int height = measured.height;
        return verticalAlignment.layout(width, height, EmptyMap.INSTANCE, new IndexedLambda(14, this, measured, verticalAlignment));
    }
}
