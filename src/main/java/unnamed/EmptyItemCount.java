/*
 * Shared singleton ItemCount that always reports zero items.
 */
package unnamed;

public final class EmptyItemCount extends ItemCount {
    public static final EmptyItemCount INSTANCE = new EmptyItemCount();

    @Override // unnamed.ItemCount
    public final int getCount() {
        return 0;
    }
}
