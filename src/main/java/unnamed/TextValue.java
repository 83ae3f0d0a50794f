/*
 * A list value holding one text string, fixed at construction.
 */
package unnamed;

public final class TextValue extends ListValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
