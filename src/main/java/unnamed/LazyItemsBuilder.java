/*
 * Runs a caller's block against a new builder. The field initializers run before the constructor
 * body, so the block sees intervalList and itemVector ready. b() returns the same vector.
 */
package unnamed;

public final class LazyItemsBuilder extends androidx.compose.foundation.lazy.layout.b {
    public final pg0 intervalList = new pg0(this);
    public final ItemVector itemVector = new ItemVector(7, false);

    public LazyItemsBuilder(UnaryFunction block) {
        block.invoke(this);
    }

    @Override
    public final ItemVector b() {
        return itemVector;
    }
}
