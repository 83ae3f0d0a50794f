/*
 * Keeps objects in a growable array whose first size slots are in use, with positional inserts,
 * appends, removals, search and sorting. Each insert or append first calls ensureCapacity, then
 * shifts the tail up with ArrayCopies.copyInto before writing new values; removals shift the tail
 * down and null the freed slots. asList exposes the same storage through a lazily built
 * ObjectArrayListView.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 implements RandomAccess {
    public ObjectArrayListView listView;
    public Object[] elements;
    public int size;

    /**
     * The given array becomes the storage as is, with size 0, so its length is the starting
     * capacity.
     */
    public ObjectArrayList2(final Object[] elements) {
        this.elements = elements;
    }

    /**
     * n must be in 0..size; elements from n onward move up one slot, then o is written at n.
     * Example: [a, b, c] with insert(1, x) gives [a, x, b, c].
     */
    public final void insert(final int n, final Object o) {
        this.ensureCapacity(this.size + 1);
        // The array is read after ensureCapacity because growth swaps in a new array.
        Object[] elements = this.elements;
        final int size = this.size;
        if (n != size) {
            ArrayCopies.copyInto(this.elements, n + 1, elements, n, size);
        }
        elements[n] = o;
        ++this.size;
    }

    public final void append(final Object o) {
        this.ensureCapacity(this.size + 1);
        this.elements[this.size++] = o;
    }

    /**
     * An empty source returns without growing; otherwise the tail from n moves up by list.size and
     * the source's used prefix is copied in at n.
     */
    public final void insertObjectList(int n, final ObjectArrayList2 list) {
        if (list.isEmpty()) {
            return;
        }
        this.ensureCapacity(this.size + list.size);
        final Object[] elements = this.elements;
        final int size = this.size;
        if (n != size) {
            ArrayCopies.copyInto(this.elements, n + list.size, elements, n, size);
        }
        ArrayCopies.copyInto(list.elements, n, elements, 0, list.size);
        this.size += list.size;
    }

    public final void insertAll(final int n, final List list) {
        if (list.isEmpty()) {
            return;
        }
        this.ensureCapacity(this.size + list.size());
        final Object[] elements = this.elements;
        if (n != this.size) {
            ArrayCopies.copyInto(this.elements, n + list.size(), elements, n, this.size);
        }
        for (int size = list.size(), i = 0; i < size; ++i) {
            elements[n + i] = list.get(i);
        }
        this.size += list.size();
    }

    /**
     * Returns false only for an empty collection. The tail shift uses collection.size(), so the
     * iterator must yield exactly that many elements; the n < 0 test catches a counter that
     * wrapped past Integer.MAX_VALUE.
     */
    public final boolean insertCollection(int i, final Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        this.ensureCapacity(this.size + collection.size());
        final Object[] elements = this.elements;
        if (i != this.size) {
            ArrayCopies.copyInto(this.elements, i + collection.size(), elements, i, this.size);
        }
        final Iterator iterator = collection.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (n < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            elements[n + i] = next;
            ++n;
        }
        this.size += collection.size();
        return true;
    }

    /**
     * The view is made on first call and cached, so later calls return the same object.
     */
    public final List asList() {
        ObjectArrayListView listView;
        if ((listView = this.listView) == null) {
            listView = new ObjectArrayListView(this);
            this.listView = listView;
        }
        return listView;
    }

    /**
     * Nulls each used slot so the array keeps no stale references; the capacity is kept.
     */
    public final void clear() {
        Object[] array = this.elements;
        for (int i = this.size - 1; -1 < i; --i) {
            array[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(final Object o) {
        // Scans indices 0 to size - 1 with Intrinsics.areEqual, so null matches a null element; an
        // empty list returns false.
        for (int i = this.size - 1, n = 0; n <= i; ++n) {
            if (Intrinsics.areEqual(this.elements[n], o)) {
                return true;
            }
            if (n == i) {
                break;
            }
        }
        return false;
    }

    /**
     * Grows to the larger of n and twice the current length. Example: length 4 and n 5 gives 8;
     * length 0 and n 1 gives 1.
     */
    public final void ensureCapacity(final int n) {
        final int length = this.elements.length;
        if (length < n) {
            final Object[] copy = Arrays.copyOf(this.elements, Math.max(n, length * 2));
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            this.elements = copy;
        }
    }

    public final int indexOf(final Object o) {
        int i = 0;
        final int size = this.size;
        if (size > 0) {
            final Object[] elements = this.elements;
            do {
                if (Intrinsics.areEqual(o, elements[i])) {
                    return i;
                }
            } while (++i < size);
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(final Object o) {
        final int index;
        if ((index = this.indexOf(o)) >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * n must be in 0..size - 1; later elements move down one slot and the vacated last slot is
     * nulled. Returns the removed value.
     */
    public final Object removeAt(final int n) {
        final Object[] elements = this.elements;
        final Object o = elements[n];
        final int size = this.size;
        if (n != size - 1) {
            ArrayCopies.copyInto(this.elements, n, elements, n + 1, size);
        }
        elements[--this.size] = null;
        return o;
    }

    /**
     * Removes the half-open range from n up to the second argument; nothing happens when that end
     * is not greater than n. Example: 5 items and removeRange(1, 3) move items 3 and 4 to slots 1
     * and 2, null slots 3 and 4, and leave size 3.
     */
    public final void removeRange(final int n, final int size) {
        if (size > n) {
            final int size2 = this.size;
            if (size < size2) {
                final Object[] elements = this.elements;
                ArrayCopies.copyInto(elements, n, elements, size, size2);
            }
            final int size3 = this.size;
            final int n2 = size - n;
            for (int n3 = size3 - n2, lastIndex = size3 - 1, i = n3; i <= lastIndex; ++i) {
                this.elements[i] = null;
            }
            this.size = size3 - n2;
        }
    }

    /**
     * Only the used prefix is sorted, so slots past size never reach the comparator.
     */
    public final void sort(final Comparator comparator) {
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
