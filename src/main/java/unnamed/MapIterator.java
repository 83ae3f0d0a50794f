/*
 * Walks a MutableHashMap's slots, returning entries for kind 0, keys for kind 1 and values for any
 * other kind. Each next() checks the modCount captured at construction, returns the slot at index,
 * stores that slot in lastIndex, advances index and calls initNext. The constructor also calls
 * initNext before the first next().
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator extends IteratorBase implements Iterator, MutableIterableMarker {
    public final int kind;

    public MapIterator(MutableHashMap map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        // lastIndex is -1 until next() returns an element.
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                // An index that has reached map.length means iteration is exhausted.
                if (this.index >= ((MutableHashMap) this.map).length) {
                    throw new NoSuchElementException();
                }
                int entryIndex = this.index;
                this.index = entryIndex + 1;
                this.lastIndex = entryIndex;
                // The entry holds the map and the slot index.
                MapBuilderEntry mapBuilderEntry = new MapBuilderEntry((MutableHashMap) this.map, entryIndex);
                initNext();
                return mapBuilderEntry;
            case 1:
                checkForComodification();
                if (this.index >= ((MutableHashMap) this.map).length) {
                    throw new NoSuchElementException();
                }
                int keyIndex = this.index;
                this.index = keyIndex + 1;
                this.lastIndex = keyIndex;
                Object key = ((MutableHashMap) this.map).keysArray[keyIndex];
                initNext();
                return key;
            default:
                checkForComodification();
                if (this.index >= ((MutableHashMap) this.map).length) {
                    throw new NoSuchElementException();
                }
                int valueIndex = this.index;
                this.index = valueIndex + 1;
                this.lastIndex = valueIndex;
                Object[] values = ((MutableHashMap) this.map).valuesArray;
                // The value is read through lastIndex, which at this point equals valueIndex.
                Object value = values[this.lastIndex];
                initNext();
                return value;
        }
    }
}
