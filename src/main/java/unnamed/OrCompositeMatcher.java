/*
 * Matches a node when any of its sorted matchers does, stopping at the first hit, and never
 * matches when count is zero; toString joins the matcher list with commas.
 */
package unnamed;

public final class OrCompositeMatcher extends CompositeMatcher
{
    @Override
    public final boolean matches(final BaseNode root, final BaseNode node) {
        for (int i = 0; i < this.count; ++i) {
            if (((NodeMatcher)this.sortedMatchers.get(i)).matches(root, node)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final String toString() {
        return StringHelper.join(", ", this.matchers);
    }
}
