/*
 * Adds, to a CursorAnchorInfo builder, the bounds of every text line that a rectangle spans
 * vertically.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder applyAnchorInfo(CursorAnchorInfo.Builder builder, ValueSnapshot textLayoutResult, Rect2 rect) {
        if (rect.isEmpty()) return builder;
        float top = rect.top;
        ParagraphLayout layout = textLayoutResult.layout;
        int startLine = layout.lineForVertical(top);
        int endLine = layout.lineForVertical(rect.bottom);
        if (startLine > endLine) return builder;
        // Add the bounds of every line that intersects the visible rectangle
        while (true) {
            AnchorInfoCompat.addLineBounds(builder, textLayoutResult.lineLeft(startLine), layout.lineTop(startLine), layout.lineRight(startLine), layout.lineBottom(startLine));
            if (startLine == endLine) break;
            ++startLine;
        }
        return builder;
    }
}
