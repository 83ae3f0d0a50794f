/*
 * Text node of an HTML tree that writes its escaped text during outer-HTML output, choosing how to
 * trim and indent from the pretty-print setting and the neighbouring nodes. It writes nothing on
 * closing, and its string form is its outer HTML.
 */
package unnamed;

import java.io.IOException;

public class TextNode
        extends LeafNode {

    public TextNode(String text) {
        this.text = text;
    }

    /**
     * True only when the builder is non-empty and its last character is a plain space; an empty
     * builder gives false.
     */
    public static boolean endsWithSpace(StringBuilder accum) {
        boolean result = accum.length() == 0 || accum.charAt(accum.length() - 1) != ' ' ? false : true;
        return result;
    }

    public TextNode copy() {
        return (TextNode) super.copyNode();
    }

    @Override
    public Object clone() {
        return this.copy();
    }

    @Override
    public HtmlElement copyNode() {
        return this.copy();
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
        boolean prettyPrint = out.prettyPrint;
        HtmlElement parent = this.parentNode;
        BaseNode parentElement = parent instanceof BaseNode ? ((BaseNode) parent) : null;
        boolean trimTrailing = true;
        // Whitespace is normalised only when pretty printing is on and the parent does not
        // preserve whitespace; otherwise the text is escaped with no trimming and no indent.
        boolean normaliseWhite = prettyPrint && !BaseNode.preserveWhitespace(parent);
        boolean trimLikeBlock;
        if (parentElement != null) {
            Config config = parentElement.config;
            trimLikeBlock = config.block || config.formatAsBlock;
        } else {
            trimLikeBlock = false;
        }

        boolean trimLeading;
        if (normaliseWhite) {
            // Leading space is trimmed for the first child of a block-like parent, or whenever the
            // parent is a BaseNode2; trailing space is trimmed only for the last child of a
            // block-like parent.
            trimLeading = trimLikeBlock && this.siblingIndex == 0 || this.parentNode instanceof BaseNode2;
            if (!trimLikeBlock || this.nextSibling() != null) {
                trimTrailing = false;
            }

            HtmlElement next = this.nextSibling();
            HtmlElement prev = this.previousSibling();
            boolean isBlank = StringUtil.isBlank(this.getText());
            // Blank text that sits next to an indenting node is dropped
            if ((next instanceof BaseNode && ((BaseNode) next).shouldIndent(out)
                    || next instanceof TextNode && StringUtil.isBlank(((TextNode) next).getText())
                    || prev instanceof BaseNode && (((BaseNode) prev).config.block || prev.nameIs("br"))) && isBlank) {
                return;
            }

            // Indents before non-blank text that opens a formatAsBlock parent, and before any text
            // that follows a br.
            if (prev == null && parentElement != null && parentElement.config.formatAsBlock && !isBlank
                    || prev != null && prev.nameIs("br")) {
                HtmlElement.indent(accum, depth, out);
            }
        } else {
            trimLeading = false;
            trimTrailing = false;
        }

        Entities.escape(accum, this.getText(), out, true, false, normaliseWhite, trimLeading, trimTrailing);
    }

    @Override
    public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
    }

    @Override
    public final String toString() {
        return this.outerHtml();
    }
}
