/*
 * Presents a PersistentHashMapBuilder as a live set view: kind 0 is an entry set and any other
 * kind a key set. Size, clear and remove act directly on the builder, so changes made through the
 * view show in the map and the reverse. Adding through either view is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView
extends AbstractMutableSetBase {
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapCollectionView(int kind, PersistentHashMapBuilder persistentHashMapBuilder) {
        super(0);
        this.kind = kind;
        this.map = persistentHashMapBuilder;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            default: {
                PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                persistentHashMapBuilder.getClass();
                return persistentHashMapBuilder.size;
            }
            case 0:
        }
        PersistentHashMapBuilder persistentHashMapBuilder = this.map;
        persistentHashMapBuilder.getClass();
        return persistentHashMapBuilder.size;
    }

    @Override
    public final boolean add(Object object) {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
        }
        // The cast still runs, so a non-entry argument throws ClassCastException instead of
        // UnsupportedOperationException.
        Map.Entry entry = (Map.Entry) object;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default: {
                this.map.clear();
                return;
            }
            case 0:
        }
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        int kind = this.kind;
        boolean found = false;
        if (kind != 0) {
            return this.map.containsKey(object);
        }
        // A null lookup is ambiguous. For a map {a=null}, the entry (a, null) is found because
        // containsKey(a) is true, while (b, null) is not found because b is absent.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            PersistentHashMapBuilder persistentHashMapBuilder = this.map;
            Object value = persistentHashMapBuilder.get(key);
            if (value != null) {
                found = value.equals(entry.getValue());
            } else if (entry.getValue() == null && persistentHashMapBuilder.containsKey(entry.getKey())) {
                found = true;
            }
        }
        return found;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                // Each call builds eight new KeyNodeIterator objects for the KeyIterator, so two
                // iterations never share traversal state.
                NodeIteratorBase[] iterators = new NodeIteratorBase[8];
                int index = 0;
                while (index < 8) {
                    iterators[index] = new KeyNodeIterator(1);
                    ++index;
                }
                PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                return new KeyIterator(persistentHashMapBuilder, iterators);
            }
            case 0:
        }
        PersistentHashMapBuilder persistentHashMapBuilder = this.map;
        return new EntryIterator(persistentHashMapBuilder);
    }

    @Override
    public final boolean remove(Object object) {
        int kind = this.kind;
        boolean removed = false;
        // Checking containsKey first lets the result report presence even when the key maps to
        // null.
        if (kind != 0) {
            PersistentHashMapBuilder persistentHashMapBuilder = this.map;
            if (persistentHashMapBuilder.containsKey(object)) {
                persistentHashMapBuilder.remove(object);
                removed = true;
            }
            return removed;
        }
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        // Entry removal uses remove(key, value), which deletes only when the key currently maps to
        // that value. An entry whose value is out of date leaves the map unchanged.
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        return this.map.remove(key, value);
    }
}
