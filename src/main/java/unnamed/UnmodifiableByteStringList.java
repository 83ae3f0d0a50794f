/*
 * Read-only List view over a BackingList. Every read goes straight to the backing list, so later
 * changes there show through this view. Iterators are wrapped in UnmodifiableIterator and
 * UnmodifiableListIterator around the backing list's own iterators.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableByteStringList extends AbstractList implements RandomAccess, ProtoBuilderContract {
    public final BackingList backing;

    public UnmodifiableByteStringList(BackingList backing) {
        this.backing = backing;
    }

    @Override
    public final ByteStringRef getByteString(int i) {
        return this.backing.getByteString(i);
    }

    @Override
    public final UnmodifiableByteStringList asUnmodifiableView() {
        // The list is already read-only, so it serves as its own unmodifiable view.
        return this;
    }

    @Override
    public final void rejectUpdate(ProtoReader reader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List getBacking() {
        // Wraps the backing list's own backing field, so callers can read it but cannot change it
        // through this reference.
        return Collections.unmodifiableList(this.backing.backing);
    }

    @Override
    public final Object get(int i) {
        // Elements are returned as String; a non-String element throws ClassCastException.
        return (String) this.backing.get(i);
    }

    @Override
    public final Iterator iterator() {
        UnmodifiableIterator iter = new UnmodifiableIterator();
        iter.delegate = this.backing.iterator();
        return iter;
    }

    @Override
    public final ListIterator listIterator(int i) {
        UnmodifiableListIterator iter = new UnmodifiableListIterator();
        iter.iterator = this.backing.listIterator(i);
        return iter;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
