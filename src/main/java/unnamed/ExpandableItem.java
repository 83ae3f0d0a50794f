/*
 * Modifier node that writes semantics into a receiver and by default neither clears nor merges its
 * descendants' semantics.
 */
package unnamed;

public interface ExpandableItem extends ModifierNodeBase {
    default boolean shouldClearDescendants() {
        return false;
    }

    default boolean shouldMergeDescendants() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);
}
