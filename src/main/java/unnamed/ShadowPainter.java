/*
 * Holds the paints, path and three shadow colors used to draw a shadow. updateColors() recomputes
 * the colors from one base color and resets the shadow paint to the center color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final float[] FOUR_STOPS = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] FOUR_COLORS = new int[4];
    public static final float[] THREE_STOPS = {0.0f, 0.5f, 1.0f};
    public static final int[] THREE_COLORS = new int[3];
    public int centerShadowColor;
    public final Paint clearPaint;
    public final Paint fillPaint;
    public int middleShadowColor;
    public final Paint outlinePaint;
    public int outerShadowColor;
    public final Path path = new Path();
    public final Paint shadowPaint = new Paint();

    public ShadowPainter() {
        // Starts from opaque black (-16777216 is 0xFF000000).
        updateColors(-16777216);
        Paint clearPaint2 = new Paint();
        this.clearPaint = clearPaint2;
        clearPaint2.setColor(0);
        Paint fillPaint2 = new Paint(4);
        this.fillPaint = fillPaint2;
        fillPaint2.setStyle(Paint.Style.FILL);
        // Copies fillPaint's flags and FILL style at this point; later changes to fillPaint are
        // not shared.
        this.outlinePaint = new Paint(this.fillPaint);
    }

    public final void updateColors(int colorInt) {
        // Derives the three shadow colors from colorInt with alpha 68, 20 and 0, so they fade from
        // center to a transparent outer edge.
        this.centerShadowColor = ColorUtils.withAlpha(colorInt, 68);
        this.middleShadowColor = ColorUtils.withAlpha(colorInt, 20);
        this.outerShadowColor = ColorUtils.withAlpha(colorInt, 0);
        this.shadowPaint.setColor(this.centerShadowColor);
    }
}
