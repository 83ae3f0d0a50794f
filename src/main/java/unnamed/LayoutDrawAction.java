/*
 * Placement callback that passes its captured measurable, layout node, width, height and alignment
 * to LayoutDrawer.draw, together with the scope given to invoke.
 */
package unnamed;

public final class LayoutDrawAction extends LambdaBase implements UnaryFunction {
    public final VerticalAlignment $layoutDirectionProvider;
    public final LayoutNode $this_performDraw;
    public final int $width;
    public final AlignmentHolder $zIndex;
    public final int height;
    public final Measurable node;

    public LayoutDrawAction(Measurable measurable, LayoutNode layoutNode, VerticalAlignment verticalAlignment, int i, int i2, AlignmentHolder alignmentHolder) {
        super(1);
        this.node = measurable;
        this.$this_performDraw = layoutNode;
        this.$layoutDirectionProvider = verticalAlignment;
        this.$width = i;
        this.height = i2;
        this.$zIndex = alignmentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout$replacedWithMeasureResultScope = (PlacementScope) obj;
        // Layout direction and alignment are read when invoke runs, not when the action is built,
        // so later changes to the provider or holder are seen.
        LayoutDirection layoutDirection = this.$layoutDirectionProvider.getLayoutDirection();
        Alignment alignment = this.$zIndex.alignment;
        LayoutDrawer.draw(layout$replacedWithMeasureResultScope, this.node, this.$this_performDraw, layoutDirection, this.$width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
