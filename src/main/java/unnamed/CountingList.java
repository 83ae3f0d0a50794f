/*
 * A List that wraps an ArrayList and keeps its length in the inherited atomic integer. Each add,
 * addAll, remove, removeAll, retainAll and clear method runs the list operation first and then
 * stores the new length with lazySet; reads, searches, iteration and views go straight to the
 * backing list. Equality and hashing follow the backing list's elements, so the counter plays no
 * part in them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

// The atomic value mirrors the list's size, so size() and isEmpty() read it instead of the list.
public final class CountingList extends AtomicInteger implements List<Object>, RandomAccess {
    /**
     * Holds all elements; size() stays correct only while length changes go through this class's
     * methods, since only they refresh the counter.
     */
    public final ArrayList list = new ArrayList();

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object object) {
        ArrayList arrayList = this.list;
        boolean bl = arrayList.add(object);
        // lazySet is an ordered store without a full fence; e.g. adding to a three-element list
        // makes arrayList.size() 4, and 4 becomes the counter.
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List
    public final void add(int n, Object object) {
        ArrayList arrayList = this.list;
        // An index outside 0..size throws here, before lazySet, so the counter keeps its old
        // value.
        arrayList.add(n, object);
        this.lazySet(arrayList.size());
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection<? extends Object> collection) {
        ArrayList arrayList = this.list;
        boolean bl = arrayList.addAll(collection);
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List
    public final boolean addAll(int n, Collection<? extends Object> collection) {
        ArrayList arrayList = this.list;
        boolean bl = arrayList.addAll(n, collection);
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        this.list.clear();
        // Zero is stored directly since a cleared list has no elements.
        this.lazySet(0);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object object) {
        return this.list.contains(object);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection<?> collection) {
        return this.list.containsAll(collection);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object object) {
        // Another CountingList is compared by its backing list; any other object goes to
        // ArrayList.equals, which matches any List holding equal elements in the same order.
        boolean bl = object instanceof CountingList;
        ArrayList arrayList = this.list;
        if (bl) {
            return arrayList.equals(((CountingList)object).list);
        }
        return arrayList.equals(object);
    }

    @Override // java.util.List
    public final Object get(int n) {
        return this.list.get(n);
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        // Derived from the elements like equals, so equal lists hash alike whichever wrapper holds
        // them.
        return this.list.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object object) {
        return this.list.indexOf(object);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.get() == 0;
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator<Object> iterator() {
        return this.list.iterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object object) {
        return this.list.lastIndexOf(object);
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator() {
        return this.list.listIterator();
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator(int n) {
        return this.list.listIterator(n);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object object) {
        ArrayList arrayList = this.list;
        boolean bl = arrayList.remove(object);
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List
    public final Object remove(int n) {
        ArrayList arrayList = this.list;
        Object object = arrayList.remove(n);
        this.lazySet(arrayList.size());
        return object;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        ArrayList arrayList = this.list;
        // The counter is stored even when nothing matched and bl is false; it then just rewrites
        // the unchanged length.
        boolean bl = arrayList.removeAll(collection);
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        ArrayList arrayList = this.list;
        boolean bl = arrayList.retainAll(collection);
        this.lazySet(arrayList.size());
        return bl;
    }

    @Override // java.util.List
    public final Object set(int n, Object object) {
        // Replacing an element keeps the length, so no counter update follows, unlike the other
        // mutators.
        return this.list.set(n, object);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.get();
    }

    @Override // java.util.List
    public final List<Object> subList(int n, int n2) {
        return this.list.subList(n, n2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return this.list.toArray();
    }

    @Override // java.util.List, java.util.Collection
    public final <T> T[] toArray(T[] arrayT) {
        // The backing list fills arrayT if it is large enough and otherwise allocates a new array
        // of the same runtime type.
        return (T[])this.list.toArray(arrayT);
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
