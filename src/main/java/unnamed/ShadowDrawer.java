/*
 * Draws a radial-gradient shadow for an arc segment of the oval described by ShapeBounds, under
 * the given matrix. For a non-negative sweep, the arc wedge is traced into the painter's path and
 * the oval is grown outward by shadowSize. The gradient then runs transparent, center, middle,
 * outer, and the wedge itself is clipped out so the shadow sits around it. A negative sweep keeps
 * the original oval and reverses the three shadow colors. Nothing is drawn when the oval's width
 * is zero or negative.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ShadowDrawer extends ShadowDrawerBase
{
    public final ShapeBounds shape;
    
    public ShadowDrawer(final ShapeBounds shape) {
        this.shape = shape;
    }
    
    @Override
    public final void drawShadow(final Matrix matrix, final ShadowPainter shadowPainter, final int shadowSize, final Canvas canvas) {
        final ShapeBounds shape = this.shape;
        final float startAngle = shape.startAngle;
        final float sweepAngle = shape.sweepAngle;
        final RectF rectF = new RectF(shape.left, shape.top, shape.right, shape.bottom);
        final Paint fillPaint = shadowPainter.fillPaint;
        final boolean negativeSweep = sweepAngle < 0.0f;
        final Path path = shadowPainter.path;
        // FOUR_COLORS and FOUR_STOPS are shared static arrays that each call overwrites in place
        // before building its gradient.
        final int[] colors = ShadowPainter.FOUR_COLORS;
        if (negativeSweep) {
            colors[0] = 0;
            colors[1] = shadowPainter.outerShadowColor;
            colors[2] = shadowPainter.middleShadowColor;
            colors[3] = shadowPainter.centerShadowColor;
        }
        else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, startAngle, sweepAngle);
            path.close();
            final float inset = (float)(-shadowSize);
            rectF.inset(inset, inset);
            colors[0] = 0;
            colors[1] = shadowPainter.centerShadowColor;
            colors[2] = shadowPainter.middleShadowColor;
            colors[3] = shadowPainter.outerShadowColor;
        }
        final float radius = rectF.width() / 2.0f;
        if (radius <= 0.0f) {
            return;
        }
        // Marks where the shadow band starts as a fraction of the radius. For example, radius 50
        // with shadowSize 10 gives 0.8, and the middle stop lands halfway to the edge at 0.9.
        final float startRatio = 1.0f - shadowSize / radius;
        final float[] stops = ShadowPainter.FOUR_STOPS;
        stops[1] = startRatio;
        stops[2] = (1.0f - startRatio) / 2.0f + startRatio;
        fillPaint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), radius, colors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales the y axis by height over width, stretching the circular gradient and arc to the
        // oval's aspect ratio.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!negativeSweep) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowPainter.clearPaint);
        }
        canvas.drawArc(rectF, startAngle, sweepAngle, true, fillPaint);
        canvas.restore();
    }
}
