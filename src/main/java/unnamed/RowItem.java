package unnamed;

/**
 * A list row wrapping its item (a Name or an ItemDetail).
 */
public final class RowItem {
    public final Object item;

    public RowItem(Object item) {
        this.item = item;
    }
}
