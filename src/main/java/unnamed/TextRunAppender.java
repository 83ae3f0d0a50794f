/*
 * Fills a CursorAnchorInfo builder with the bounds of the text lines covered by a requested
 * rectangle, returning the same builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextRunAppender {
    // Adds the bounds of every text line that lies within the requested rectangle.
    public static final CursorAnchorInfo.Builder appendTextRuns(
            final CursorAnchorInfo.Builder builder,
            final ValueSnapshot textModel,
            final Rect2 requestRect) {
        // An empty rectangle adds nothing.
        if (requestRect.isEmpty()) {
            return builder;
        }
        var startLineIndex = textModel.lines.getLineForVerticalPosition(requestRect.top);
        var endLineIndex = textModel.lines.getLineForVerticalPosition(requestRect.bottom);
        for (int lineIndex = startLineIndex; lineIndex <= endLineIndex; ++lineIndex) {
            // The left edge comes from the text model itself, the other three edges from its line
            // layout.
            AnchorInfoBuilders.addLineBounds(
                    builder,
                    textModel.getLineLeft(lineIndex),
                    textModel.lines.getLineTop(lineIndex),
                    textModel.lines.getLineRight(lineIndex),
                    textModel.lines.getLineBottom(lineIndex));
        }
        return builder;
    }
}
