/*
 * A fixed one-element list: get returns the item only at the stored index and null at any other,
 * size is always 1, and set always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemList extends AbstractItemList {
    public final AnnotationsHolder item;
    public final int index;

    public SingleItemList(int i, AnnotationsHolder annotationsHolder) {
        this.item = annotationsHolder;
        this.index = i;
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.item;
        }
        return null;
    }

    @Override
    public final void set(int i, AnnotationsHolder annotationsHolder) {
        throw new IllegalStateException();
    }

    @Override
    public final Iterator iterator() {
        // Iteration is handled by a SingleItemIterator over this list.
        return new SingleItemIterator(this, 2);
    }

    @Override
    public final int size() {
        return 1;
    }
}
