/*
 * Gives a count of indexed items, renders one by index, and maps between index and key both ways,
 * with a content type per index.
 */
package unnamed;

public interface ItemSource {

    public abstract int getItemCount();
    public abstract void renderItem(int index, Object key, UiComposer composer, int changed);
    public abstract Object getKey(int index);
    public abstract int getIndex(Object key);
    public abstract Object getContentType(int index);
}
