/*
 * Stand-in for the rich-text editor internals (compose-rich-editor's paragraph type and span; the
 * library is not served) that are copied into unnamed.Paragraph, unnamed.ThemeSource and
 * unnamed.MultiActionLambda (case 4: the HTML text handler). Only the members those files use are
 * here; they import them one by one (nested, so they never clash with same-named classes of the
 * app's package). Ranges are packed as Compose's TextRange packs them (start high, end low 32 bits).
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class RichTextInternals {
    private RichTextInternals() {
    }

    static long range(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** A paragraph type: the span its text starts with, its paragraph style, and a copy of itself. */
    public interface ScopeFactory {
        TextRun createRoot();

        ScopeFactory withScope();

        ParagraphStyle createSession(TimeRecord timeRecord);
    }

    /**
     * One span of a paragraph: its text, the range the text takes in the whole text, its style and
     * its child spans, which follow its own text.
     */
    public static class TextRun {
        public Paragraph paragraph;
        public TextRun parent;
        public String text;
        public long range;
        public SpanStyle spanStyle;
        public Object richSpanStyle;
        public final List<TextRun> children = new ArrayList<>();

        /** Bits of defaultsMask leave parent (8), text (16), range (32), style (64) and rich style (128) unset. */
        public TextRun(Paragraph paragraph, TextRun parent, String text, long range, SpanStyle spanStyle,
                Object richSpanStyle, int defaultsMask) {
            this.paragraph = paragraph;
            this.parent = (defaultsMask & 8) != 0 ? null : parent;
            this.text = (defaultsMask & 16) != 0 || text == null ? "" : text;
            this.range = (defaultsMask & 32) != 0 ? range(0, 0) : range;
            this.spanStyle = (defaultsMask & 64) != 0 || spanStyle == null ? ComposeCalls.spanStyle(0L, null, 4097) : spanStyle;
            this.richSpanStyle = (defaultsMask & 128) != 0 ? null : richSpanStyle;
        }

        public void setText(String text) {
            this.text = text;
        }

        /** Blank when its text and every child's text are blank. */
        public boolean isBlank() {
            if (!text.trim().isEmpty()) {
                return false;
            }
            for (TextRun child : children) {
                if (!child.isBlank()) {
                    return false;
                }
            }
            return true;
        }

        /** Empty when it holds no text and no child holds any. */
        public boolean isHidden() {
            if (!text.isEmpty()) {
                return false;
            }
            for (TextRun child : children) {
                if (!child.isHidden()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lays the span out from offset and returns the position after it with the span holding
         * textIndex (the first non-empty one when this span's own text is empty), or null.
         */
        public Pair layoutFrom(int textIndex, int offset, boolean inclusive) {
            int index = offset;
            this.range = range(index, index + text.length());
            index += text.length();
            int start = start(range);
            int end = end(range);
            if (textIndex >= start && (textIndex < end || (inclusive && textIndex == end))) {
                if (text.isEmpty()) {
                    return new Pair(Integer.valueOf(index), findChildAt(start));
                }
                return new Pair(Integer.valueOf(index), this);
            }
            for (TextRun child : children) {
                Pair result = child.layoutFrom(textIndex, index, inclusive);
                if (result.getSecond() != null) {
                    return result;
                }
                index = ((Number) result.getFirst()).intValue();
            }
            return new Pair(Integer.valueOf(index), null);
        }

        /** Lays the span out from offset and returns the position after it with the spans meeting searchRange. */
        public Pair layoutAll(int offset, long searchRange) {
            int index = offset;
            this.range = range(index, index + text.length());
            index += text.length();
            List<TextRun> found = new ArrayList<>();
            int start = start(range);
            int end = end(range);
            if (!text.isEmpty() && start < end(searchRange) && start(searchRange) < end) {
                found.add(this);
            }
            for (TextRun child : children) {
                Pair result = child.layoutAll(index, searchRange);
                found.addAll((List<TextRun>) result.getSecond());
                index = ((Number) result.getFirst()).intValue();
            }
            return new Pair(Integer.valueOf(index), found);
        }

        /**
         * Removes the text of removeRange (in the text before the removal) from the span laid out
         * at offset and from its children; returns the position after it, in the same coordinates,
         * with the span, or null once nothing is left of it.
         */
        public Pair applyAndPrune(int offset, long removeRange) {
            int length = text.length();
            int from = Math.max(0, Math.min(length, start(removeRange) - offset));
            int to = Math.max(0, Math.min(length, end(removeRange) - offset));
            if (from < to) {
                text = text.substring(0, from) + text.substring(to);
            }
            int index = offset + length;
            List<TextRun> kept = new ArrayList<>();
            for (TextRun child : children) {
                Pair result = child.applyAndPrune(index, removeRange);
                if (result.getSecond() != null) {
                    kept.add((TextRun) result.getSecond());
                }
                index = ((Number) result.getFirst()).intValue();
            }
            children.clear();
            children.addAll(kept);
            if (text.isEmpty() && children.isEmpty()) {
                return new Pair(Integer.valueOf(index), null);
            }
            return new Pair(Integer.valueOf(index), this);
        }

        /** The first descendant with text; unless offset is -1 its range is set to start there. */
        public TextRun findChildAt(int offset) {
            for (TextRun child : children) {
                if (child.text.length() > 0) {
                    if (offset != -1) {
                        child.range = range(offset, offset + child.text.length());
                    }
                    return child;
                }
                TextRun found = child.findChildAt(offset);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "richSpan(text='" + text + "', textRange=" + start(range) + "-" + end(range) + ", children=" + children.size() + ")";
        }
    }

    /** Appends a run and, one level deeper, its children: prefix, index, the run and a line break. */
    public static void appendRun(StringBuilder out, int index, TextRun run, String prefix) {
        out.append(prefix).append(' ').append(index).append(". ").append(run).append('\n');
        List<TextRun> children = run.children;
        for (int i = 0; i < children.size(); i++) {
            appendRun(out, i, children.get(i), prefix + "-");
        }
    }

    /** The HTML elements the text handler treats as blocks: their direct text is not a run. */
    public static final List<String> BLOCK_TAGS = java.util.Arrays.asList("p", "div", "h1", "h2", "h3", "h4", "h5", "h6",
            "blockquote", "pre", "ul", "ol", "li", "table", "thead", "tbody", "tr", "td", "th", "section", "article",
            "header", "footer", "nav", "aside", "hr");

    /** Decodes the HTML character references of text (named ones for markup and spaces, and numeric ones). */
    public static String decodeHtml(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = c == '&' ? text.indexOf(';', i) : -1;
            if (end > i + 1 && end - i <= 10) {
                String name = text.substring(i + 1, end);
                String decoded = null;
                if (name.startsWith("#x") || name.startsWith("#X")) {
                    try {
                        decoded = new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
                    } catch (IllegalArgumentException e) {
                        decoded = null;
                    }
                } else if (name.startsWith("#")) {
                    try {
                        decoded = new String(Character.toChars(Integer.parseInt(name.substring(1))));
                    } catch (IllegalArgumentException e) {
                        decoded = null;
                    }
                } else {
                    switch (name) {
                        case "amp": decoded = "&"; break;
                        case "lt": decoded = "<"; break;
                        case "gt": decoded = ">"; break;
                        case "quot": decoded = "\""; break;
                        case "apos": decoded = "'"; break;
                        case "nbsp": decoded = " "; break;
                        default: decoded = null;
                    }
                }
                if (decoded != null) {
                    out.append(decoded);
                    i = end + 1;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }
}
