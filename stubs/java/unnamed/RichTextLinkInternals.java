/*
 * Stand-in for compose-rich-editor's link click (not served), which is copied into
 * unnamed.CaseDispatcher case 5: the editor state with its text layout (ValueRepository, ValueSnapshot,
 * LayoutMap), the span tree (StyleNode) with its styles (TextStyle, StringStyle = a link and its url),
 * the tap position (TimestampWrapper, Compose's packed Offset) and the uri opener (ValueCallback).
 * Only the members case 5 uses are here; CaseDispatcher imports them one by one (nested, so they never
 * clash with same-named classes of the app's package).
 */
package unnamed;

public final class RichTextLinkInternals {

    private RichTextLinkInternals() {
    }

    /** Maps a tap position to a character offset of the laid-out text. */
    public interface LayoutMap {
        int offsetAt(long position);
    }

    /** The last text layout of the editor. */
    public static final class ValueSnapshot {
        public final LayoutMap map;

        public ValueSnapshot(LayoutMap map) {
            this.map = map;
        }
    }

    /** A span of the editor's text, with its style and the span that encloses it. */
    public static class StyleNode {
        public TextStyle style;
        public StyleNode next;
    }

    /** The style of a span. */
    public static class TextStyle {
    }

    /** A link span's style: its url. */
    public static class StringStyle extends TextStyle {
        public final String text;

        public StringStyle(String text) {
            this.text = text;
        }
    }

    /** The editor state: its last layout and the span at a character offset. */
    public abstract static class ValueRepository {
        public androidx.compose.runtime.State<ValueSnapshot> valueHolder;

        public abstract StyleNode findNode(int offset, boolean ignoreCustomFiltering);
    }

    /** A tap position as Compose packs it (x in the high, y in the low 32 bits). */
    public static final class TimestampWrapper {
        public final long timestamp;

        public TimestampWrapper(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /** Opens a link's url. */
    public interface ValueCallback {
        void accept(String url) throws Exception;
    }
}
