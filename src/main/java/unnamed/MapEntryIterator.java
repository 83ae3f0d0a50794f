/*
 * Iterates an ArrayMapCompat by index and returns itself from next() as the Map.Entry for the
 * current slot. The entry is therefore only a view of the cursor and changes when the iterator
 * moves. The entryValid flag gates every entry method and remove: next() sets it and remove()
 * clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final ArrayMapCompat map;
    public int lastIndex;
    public int index;

    public MapEntryIterator(ArrayMapCompat arrayMapCompat) {
        this.map = arrayMapCompat;
        // The index starts before the first slot and lastIndex at the final slot; an empty map
        // gives a lastIndex of -1, so hasNext is false at once.
        this.lastIndex = arrayMapCompat.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ObjectChecks.areEqual(entry.getKey(), this.map.keyAt(this.index)) && ObjectChecks.areEqual(entry.getValue(), this.map.valueAt(this.index))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final boolean hasNext() {
        // Iteration ends once index reaches lastIndex, and remove lowers lastIndex as entries
        // disappear.
        if (this.index >= this.lastIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        if (this.entryValid) {
            Object key = this.map.keyAt(this.index);
            Object value = this.map.valueAt(this.index);
            int valueHash = 0;
            if (key == null) {
                keyHash = 0;
            } else {
                keyHash = key.hashCode();
            }
            if (value != null) {
                valueHash = value.hashCode();
            }
            // Follows the Map.Entry hash rule of key hash XOR value hash, with a null key or value
            // counting as 0.
            return keyHash ^ valueHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            // Both counters step back so that the element shifted into the removed slot is visited
            // next. With size 3 and two next() calls, index is 1; remove makes index 0 and
            // lastIndex 1, and the following next() returns slot 1, which now holds the former
            // third element.
            this.map.removeAt(this.index);
            this.index--;
            this.lastIndex--;
            // A second remove, or any entry access, without another next() now throws
            // IllegalStateException.
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            // Returns whatever setValueAt returns for the current slot.
            return this.map.setValueAt(this.index, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final String toString() {
        // Throws the same way as getKey when called before next() or after remove().
        return getKey() + "=" + getValue();
    }
}
