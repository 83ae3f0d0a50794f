/*
 * Iterator view of delegate that casts each element to String, throwing ClassCastException on
 * other types; remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;

    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return (String)this.delegate.next();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
