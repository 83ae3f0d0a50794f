package unnamed;

/**
 * A plain text row, identified by id.
 */
public final class PlainTextItem extends TextItem {
    public final String id;
    public final String text;

    public PlainTextItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
