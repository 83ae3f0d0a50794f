package unnamed;

/**
 * A text row, identified by row.key.
 */
public final class ListRowItem {
    public final ListRow row;

    public ListRowItem(ListRow row) {
        this.row = row;
    }
}
