/*
 * Collects the text of an HTML comment token and renders it as "<!--" + text + "-->"; reset clears
 * both the buffer and any held text between tokens.
 */
package unnamed;

public final class CommentBuilder extends HtmlTokenState {
    public final StringBuilder buffer = new StringBuilder();
    public String pendingText;

    public CommentBuilder() {
        super(4, false);
    }

    @Override
    public final void reset() {
        HtmlTokenState.clearBuffer(buffer);
        pendingText = null;
    }

    public final void appendChar(char c) {
        String pending = pendingText;
        StringBuilder sb = this.buffer;
        if (pending != null) {
            sb.append(pending);
            pendingText = null;
        }
        sb.append(c);
    }

    /**
     * When the buffer is empty, the value is held in pendingText instead of being copied, so a
     * comment made of one string never fills the buffer; any later append flushes it into the
     * buffer first, keeping the order.
     */
    public final void appendText(String value) {
        String pending = pendingText;
        StringBuilder sb = this.buffer;
        if (pending != null) {
            sb.append(pending);
            pendingText = null;
        }
        if (sb.length() == 0) {
            pendingText = value;
            return;
        }
        sb.append(value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<!--");
        String result = pendingText;
        if (result == null) {
            result = buffer.toString();
        }
        return StringUtils.finish(sb, result, "-->");
    }
}
