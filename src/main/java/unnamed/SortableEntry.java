package unnamed;

/**
 * An agenda row that is ordered within its day by sortKey (ItemComparator kind 17).
 */
public abstract class SortableEntry extends ListValue {
    public final Comparable sortKey;

    public SortableEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
