/*
 * Draws a text selection as rounded rectangles. draw turns the packed selection range into one
 * rectangle per covered line, or one full-width rectangle when whole lines are selected. It widens
 * each rectangle by the offset, rounds only the outer corners of the first and last rectangles,
 * then fills and strokes the path with two values from the config. The insets and offset are fixed
 * at construction and drive equality and hashing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionStyle implements CanvasRenderer {
    /**
     * Converted to pixels in draw and used as the corner radius for the outer corners.
     */
    public final long horizontalInset;
    /**
     * Returned by getListener, and built with argument 12.
     */
    public final DiModuleInitializer paint = new DiModuleInitializer(12);
    /**
     * Padding added on each side of every line rectangle: 2 dp horizontally and 2 dp vertically.
     */
    public final TextOffset offset = new TextOffset(TextUnitFactory.fromDp(2), TextUnitFactory.fromDp(2));
    public final boolean enabled = true;
    /**
     * Converted to pixels and passed to StrokeStyle for the outline pass.
     */
    public final long verticalInset = TextUnitFactory.fromDp(1);

    public SelectionStyle() {
        this.horizontalInset = TextUnitFactory.fromDp(8);
    }

    @Override // unnamed.CanvasRenderer
    public final void draw(AnnotationCollector drawCustomStyle, ValueSnapshot snapshot, long selection, TimeRecord richTextConfig, float topOffset, float leftOffset) {
        Intrinsics.checkNotNullParameter(drawCustomStyle, "$this$drawCustomStyle");
        Intrinsics.checkNotNullParameter(richTextConfig, "richTextConfig");
        PathBuilder createPathBuilder = ColorStateListUtils.createPathBuilder();
        // The config's totalTime and elapsedTime values serve as the fill and outline colors.
        long fillColor = richTextConfig.totalTime;
        long strokeColor = richTextConfig.elapsedTime;
        float cornerPx = drawCustomStyle.toPx(this.horizontalInset);
        long packSize = Actions.packSize(cornerPx, cornerPx);
        int rangeMarker = TextRange.c;
        // The selection is packed as start in the high and end in the low 32 bits.
        int selectionStart = (int) (selection >> 32);
        // Example: a selection of 0x0000000300000007 gives start 3 and end 7.
        int selectionEnd = (int) (selection & 4294967295L);
        TextLayout textLayout = snapshot.layout;
        int lineCount = textLayout.lineCount;
        List list = EmptyList.INSTANCE;
        // With no lines, the list stays empty and nothing is drawn.
        if (!(lineCount == 0)) {
            int line = lineCount - 1;
            int textEnd = 0;
            // Walks back from the last line until a line's right-top position maps to a nonzero
            // offset, which becomes the clamp for the selection end. If every line maps to 0,
            // textEnd stays 0 and nothing is drawn.
            while (textEnd == 0 && line >= 0) {
                textEnd = textLayout.getLineIndexOf(CommonUtils.packFloatPair(textLayout.getLineRight(line), textLayout.getLineTop(line)));
                line--;
            }
            // Nothing is drawn for a collapsed range, negative bounds, an end past the text
            // length, or a start at or past textEnd.
            if (!(selectionStart >= textEnd) && selectionStart != selectionEnd && selectionStart >= 0 && selectionEnd >= 0 && selectionEnd <= snapshot.annotated.text.value.length()) {
                int rangeStart = Math.min(selectionStart, selectionEnd);
                // Example: start 2, end 40 and textEnd 30 give rangeStart 2 and rangeEnd 30.
                int rangeEnd = Math.min(Math.max(rangeStart, selectionEnd), textEnd);
                int startLine = snapshot.getLineForOffset(rangeStart);
                int endLine = snapshot.getLineForOffset(rangeEnd);
                // Per-line rectangles are built unless the range spans several lines and begins
                // exactly at its first line's start and ends exactly at its last line's end.
                if (startLine == endLine || snapshot.getLineStartOffset(startLine) != rangeStart || textLayout.getLineEnd(endLine, true) != rangeEnd) {
                    boolean ltr = textLayout.getParagraphDirection(rangeStart) == TextDirection.Ltr;
                    ArrayList arrayList = new ArrayList((endLine - startLine) + 1);
                    if (startLine <= endLine) {
                        int lineIndex = startLine;
                        while (true) {
                            // The first line starts at the range start and later lines at their
                            // line left. The last line ends at the range end and earlier lines at
                            // their line right. The direction comes from the paragraph at the
                            // range start.
                            float lineLeft = lineIndex == startLine ? snapshot.getHorizontalPosition(rangeStart, ltr) : snapshot.getLineLeft(lineIndex);
                            float lineRight = lineIndex == endLine ? snapshot.getHorizontalPosition(rangeEnd, ltr) : textLayout.getLineRight(lineIndex);
                            arrayList.add(new Rect2(lineLeft, textLayout.getLineTop(lineIndex), lineRight, textLayout.getLineBottom(lineIndex)));
                            if (lineIndex == endLine) {
                                break;
                            } else {
                                lineIndex++;
                            }
                        }
                    }
                    list = arrayList;
                } else {
                    // Whole lines are selected: one rectangle across the full width.
                    float lineTop = textLayout.getLineTop(startLine);
                    float lineBottom = textLayout.getLineBottom(endLine);
                    // The width is the high 32 bits of the packed layout size.
                    float width = (int) (snapshot.size >> 32);
                    list = ListUtils.listOf(new Rect2(0.0f, lineTop, width, lineBottom));
                }
            }
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Rect2 rect2 = (Rect2) list.get(index);
            TextOffset textOffset = this.offset;
            float insetLeft = rect2.left - drawCustomStyle.toPx(textOffset.x);
            float left = leftOffset + insetLeft;
            float right = drawCustomStyle.toPx(textOffset.x) + rect2.right + leftOffset;
            float insetTop = rect2.top - drawCustomStyle.toPx(textOffset.y);
            float top = topOffset + insetTop;
            float bottom = drawCustomStyle.toPx(textOffset.y) + rect2.bottom + topOffset;
            // The first rectangle gets rounded left corners and the last gets rounded right
            // corners, so a lone rectangle is rounded on all four. Every other corner receives
            // Colors.Transparent in place of the radius.
            long topLeftRadius = index == 0 ? packSize : Colors.Transparent;
            long bottomLeftRadius = index == 0 ? packSize : Colors.Transparent;
            long topRightRadius = index == ListUtils.getLastIndex(list) ? packSize : Colors.Transparent;
            long bottomRightRadius = index == ListUtils.getLastIndex(list) ? packSize : Colors.Transparent;
            // The same builder keeps every rectangle added, so each iteration fills and strokes
            // all rectangles so far.
            createPathBuilder.addRoundRect(new RoundRect(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            drawCustomStyle.drawPath(createPathBuilder, fillColor, EmptyNode.instance);
            drawCustomStyle.drawPath(createPathBuilder, strokeColor, new StrokeStyle(0, 0, 30, drawCustomStyle.toPx(this.verticalInset), 0.0f));
        }
    }

    @Override // unnamed.CanvasRenderer
    public final UnaryFunction getListener() {
        return this.paint;
    }

    @Override // unnamed.CanvasRenderer
    public final boolean isVisible() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionStyle)) {
            return false;
        }
        SelectionStyle selectionStyle = (SelectionStyle) obj;
        // paint and enabled take no part in equality, and the insets are compared by their raw
        // packed values.
        return TextUnitUtils.rawEquals(this.horizontalInset, selectionStyle.horizontalInset) && TextUnitUtils.rawEquals(this.verticalInset, selectionStyle.verticalInset) && Intrinsics.areEqual(this.offset, selectionStyle.offset);
    }

    public final int hashCode() {
        TextUnitKind[] units = TextUnitUtils.UNITS;
        return this.offset.hashCode() + RealmErrors.combineHash(Long.hashCode(this.horizontalInset) * 31, 31, this.verticalInset);
    }

    @Override // unnamed.CanvasRenderer
    public final Modifier apply(Modifier modifier, ValueRepository fontFamilyResolver) {
        // Returns the modifier unchanged.
        return modifier;
    }
}
