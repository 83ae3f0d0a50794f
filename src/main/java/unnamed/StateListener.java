/*
 * Receives element state changes; implementers need only handleEvent, as onStateChanged does
 * nothing.
 */
package unnamed;

public interface StateListener {
   void handleEvent(HtmlElement element, int state);

   default void onStateChanged(HtmlElement element, int state) {
   }
}
