/*
 * An insertion-ordered map kept as a doubly linked list of LinkedEntry nodes, with lookup by a
 * linear scan using equals. Every iterator handed out is recorded in a WeakHashMap, so remove can
 * notify live iterators before an entry is unlinked. Iterators no longer referenced elsewhere drop
 * out of that map. equals, hashCode and toString all walk the entries through iterator().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class IterableLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {

    public LinkedEntry head;
    public LinkedEntry tail;
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;

    public LinkedEntry findEntry(K key) {
        for (LinkedEntry entry = head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * An existing key keeps its old value: the call returns that value and leaves the map
     * unchanged. A new key is appended at the tail, and the call returns null.
     */
    public V put(K k, V v) {
        LinkedEntry entry = findEntry(k);
        if (entry != null) {
            return ((V) entry.value);
        }
        LinkedEntry entry2 = new LinkedEntry(k, v);
        size++;

        if (tail == null) {
            head = entry2;
            tail = entry2;
        } else {
            tail.next = entry2;
            entry2.previous = tail;
            tail = entry2;
        }
        return null;
    }

    public V remove(K key) {
        LinkedEntry removedEntry = this.findEntry(key);
        if (removedEntry == null) {
            return null;
        }
        size--;
        WeakHashMap iteratorsMap = this.iterators;
        if (!iteratorsMap.isEmpty()) {
            // Observers are called before any link changes, so they still see the removed entry's
            // neighbours.
            for (RemovalObserver iterator : (Set<RemovalObserver>) iteratorsMap.keySet()) {
                iterator.onEntryRemoved(removedEntry);
            }
        }

        LinkedEntry previous = removedEntry.previous;

        if (previous != null) {
            previous.next = removedEntry.next;
        } else {
            head = removedEntry.next;
        }
        LinkedEntry next = removedEntry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            tail = previous;
        }
        // Detaching the node's links stops the removed entry from referring back into the list.
        removedEntry.next = null;
        removedEntry.previous = null;
        return (V) removedEntry.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof IterableLinkedMap)) {
            return false;
        }
        IterableLinkedMap other = (IterableLinkedMap) object;
        if (this.size != other.size) {
            return false;
        }
        EntryIterator iterator = (EntryIterator) iterator();
        EntryIterator iterator2 = (EntryIterator) other.iterator();
        // Entries are compared pairwise in insertion order, so two maps with the same pairs in a
        // different order are unequal.
        while (iterator.hasNext() && iterator2.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object otherEntry = iterator2.next();
            if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                return false;
            }
        }
        return !iterator.hasNext() && !iterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        EntryIterator iterator = (EntryIterator) iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // A sum of entry hashes does not depend on order, so maps that are equal under equals
            // produce equal hashes.
            i += ((Map.Entry) iterator.next()).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            sb.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

}
