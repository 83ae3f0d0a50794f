/*
 * Is a tag token whose reset also drops its attributes. toString renders it as markup, for example
 * <br/> or <div id=x>, with [unset] in place of a missing name.
 */
package unnamed;

public final class TagElement extends TagToken {
    @Override
    public final void onRecycle() {
        reset();
    }

    @Override
    public String toString() {
        String closed = selfClosing ? "/>" : ">";
        // Attributes are printed only when present and non-empty, and otherwise no space is added.
        if (hasAttributes() && attributes.size > 0)
            return "<" + (tagName != null ? tagName : "[unset]") + " " + attributes.toString() + closed;
        else
            return "<" + (tagName != null ? tagName : "[unset]") + closed;
    }

    @Override
    public final TagToken reset() {
        super.reset();
        attributes = null;
        return this;
    }

    public TagElement(int baseUriIndex, HtmlTreeBuilder htmlTreeBuilder) {
        super(baseUriIndex, htmlTreeBuilder);
    }
}
