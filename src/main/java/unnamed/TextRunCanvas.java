/*
 * Stateless singleton that forwards text-run drawing to Canvas.drawTextRun, with one method for a
 * CharSequence and one for a char array. start and end bound the drawn run, while contextStart and
 * contextEnd bound the text used for shaping.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunCanvas {
    public static final TextRunCanvas INSTANCE = new TextRunCanvas();

    public final void drawCharSequenceRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void drawCharArrayRun(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
