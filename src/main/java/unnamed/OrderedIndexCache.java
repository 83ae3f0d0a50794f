/*
 * An insertion-ordered linked map that also keeps a HashMap from each key to its linked entry, so
 * findEntry is a hash lookup.
 */
package unnamed;

import java.util.HashMap;

public final class OrderedIndexCache extends IterableLinkedMap {

    public final HashMap indexByKey;

    public OrderedIndexCache() {
        this.indexByKey = new HashMap();
    }

    @Override
    public final LinkedEntry findEntry(Object key) {
        return (LinkedEntry) this.indexByKey.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        // put never replaces a value. An existing key returns its current value unchanged. A new
        // key is added at the tail, or becomes the head when the map is empty, increasing size and
        // returning null.
        LinkedEntry entry = this.findEntry(key);
        if (entry != null) {
            return entry.h;
        }
        LinkedEntry newEntry = new LinkedEntry(key, value);
        ++this.size;
        LinkedEntry tail = this.tail;
        if (tail != null) {
            tail.i = newEntry;
            newEntry.j = tail;
        } else {
            this.head = newEntry;
        }
        this.tail = newEntry;
        this.indexByKey.put(key, newEntry);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // After the superclass removal, the key is also dropped from the index so findEntry no
        // longer finds it.
        Object removed = super.remove(key);
        this.indexByKey.remove(key);
        return removed;
    }
}
