/*
 * Array-backed list of count elements, with a shared EMPTY instance: get range-checks the index
 * with va5.p and rejects null entries, a copies the first count elements into a caller's array
 * from index 0 and returns how many it copied, c returns the backing array itself, and f and g
 * return the fixed values 0 and false.
 */
package unnamed;

import java.util.Objects;

public final class rm5 extends wt2 {

    public static final rm5 EMPTY = new rm5(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int count;

    public rm5(Object[] objArr, int i) {
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final int a(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.count;
        // For example, a count of 3 copies elements[0..2] into objArr[0..2] and returns 3; objArr
        // must hold at least count slots or arraycopy throws.
        System.arraycopy(objArr2, 0, objArr, 0, i2);
        return i2;
    }

    @Override
    public final Object[] c() {
        return this.elements;
    }

    @Override
    public final int e() {
        return this.count;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Object get(int i) {
        va5.p(i, this.count);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
