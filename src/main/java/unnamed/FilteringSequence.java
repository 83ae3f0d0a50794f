/*
 * Stores a source sequence, a predicate and a keepMatches flag; each iterator() call returns a new
 * FilteringIterator built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringSequence implements Sequence {

    public final Sequence source;

    public final boolean keepMatches;

    public final Function1 predicate;


    public FilteringSequence(Sequence sequence, boolean z, Function1 function1) {
        this.source = sequence;

        this.keepMatches = z;

        this.predicate = function1;
    }


    @Override

    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
