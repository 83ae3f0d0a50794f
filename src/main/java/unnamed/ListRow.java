package unnamed;

/**
 * A keyed line of text.
 */
public final class ListRow {
    public final String key;
    public final String text;

    public ListRow(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
