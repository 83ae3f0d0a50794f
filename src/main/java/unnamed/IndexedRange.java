/*
 * A RangeItem span tied to a RangeSource, plus a mutable offset starting at zero.
 */
package unnamed;

public final class IndexedRange extends RangeItem {
    public int offset;
    public final RangeSource source;

    public IndexedRange(int start, int end, RangeSource source) {
        super(start, end);
        this.source = source;
    }
}
