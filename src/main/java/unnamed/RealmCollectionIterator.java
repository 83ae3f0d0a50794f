/*
 * Iterates a native Realm collection by index, treating the handle as an OsMap when kind is 0 and
 * as an OsSet for any other kind. position starts at -1 and advances before each read. hasNext
 * compares the next index with the current size, and next returns map entries through the
 * subclass's getEntryAt or set values through getElementAt.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.internal.OsMap;
import io.realm.internal.OsSet;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class RealmCollectionIterator implements Iterator
{
    public final BaseRealm realm;
    public final NativeHandle collection;
    public int position;
    public final int kind;
    
    public RealmCollectionIterator(final NativeHandle collection, final BaseRealm realm, final int n) {
        this.kind = n;
        // -1 means nothing has been read yet, so the first next call reads index 0.
        this.position = -1;
        this.collection = collection;
        this.realm = realm;
    }
    
    public Object getElementAt(final int n) {
        // Casts the handle to OsSet, so it only fits iterators whose handle is a set.
        return ((OsSet)this.collection).getValueAtIndex(n);
    }
    
    public abstract Map.Entry getEntryAt(final int p0);
    
    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        final int position = this.position;
        switch (kind) {
            case 0: {
                // Size is read afresh on each call rather than cached.
                return position + 1 < ((OsMap)this.collection).size();
            }
            default: {
                return position + 1 < ((OsSet)this.collection).size();
            }
        }
    }
    
    @Override
    public final Object next() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // position is incremented before the bounds check, so a failed next still advances
                // it. With size 2, the third next call reaches index 2, throws
                // NoSuchElementException and leaves position at 2.
                ++this.position;
                final long q = ((OsMap)this.collection).size();
                final int position2 = this.position;
                if (position2 >= q) {
                    final StringBuilder sb2 = new StringBuilder("Cannot access index ");
                    sb2.append(this.position);
                    sb2.append(" when size is ");
                    sb2.append(q);
                    sb2.append(". Remember to check hasNext() before using next().");
                    throw new NoSuchElementException(sb2.toString());
                }
                return this.getEntryAt(position2);
            }
            default: {
                ++this.position;
                final long y = ((OsSet)this.collection).size();
                final int position = this.position;
                if (position >= y) {
                    final StringBuilder sb = new StringBuilder("Cannot access index ");
                    sb.append(this.position);
                    sb.append(" when size is ");
                    sb.append(y);
                    sb.append(". Remember to check hasNext() before using next().");
                    throw new NoSuchElementException(sb.toString());
                }
                return this.getElementAt(position);
            }
        }
    }
}
