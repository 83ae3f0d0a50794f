package unnamed;

/**
 * A text row: plain (PlainTextItem) or spanned (SpannedTextItem).
 */
public abstract class TextItem {
}
