/*
 * Text iterator that moves through text one page at a time, a page being the height of the
 * semantics node's bounds. Both directions find the line of the current offset, shift its top by
 * that height and map the result back to a line through layoutResult. Both node and layoutResult
 * must be set before use, and a missing one throws an uninitialized-property error. A failure to
 * read the node's bounds yields null instead.
 */
package unnamed;

public final class TextLayoutNavigator extends TextSegmentIterator {
    public static TextLayoutNavigator instance;
    public TextLayoutData layoutResult;
    public SemanticsNodeData node;

    @Override
    public final int[] following(int current) {
        // Empty text, or an offset at or past the end, has no following page, so null is returned.
        if (getText().length() <= 0) {
            return null;
        }
        if (current >= getText().length()) {
            return null;
        }
        int nodeHeight;
        try {
            SemanticsNodeData node = this.node;
            if (node == null) {
                NullChecks.throwUninitializedProperty("node");
                throw null;
            }
            // The page height is rounded to an int, and an IllegalStateException from reading the
            // bounds returns null.
            nodeHeight = Math.round(node.getBoundsInRoot().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        // Negative offsets are clamped to 0.
        if (current <= 0) {
            current = 0;
        }
        TextLayoutData result = this.layoutResult;
        if (result == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int currentLine = result.getLineForOffset(current);
        TextLayoutData result1 = this.layoutResult;
        if (result1 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // For example, a current line top of 40 with a node height of 300 gives a target of 340.
        float targetLineTop = result1.multiParagraph.getLineTop(currentLine) + nodeHeight;
        TextLayoutData result2 = this.layoutResult;
        if (result2 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        if (result2 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        MultiParagraphLayout paragraphs = result2.multiParagraph;
        int endLine;
        // If the target lies above the last line's top, the line at that position marks the page
        // end. Otherwise the page runs to the end, with lineCount standing for the line after the
        // last one.
        if (targetLineTop < paragraphs.getLineTop(paragraphs.lineCount - 1)) {
            TextLayoutData result3 = this.layoutResult;
            if (result3 == null) {
                NullChecks.throwUninitializedProperty("layoutResult");
                throw null;
            }
            endLine = result3.multiParagraph.getLineForVerticalPosition(targetLineTop);
        } else {
            TextLayoutData result3 = this.layoutResult;
            if (result3 == null) {
                NullChecks.throwUninitializedProperty("layoutResult");
                throw null;
            }
            endLine = result3.multiParagraph.lineCount;
        }
        // Steps back one line so the page ends on the line before the target line, and in the end
        // case this gives the last line.
        endLine--;
        // Adding one turns the line's last offset back into an end offset.
        return getRange(current, getLineEdgeIndex(endLine, ResolvedDirection.Ltr) + 1);
    }

    @Override
    public final int[] preceding(int current) {
        if (getText().length() <= 0) {
            return null;
        }
        // Offset 0 has nothing before it, so null is returned.
        if (current <= 0) {
            return null;
        }
        int nodeHeight;
        try {
            SemanticsNodeData node = this.node;
            if (node == null) {
                NullChecks.throwUninitializedProperty("node");
                throw null;
            }
            nodeHeight = Math.round(node.getBoundsInRoot().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        int length = getText().length();
        // Offsets past the end are clamped to the text length.
        if (length <= current) {
            current = length;
        }
        TextLayoutData result = this.layoutResult;
        if (result == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int currentLine = result.getLineForOffset(current);
        TextLayoutData result1 = this.layoutResult;
        if (result1 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        float targetLineTop = result1.multiParagraph.getLineTop(currentLine) - nodeHeight;
        int startLine;
        if (targetLineTop > 0.0F) {
            TextLayoutData result2 = this.layoutResult;
            if (result2 == null) {
                NullChecks.throwUninitializedProperty("layoutResult");
                throw null;
            }
            startLine = result2.multiParagraph.getLineForVerticalPosition(targetLineTop);
        } else {
            startLine = 0;
        }
        // When starting from the very end with a target line above the current one, the start
        // moves down one line. Passing Rtl yields the line start for left-to-right paragraphs.
        return getRange(getLineEdgeIndex(current == getText().length() && startLine < currentLine ? startLine + 1 : startLine, ResolvedDirection.Rtl), current);
    }

    // Start of the line when the direction differs from the paragraph's, else its last offset.
    public final int getLineEdgeIndex(int lineNumber, ResolvedDirection direction) {
        TextLayoutData result = this.layoutResult;
        if (result == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineStart = result.getLineStart(lineNumber);
        TextLayoutData result1 = this.layoutResult;
        if (result1 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // For example, in an Ltr paragraph a request for Rtl returns the line start, while a
        // request for Ltr returns the line end minus one.
        if (direction != result1.multiParagraph.getParagraphDirection(lineStart)) {
            TextLayoutData result2 = this.layoutResult;
            if (result2 == null) {
                NullChecks.throwUninitializedProperty("layoutResult");
                throw null;
            }
            return result2.getLineStart(lineNumber);
        }
        TextLayoutData result2 = this.layoutResult;
        if (result2 == null) {
            NullChecks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        return result2.multiParagraph.getLineEnd(lineNumber, false) - 1;
    }
}
