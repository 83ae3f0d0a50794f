/*
 * Android line-height span that rescales the font metrics so that every line is exactly the
 * rounded-up target height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int originalHeight = fm.descent - fm.ascent;
        // Lines with zero or negative height keep their metrics, which also avoids dividing by
        // zero below.
        if (originalHeight <= 0) {
            return;
        }
        // Example: ascent -8, descent 2 and lineHeight 15.2 give target 16, ratio 1.6, descent
        // ceil(3.2) = 4 and ascent -12.
        int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
        float ratio = targetHeight * 1.0F / (float) originalHeight;
        int descent = fm.descent;
        descent = (int) Math.ceil((double) descent * ratio);
        fm.descent = descent;
        fm.ascent = descent - targetHeight;
    }
}
