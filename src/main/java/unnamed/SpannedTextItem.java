package unnamed;

/**
 * A spanned text row, identified by id, with an extra value shown beside the text.
 */
public final class SpannedTextItem extends TextItem {
    public final String id;
    public final CharSequence spanned;
    public final Object extra;

    public SpannedTextItem(String id, CharSequence spanned, Object extra) {
        this.id = id;
        this.spanned = spanned;
        this.extra = extra;
    }
}
