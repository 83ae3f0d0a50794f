/*
 * Presents one of two sources as a collection, with kind choosing which. With kind 0 the source is
 * a RegexMatchResult and the elements are its capture groups, group 0 being the whole match;
 * getGroup turns a group into a jt3 holding its text and range, or null when the group did not
 * take part. With any other kind the source is a GroupMap and the elements are its values, counted
 * from its count field and walked by a MapValuesIterator starting at its root. contains, isEmpty,
 * iterator and size all switch on kind, so the source must match the kind or their casts fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class GroupCollection extends AbstractCollection2 {
    public final int kind;
    public final Object source;

    public GroupCollection(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null argument that is not a jt3 is rejected at once; null is passed on to
                // super.contains.
                if (obj != null && !(obj instanceof jt3)) {
                    return false;
                }
                return super.contains((jt3) obj);
            default:
                return ((GroupMap) this.source).containsValue(obj);
        }
    }

    /**
     * Reads group i's bounds from the matcher; Matcher.start throws IndexOutOfBoundsException when
     * i exceeds groupCount.
     */
    public jt3 getGroup(int i) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        IndexRange range = RangeUtils.until(matcher.start(i), matcher.end(i));
        // a negative start means the group took no part in the match
        if (range.first >= 0) {
            String value = matcher.group(i);
            return new jt3(value, range);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so size is at least 1 and this kind is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Builds a lazy sequence over the indices of this collection and maps each index
                // through a LambdaDispatcher bound to this collection.
                MappedSequence groups = SequenceUtilsKt.map(CollectionUtils.asSequence(ImageBindingAdapters.getIndices(this)), new LambdaDispatcher(this, 6));
                return new MappedSequenceIterator(groups);
            default:
                TrieNode address = ((GroupMap) this.source).root;
                // Eight TrieValueCursor objects are created up front and handed with the root to
                // the iterator.
                TrieNodeCursor[] steps = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    steps[i] = new TrieValueCursor(2);
                }
                return new MapValuesIterator(address, steps);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // One more than groupCount for group 0: for the pattern "(a)(b)?" groupCount is 2,
                // so size is 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                // The size comes straight from the map's count field, without walking the trie.
                return ((GroupMap) this.source).count;
        }
    }
}
