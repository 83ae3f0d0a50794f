package unnamed;

/**
 * A detail line: identified by id, shown as title and value.
 */
public final class ItemDetail {
    public final String id;
    public final String title;
    public final String value;

    public ItemDetail(String id, String title, String value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
