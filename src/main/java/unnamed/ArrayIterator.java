/*
 * List iterator over either an array or one repeated object; the cursor is the field g from g2,
 * and next and previous move it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayIterator extends g2 {
    public final Object source;
    // 0 iterates over an array, otherwise repeats a single element.
    public final int typo;

    public ArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.typo = 0;
        this.source = objArr;
    }

    @Override
    public final Object next() {
        int i = this.typo;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Reads at the cursor before advancing, so a cursor of 0 yields objArr[0] and
                // leaves g at 1.
                if (hasNext()) {
                    Object obj2 = ((Object[]) obj)[this.g];
                    this.g++;
                    return obj2;
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    // Only the cursor moves; the same object comes back on every call.
                    this.g++;
                    return obj;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        int i = this.typo;
        Object obj = this.source;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    // Steps back first and then reads, so next followed by previous returns the
                    // same element.
                    int i2 = this.g - 1;
                    this.g = i2;
                    return ((Object[]) obj)[i2];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    this.g--;
                    return obj;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * Single-object mode; the int goes first to the base constructor and the second argument is
     * fixed at 1.
     */
    public ArrayIterator(Object obj, int i) {
        super(i, 1);
        this.typo = 1;
        this.source = obj;
    }
}
