/*
 * Modifier node interface whose one method, onEvent, receives a RenderScope.
 */
package unnamed;

public interface EventHandler extends ModifierNode {
    void onEvent(RenderScope scope);
}
