/*
 * Command that removes a number of code points around the cursor from an ll1 buffer. Method a
 * converts each code-point count into a char count, taking a surrogate pair as two chars, then
 * passes the two char ranges to buffer.a. Negative counts are rejected at construction. equals,
 * hashCode and toString depend only on the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements el1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Walks back from buffer.b one code point per step. Example: buffer.b at 3 over "a" followed
     * by a surrogate pair, with lengthBeforeCursor 1: the chars at 1 and 2 form a pair, so
     * beforeChars becomes 2.
     */
    @Override
    public final void a(ll1 buffer) {
        // Counts chars before the cursor; a surrogate pair counts as one code point.
        int beforeChars = 0;
        for (int n = 0; n < this.lengthBeforeCursor; n++) {
            int next = beforeChars + 1;
            int start = buffer.b;
            // Clamps to buffer.b once the next step would reach offset 0, which also keeps the
            // read at start - next - 1 from going below zero.
            if (start <= next) {
                beforeChars = start;
                break;
            }
            char high = buffer.b(start - next - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeChars += 2;
            } else {
                beforeChars = next;
            }
        }
        // Same count after the cursor, limited by the text length.
        int afterChars = 0;
        for (int n = 0; n < this.lengthAfterCursor; n++) {
            int next = afterChars + 1;
            int end = buffer.c;
            qk0 text = buffer.a;
            // Clamps at the text end: with text.k() 5, buffer.c 4 and one code point requested, 4
            // + 1 >= 5 gives afterChars 1.
            if (end + next >= text.k()) {
                afterChars = text.k() - buffer.c;
                break;
            }
            char high = buffer.b(buffer.c + next - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterChars += 2;
            } else {
                afterChars = next;
            }
        }
        // The range after the cursor, [c, c + afterChars), is passed before [b - beforeChars, b),
        // and buffer.b is read only after the first call.
        int end = buffer.c;
        buffer.a(end, afterChars + end);
        int start = buffer.b;
        buffer.a(start - beforeChars, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Counts 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb2.append(this.lengthBeforeCursor);
        sb2.append(", lengthAfterCursor=");
        return su.j(sb2, this.lengthAfterCursor, ')');
    }
}
