/*
 * Implements a doubly linked list arranged as a ring around a sentinel header entry: header.next
 * is the first element, header.previous the last, and in an empty list the header points to itself
 * both ways. Single insertions go through insertBefore and single removals through unlink, which
 * keep size and modCount current, while entry(i) finds a node by walking from whichever end is
 * nearer. listIterator hands iteration to LinkedListIterator, and AbstractSequentialList builds
 * get and its other index methods on that iterator. Custom writeObject and readObject store the
 * count and values and rebuild the ring.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CircularLinkedList extends AbstractSequentialList implements List, Cloneable, Serializable {
    /**
     * Both fields are transient, so default serialization skips them and readObject must rebuild
     * the header ring and size.
     */
    public transient int size;
    public transient Entry header;
    
    /**
     * Links a new node between entry and its predecessor: passing header appends and passing
     * header.next prepends. For example, in [A, C], insertBefore(B, node C) points A.next and
     * C.previous at the new node, giving [A, B, C].
     */
    public Entry insertBefore(Object obj, Entry entry) {
        Entry previous = (Entry) entry.previous;
        Entry entry2 = new Entry(11, obj, entry, previous);
        previous.next = entry2;
        ((Entry) entry2.next).previous = entry2;
        size += 1;
        modCount += 1;
        return entry2;
    }
    
    public void addFirst(Object obj) {
        insertBefore(obj, (Entry) header.next);
    }
    
    public void addLast(Object obj) {
        insertBefore(obj, header);
    }
    
    public boolean addAll(Collection collection) {
        return addAll(size, collection);
    }
    
    public boolean addAll(int i, Collection collection) {
        if (i >= 0) {
            if (i <= size) {
                // Copying to an array first fixes the element count, so adding a list to itself
                // inserts a snapshot instead of looping over nodes it is adding.
                Object[] a = collection.toArray();
                int length = a.length;
                if (length != 0) {
                    // modCount rises once per call, however many elements are added.
                    modCount = modCount + 1;
                    // The insertion point is the node now at index i, or the header when
                    // appending, because entry(size) would throw.
                    Entry entry = i == size ? header : entry(i);
                    Entry entry2 = (Entry) entry.previous;
                    for (int i2 = 0; i2 < length; i2++) {
                        Entry entry3 = new Entry(11, a[i2], entry, entry2);
                        entry2.next = entry3;
                        entry2 = entry3;
                    }
                    // The new nodes are chained forward inside the loop, and the successor's back
                    // link is fixed once after it.
                    entry.previous = entry2;
                    size += length;
                    return true;
                }
                // An empty collection returns false and leaves size and modCount unchanged.
                return false;
            }
        }
        // Reached for i below zero or above size; i equal to size is allowed and means append.
        throw new IndexOutOfBoundsException(RealmErrors.w(i, "Index: ", ", Size: ").append(size).toString());
    }
    
    public Object remove(int i) {
        return unlink(entry(i));
    }
    
    /**
     * Valid indexes run from zero to size-1. Below half the size it walks forward i+1 steps from
     * the header, otherwise back size-i steps; with size 5, i=1 takes two forward steps and i=3
     * two backward steps to the fourth node.
     */
    public Entry entry(int i) {
        if (i >= 0) {
            if (i < size) {
                Entry header = this.header;
                int i2 = 0;
                if (i < (size >> 1)) {
                    while (i2 <= i) {
                        header = (Entry) header.next;
                        i2 += 1;
                    }
                    return header;
                }
                for (int i3 = size; i3 > i; i3--) {
                    header = (Entry) header.previous;
                }
                return header;
            }
        }
        throw new IndexOutOfBoundsException(RealmErrors.w(i, "Index: ", ", Size: ").append(size).toString());
    }
    
    public Object getFirst() {
        // On an empty list header.next is the header itself, whose value is null, so the size
        // check is what makes this throw.
        if (size != 0) {
            return ((Entry) header.next).value;
        } else {
            throw new NoSuchElementException();
        }
    }
    
    public Object getLast() {
        if (size != 0) {
            return ((Entry) header.previous).value;
        } else {
            throw new NoSuchElementException();
        }
    }
    
    /**
     * On an empty list header.next is the header, so unlink throws NoSuchElementException.
     */
    public Object removeFirst() {
        return unlink((Entry) header.next);
    }
    
    public Object removeLast() {
        return unlink((Entry) header.previous);
    }
    
    /**
     * A null argument is matched with == null because calling equals on it would throw; the loop
     * ends with -1 once it wraps back to the header.
     */
    public int indexOf(Object o) {
        int i = 0;
        Entry entry;
        if (o == null) {
            entry = header;
            while (true) {
                entry = (Entry) entry.next;
                if (entry == header) {
                    return -1;
                }
                if (entry.value == null) {
                    return i;
                }
                i += 1;
            }
        } else {
            entry = header;
            while (true) {
                entry = (Entry) entry.next;
                if (entry == header) {
                    return -1;
                }
                if (o.equals(entry.value)) {
                    return i;
                }
                i += 1;
            }
        }
    }
    
    /**
     * Counts down from size while walking backward; with size 3 and a match in the last node, size
     * drops to 2, which is returned.
     */
    public int lastIndexOf(Object o) {
        int size = this.size;
        if (o == null) {
            Entry entry = header;
            do {
                entry = (Entry) entry.previous;
                if (entry == header) {
                    return -1;
                }
                size -= 1;
            } while (entry.value != null);
            return size;
        } else {
            Entry entry = header;
            while (true) {
                entry = (Entry) entry.previous;
                if (entry == header) {
                    return -1;
                }
                size -= 1;
                if (o.equals(entry.value)) {
                    return size;
                }
            }
        }
    }
    
    public Object unlink(Entry entry) {
        // The header can never be removed, which guards removeFirst, removeLast and stale callers.
        if (entry != header) {
            Object obj = entry.value;
            Entry entry2 = (Entry) entry.previous;
            entry2.next = (Entry) entry.next;
            ((Entry) entry.next).previous = entry2;
            // Clearing the removed node's links and value drops its references to neighbours and
            // to the element.
            entry.previous = null;
            entry.next = null;
            entry.value = null;
            size -= 1;
            modCount += 1;
            return obj;
        } else {
            throw new NoSuchElementException();
        }
    }
    
    public CircularLinkedList() {
        // The header starts linked to itself both ways, the empty-ring state every other method
        // relies on.
        Entry entry = new Entry(11, null, null, null);
        header = entry;
        size = 0;
        entry.previous = entry;
        entry.next = entry;
    }
    
    public void add(int i, Object obj) {
        // An index equal to size inserts before the header, that is at the end, since entry(size)
        // would throw.
        insertBefore(obj, i == size ? header : entry(i));
    }
    
    /**
     * Replacing a value is not a structural change, so modCount and size stay as they are.
     */
    public Object set(int i, Object obj) {
        Entry entry = entry(i);
        Object obj2 = entry.value;
        entry.value = obj;
        return obj2;
    }
    
    public int size() {
        return size;
    }
    
    public ListIterator listIterator(int i) {
        // AbstractSequentialList routes get and its other index operations through the iterator
        // created here.
        return new LinkedListIterator(this, i);
    }
    
    public boolean add(Object obj) {
        insertBefore(obj, header);
        return true;
    }
    
    public Object[] toArray() {
        Object[] objArr = new Object[size];
        Entry entry = (Entry) header.next;
        int i = 0;
        while (entry != header) {
            objArr[i] = entry.value;
            entry = (Entry) entry.next;
            i += 1;
        }
        return objArr;
    }
    
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }
    
    public Object[] toArray(Object[] objArr) {
        Entry entry;
        Object[] objArr2;
        int i;
        // A too-small array is replaced by a new one of the same runtime component type and
        // exactly size slots.
        if (objArr.length < size) {
            Class componentType = objArr.getClass().getComponentType();
            objArr2 = (Object[]) Array.newInstance(componentType, size);
            i = 0;
            entry = (Entry) header.next;
            while (entry != header) {
                objArr2[i] = entry.value;
                entry = (Entry) entry.next;
                i += 1;
            }
            return objArr2;
        } else {
            objArr2 = objArr;
            i = 0;
            Entry entry2 = (Entry) header.next;
            while (entry2 != header) {
                objArr2[i] = entry2.value;
                entry2 = (Entry) entry2.next;
                i += 1;
            }
            // With room to spare, the slot just after the last element is set to null; for a
            // length-5 array and size 3 only slot 3 is cleared and slot 4 keeps its old value.
            if (objArr2.length > size) {
                objArr2[size] = null;
            }
            return objArr2;
        }
    }
    
    /**
     * Only the first matching node is removed, found by == null for a null argument and by equals
     * otherwise.
     */
    public boolean remove(Object obj) {
        if (obj == null) {
            Entry entry = header;
            do {
                entry = (Entry) entry.next;
                if (entry == header) {
                    return false;
                }
            } while (entry.value != null);
            unlink(entry);
            return true;
        }
        Entry entry2 = header;
        while (true) {
            entry2 = (Entry) entry2.next;
            if (entry2 == header) {
                return false;
            }
            if (obj.equals(entry2.value)) {
                unlink(entry2);
                return true;
            }
        }
    }
    
    public void clear() {
        Entry entry = (Entry) ((Entry) header.next);
        // Each node's links and value are cleared before moving on so that no old node keeps
        // others reachable.
        while (entry != header) {
            Entry entry2 = (Entry) entry.next;
            entry.previous = null;
            entry.next = null;
            entry.value = null;
            entry = entry2;
        }
        entry = header;
        entry.previous = entry;
        entry.next = entry;
        size = 0;
        modCount += 1;
    }
    
    /**
     * super.clone shares this list's header, so the copy gets its own empty ring before the
     * elements are re-added; the element objects themselves are shared, not copied.
     */
    public Object clone() {
        try {
            Entry header;
            CircularLinkedList ll = (CircularLinkedList) super.clone();
            Entry entry = new Entry(11, null, null, null);
            ll.header = entry;
            entry.previous = entry;
            entry.next = entry;
            ll.size = 0;
            // The copy starts with modCount zero, and each add through insertBefore recounts size.
            ll.modCount = 0;
            header = this.header;
            while (true) {
                header = (Entry) header.next;
                if (header == this.header) {
                    return ll;
                }
                ll.add(header.value);
            }
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
    
    /**
     * Writes the element count followed by each value in list order, the layout readObject
     * expects.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeInt(size);
        for (Entry e = (Entry) header.next; e != header; e = (Entry) e.next) {
            s.writeObject(e.value);
        }
    }
    
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        int n = s.readInt();
        // The transient header is null after default deserialization, so the ring is rebuilt
        // before the values are re-inserted, each one appended at the end.
        Entry entry = new Entry(11, null, null, null);
        header = entry;
        size = 0;
        entry.previous = entry;
        entry.next = entry;
        for (int i = 0; i < n; i++) {
            insertBefore(s.readObject(), header);
        }
    }
}
