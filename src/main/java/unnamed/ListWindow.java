/*
 * A read-only view of the range [offset, offset + size) of a source list; reads are shifted into
 * the source and no elements are copied.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends BaseReadOnlyList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public ListWindow(SourceList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // The range is checked against the source size before the size is computed.
        ClassLoaderHolder.checkRangeIndexes(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ClassLoaderHolder.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ClassLoaderHolder.checkRangeIndexes(i, i2, this.size);
        int i3 = this.offset;
        // Nested windows point straight at the source: offset 3 with subList(1, 4) covers source
        // indexes 4 to 6.
        return new ListWindow(this.source, i + i3, i3 + i2);
    }
}
