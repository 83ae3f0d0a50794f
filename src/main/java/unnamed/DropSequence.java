/*
 * Views a source sequence with its first count items dropped, and rejects a negative count at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements ItemSequence, SkippableSequence {

    public final int count;
    public final ItemSequence source;

    public DropSequence(ItemSequence sequence, int i) {
        Checks.requireParam(sequence, "sequence");
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            StringBuilder s = new StringBuilder();
            s.append("count must be non-negative, but was ");
            s.append(i);
            s.append('.');
            throw new IllegalArgumentException((s.toString()).toString());
        }
    }

    @Override
    public final ItemSequence skip(int n) {
        // Skips fold into one count when the sum fits: count 3 then skip(2) gives a DropSequence
        // of 5 over the same source, while count Integer.MAX_VALUE with skip(1) overflows and
        // nests instead.
        int i = this.count;
        i += n;
        // On overflow, wrap this sequence instead of merging the counts.
        if (i < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.source, i);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
