/*
 * Turns a set of invalidated table ids into the names of the tables this observer watches and
 * passes them on, matching ids to names by array position.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class TableInvalidationObserver {
    public final int[] tableIds;
    public final String[] tableNames;
    public final TableObserver observer;
    public final Set singleTableSet;

    /**
     * ids and names must have equal length or an IllegalStateException is thrown; the one-name set
     * is built ahead so the single-table case needs no new set.
     */
    public TableInvalidationObserver(TableObserver tableObserver, int[] iArr, String[] strArr) {
        Set set;
        this.observer = tableObserver;
        this.tableIds = iArr;
        this.tableNames = strArr;
        if (strArr.length == 0) {
            set = EmptySet.INSTANCE;
        } else {
            set = InteropUtils.singletonSet(strArr[0]);
        }
        this.singleTableSet = set;
        if (!(iArr.length == strArr.length)) {
            throw new IllegalStateException(("Check failed.").toString());
        }
    }

    /**
     * Zero watched tables yield nothing, one reuses singleTableSet, more collect each name whose
     * id is in set, so ids [3, 7], names [a, b] and set {7} give {b}; the observer is called only
     * for a non-empty result.
     */
    public final void dispatchInvalidated(Set<Integer> set) {
        Intrinsics.checkNotNullParameter(set, "invalidatedTablesIds");
        int[] iArr = this.tableIds;
        int length = iArr.length;
        Set names = EmptySet.INSTANCE;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                MapKeySet mapKeySet = new MapKeySet();
                int nameIndex = 0;
                while (i < iArr.length) {
                    int tableId = iArr[i];
                    int next = nameIndex + 1;
                    if (set.contains(Integer.valueOf(tableId))) {
                        mapKeySet.add(this.tableNames[nameIndex]);
                    }
                    i++;
                    nameIndex = next;
                }
                names = InteropUtils.build(mapKeySet);
            } else if (set.contains(Integer.valueOf(iArr[0]))) {
                names = this.singleTableSet;
            }
        }
        if (!((Collection) names).isEmpty()) {
            this.observer.onInvalidated(names);
        }
    }
}
