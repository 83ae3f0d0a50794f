/*
 * Measures a single child inside padding and sizes itself as the child plus that padding, clamped
 * to the incoming constraints.
 */
package unnamed;

public final class PaddingLayoutModifier extends AbstractBindingBase implements MeasureModifier {
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    public boolean isRtl;
    @Override
    public final MeasureResult measure(VerticalAlignment verticalAlignment, MeasureScope pageLayoutBase, long j) {
        VerticalAlignment verticalAlignment2 = (verticalAlignment);
        long j2 = j;
        int i2 = verticalAlignment2.roundToPx(paddingLeft);
        int i3 = verticalAlignment2.roundToPx(paddingRight) + i2;
        int i4 = verticalAlignment2.roundToPx(paddingTop);
        int i5 = verticalAlignment2.roundToPx(paddingBottom) + i4;
        // The child gets the constraints shrunk by the total padding; e.g. left 4 px and right 6
        // px give i3 = 10, so a child 100 px wide yields a width of 110 before constrainWidth
        // clamps it.
        Measurable placeable = pageLayoutBase.measure(Constraints.offset(-i3, -i5, j2));
        int iC = Constraints.constrainWidth(placeable.width + i3, j2);
        int iA = Constraints.constrainHeight(placeable.height + i5, j2);
        IndexedLambda c2 = new IndexedLambda(16, this, placeable, verticalAlignment2);
        return verticalAlignment2.layout(iC, iA, MapConstants.EMPTY, c2);
    }
}
