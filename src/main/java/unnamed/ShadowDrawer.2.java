/*
 * A one-argument draw lambda. It first draws the layout's content, then draws a rounded rectangle
 * with the stored brush on top of it. fillArea draws the full-size rounded rectangle. Otherwise
 * the choice depends on the corner radius. When its X radius is smaller than the stroke width, the
 * full rectangle is drawn under a clip inset by half the stroke. Otherwise it is drawn as a
 * stroked outline at topLeft with borderSize and a radius reduced by the stroke width.
 */
package unnamed;

public final class ShadowDrawer extends LambdaBase implements UnaryFunction {
    public final boolean fillArea;
    public final PaintBrush brush;
    public final long cornerRadius;
    public final float strokeWidth;
    public final float halfStrokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public ShadowDrawer(boolean z, ColorBrush colorBrush, long j, float f, float f2, long j2, long j3, StrokeStyle strokeStyle) {
        super(1);
        this.fillArea = z;
        this.brush = colorBrush;
        this.cornerRadius = j;
        this.strokeWidth = f;
        this.halfStrokeWidth = f2;
        this.topLeft = j2;
        this.borderSize = j3;
        this.stroke = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutDrawScope drawScope = (LayoutDrawScope) obj;
        // The content is drawn before the shape, so the shape paints over it.
        drawScope.drawContent();
        CanvasScope canvasScope = drawScope.canvasScope;
        if (this.fillArea) {
            AnnotationCollector.drawRoundRect(drawScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else {
            long j = this.cornerRadius;
            if (CornerRadii.getX(j) < this.strokeWidth) {
                float f = this.halfStrokeWidth;
                // The inset rectangle runs from halfStrokeWidth to size minus halfStrokeWidth on
                // each axis. For example, a 100x50 canvas with half stroke 2 gives 2,2 to 98,48.
                float right = SizeMath.width(canvasScope.getSize()) - this.halfStrokeWidth;
                float bottom = SizeMath.height(canvasScope.getSize()) - this.halfStrokeWidth;
                PaintBrush paintBrush = this.brush;
                long j2 = this.cornerRadius;
                DrawContextState drawContext = canvasScope.drawContext;
                long previousSize = drawContext.getSizeValue();
                // Saving the canvas before clipping lets the finally block undo the clip and the
                // size. Without it, the clip would leak into later drawing.
                drawContext.getCanvas().save();
                try {
                    ((DrawContextState) ((CanvasTransform) drawContext.transform).context).getCanvas().clipRect(f, f, right, bottom, 0);
                    AnnotationCollector.drawRoundRect(drawScope, paintBrush, 0L, 0L, j2, null, 246);
                } finally {
                    // This restores both the canvas state and the previous size, even if
                    // drawRoundRect throws.
                    StringUtils2.restore(drawContext, previousSize);
                }
            } else {
                // The radius is reduced by the stroke width so the outline's curve follows the
                // inner edge of the border.
                long shrunkRadius = AppContainer.shrink(j, this.strokeWidth);
                StrokeStyle strokeStyle = this.stroke;
                AnnotationCollector.drawRoundRect(drawScope, this.brush, this.topLeft, this.borderSize, shrunkRadius, strokeStyle, 208);
            }
        }
        return UnitResult.INSTANCE;
    }
}
