package unnamed;

/**
 * An entry sorted by its sort key (ItemComparator kind 28).
 */
public final class SortableElement {
    public final Comparable sortKey;

    public SortableElement(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
