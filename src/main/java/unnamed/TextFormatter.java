package unnamed;

/**
 * Action 1's text formatting: String.format of the text.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(String text, Object... args) {
        return String.format(text, args);
    }
}
