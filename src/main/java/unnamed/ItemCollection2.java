/*
 * Iterable base whose emptiness check and iterator both delegate to the items list, which
 * subclasses must set before use.
 */
package unnamed;

import java.util.Iterator;

public abstract class ItemCollection2 implements Iterable, MutableIterableMarker {
    public ItemList items;

    public final boolean isEmpty() {
        return this.items.count() == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
