/*
 * Presents a MutableHashMap as a live collection of either its entries (kind 0) or its keys (any
 * other kind), without copying. Size, emptiness, clearing and iteration all read or change the
 * backing map directly, and removing an element removes the matching entry from the map. Adding is
 * rejected for both kinds, while remove, removeAll and retainAll call checkIsMutable on the map
 * before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionBase {
    // 0: entry view, otherwise key view.
    public final int kind;
    /**
     * Shared with the map's owner; apart from kind, the view keeps no state of its own.
     */
    public final MutableHashMap map;

    public MapView(MutableHashMap mutableHashMap, int i) {
        super(0);
        this.kind = i;
        this.map = mutableHashMap;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's entry count, since each key belongs to exactly one entry.
        switch (this.kind) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Always throws UnsupportedOperationException; the entry branch first casts the argument
        // to Map.Entry and runs checkParameter on it.
        switch (this.kind) {
            case 0:
                Map.Entry element = (Map.Entry) obj;
                Checks.checkParameter(element, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                Checks.checkParameter(elements, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry view holds only Map.Entry objects, so anything else is reported absent
                // without consulting the map.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                return this.map.containsEntry((Map.Entry) obj);
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(collection, "elements");
                // The entry view checks the whole collection in one call on the map; the key view
                // uses the superclass implementation.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MutableHashMap mutableHashMap = this.map;
                mutableHashMap.getClass();
                // Mode 0 is passed for the entry view and 1 for the key view, matching this view's
                // kind.
                return new MapIterator(mutableHashMap, 0);
            default:
                MutableHashMap mutableHashMap2 = this.map;
                mutableHashMap2.getClass();
                return new MapIterator(mutableHashMap2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = false;
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                MutableHashMap mutableHashMap = this.map;
                mutableHashMap.getClass();
                // Entry removal needs both key and value to match: with key k mapped to 5,
                // removing the entry (k, 6) returns false and leaves the map unchanged.
                mutableHashMap.checkIsMutable();
                int index = mutableHashMap.findKeyIndex(entry.getKey());
                if (index >= 0) {
                    Object[] objArr = mutableHashMap.valuesArray;
                    // The values array is asserted non-null once a key index has been found.
                    Checks.checkNotNull(objArr);
                    if (Checks.areEqual(objArr[index], entry.getValue())) {
                        mutableHashMap.removeEntryAt(index);
                        z = true;
                    }
                }
                return z;
            default:
                MutableHashMap mutableHashMap2 = this.map;
                mutableHashMap2.checkIsMutable();
                // Key removal deletes the whole entry at the found index; a negative index means
                // the key is absent and nothing changes.
                int index2 = mutableHashMap2.findKeyIndex(obj);
                if (index2 < 0) {
                    return false;
                }
                mutableHashMap2.removeEntryAt(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(elements, "elements");
                // The mutability check runs before delegating, so it happens even when elements is
                // empty.
                this.map.checkIsMutable();
                return super.removeAll(elements);
            default:
                Checks.checkParameter(elements, "elements");
                this.map.checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(elements, "elements");
                this.map.checkIsMutable();
                return super.retainAll(elements);
            default:
                Checks.checkParameter(elements, "elements");
                this.map.checkIsMutable();
                return super.retainAll(elements);
        }
    }
}
