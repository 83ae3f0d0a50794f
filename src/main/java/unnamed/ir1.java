/*
 * Tests a node's sibling index against a fixed number: mode 0 checks equal, mode 1 greater, and
 * any other mode less. toString prints the same test as :eq(n), :gt(n) or :lt(n).
 */
package unnamed;

public final class ir1 extends nr1 {
    public final int mode;
    public final int index;

    /**
     * Takes the index first and the mode second.
     */
    public ir1(int i, int i2) {
        this.mode = i2;
        this.index = i;
    }

    @Override
    public final boolean b(BaseNode baseNode, BaseNode baseNode2) {
        switch (this.mode) {
            case 0:
                return baseNode2.siblingIndex() == this.index;
            case 1:
                return baseNode2.siblingIndex() > this.index;
            default:
                // Also rejects the case where both nodes are the same. For example, with index 2
                // only sibling indices 0 and 1 match.
                return baseNode != baseNode2 && baseNode2.siblingIndex() < this.index;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return String.format(":eq(%d)", Integer.valueOf(this.index));
            case 1:
                return String.format(":gt(%d)", Integer.valueOf(this.index));
            default:
                return String.format(":lt(%d)", Integer.valueOf(this.index));
        }
    }
}
