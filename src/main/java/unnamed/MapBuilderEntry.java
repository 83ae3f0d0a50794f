/*
 * A live Map.Entry view of one slot in a MutableHashMap's parallel key and value arrays. It
 * records the map's modCount when it is created. getKey, getValue and setValue first check that
 * count and throw ConcurrentModificationException once the map's modCount has changed. equals and
 * hashCode follow the Map.Entry contract, so the entry equals any other entry with an equal key
 * and value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapBuilderEntry implements Map.Entry, ViewStateHolder {
    public final MutableHashMap map;
    public final int index;
    public final int modCount;

    public MapBuilderEntry(MutableHashMap map, int index) {
        Intrinsics.m(map, "map");
        this.map = map;
        this.index = index;
        this.modCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        // valuesArray can still be null here; checkNotNull then throws instead of indexing a null
        // array.
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int valueHash = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires. For example, a
        // key hash of 5 and a value hash of 3 give 6.
        return keyHash ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        checkForComodification();
        MutableHashMap backingMap = this.map;
        backingMap.checkIsMutable();
        Object[] values = backingMap.valuesArray;
        // The values array is created lazily with the same length as keysArray, so this entry's
        // index is valid in both.
        if (values == null) {
            int capacity = backingMap.keysArray.length;
            if (capacity < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            values = new Object[capacity];
            backingMap.valuesArray = values;
        }
        int position = this.index;
        Object oldValue = values[position];
        values[position] = newValue;
        return oldValue;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both sides go through the checked getters, so printing an entry after the map has
        // changed also throws.
        return getKey() + "=" + getValue();
    }
}
