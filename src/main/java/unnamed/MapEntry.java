/*
 * Modifier node that exposes a key together with its value, like a map entry.
 */
package unnamed;

public interface MapEntry extends ModifierNode {
    MapKey getKey();

    Object getValue();
}
