package unnamed;

/**
 * One recognized text line of an ImageR capture, as a row of the recognized-text list.
 */
public final class OcrInfoItem {
    public final String text;

    public OcrInfoItem(String text) {
        this.text = text;
    }
}
