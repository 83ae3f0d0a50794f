/*
 * Token state that carries one character and passes false as the superclass flag.
 */
package unnamed;

public final class CharValue extends HtmlTokenState {

    public final char character;

    public CharValue(int i, char c) {
        super(i, false);
        this.character = c;
    }
}
