/*
 * A closing-tag token whose text is built from "</", the tag name (or "[unset]" when h is null)
 * and ">".
 */
package unnamed;

public final class ClosingTagNode extends TagToken {
	
    public ClosingTagNode(int tokenType, iq2 treeBuilder) {
        super(tokenType, treeBuilder);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("</");
        String tagName = this.h;
        if(tagName == null) {
            tagName = "[unset]";
        }
        return StringUtils.s(builder, tagName, ">");
    }
}
