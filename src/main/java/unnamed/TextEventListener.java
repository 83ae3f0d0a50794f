/*
 * Callback receiving a piece of text with its start position.
 */
package unnamed;

public interface TextEventListener {

    void onText(int start, CharSequence text);
}
