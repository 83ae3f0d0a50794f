/*
 * Static wrapper that asks a Paint whether it can draw a glyph for the text.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintGlyphSupport {
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
