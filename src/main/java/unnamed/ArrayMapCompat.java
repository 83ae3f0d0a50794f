/*
 * Adds the java.util.Map API to the array-backed base class cb6. The entry, key and values views
 * are each built on first request and then cached in a field, so later calls return the same
 * object. The bulk key methods work through the base class's containsKey, remove, g and i methods,
 * and they report a change by comparing the base field i before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMapCompat extends cb6 implements Map {
    public sp entrySetCache;
    public up keySetCache;
    public wp valuesCache;

    @Override
    public final Set entrySet() {
        // Each view is created once and reused, so callers always get the same set or collection
        // for this map.
        sp spVar = this.entrySetCache;
        if (spVar == null) {
            spVar = new sp(0, this);
            this.entrySetCache = spVar;
        }
        return spVar;
    }

    @Override
    public final Set keySet() {
        up upVar = this.keySetCache;
        if (upVar == null) {
            upVar = new up(this);
            this.keySetCache = upVar;
        }
        return upVar;
    }

    /**
     * Returns false at the first key that the base containsKey rejects; an empty collection gives
     * true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void putAll(Map map) {
        int size = this.i;
        // Passes the current i plus the incoming map's size to b before any insert, then puts the
        // entries one by one.
        b(map.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final boolean removeAllKeys(Collection collection) {
        // The result is true only when the base field i differs after removing every listed key.
        int i = this.i;
        for (Object key : collection) {
            super.remove(key);
        }
        return i != this.i;
    }

    public final boolean retainAllKeys(Collection collection) {
        int i = this.i;
        // Walks from the highest index down to 0, so removing at i2 cannot move entries that are
        // still to be checked.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(g(i2))) {
                i(i2);
            }
        }
        return i != this.i;
    }

    @Override
    public final Collection values() {
        wp wpVar = this.valuesCache;
        if (wpVar == null) {
            wpVar = new wp(this);
            this.valuesCache = wpVar;
        }
        return wpVar;
    }

    public ArrayMapCompat(int i) {
        super(i);
    }

    public ArrayMapCompat(ArrayMapCompat arrayMapCompat) {
        // The copy starts from super(0) and then hands the source map to the base method h.
        super(0);
        h(arrayMapCompat);
    }
}
