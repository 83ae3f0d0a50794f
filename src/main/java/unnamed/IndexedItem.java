package unnamed;

/**
 * Pairs a RealmObjectHelper item, fixed at construction, with an index that can be reassigned
 * later.
 */
public final class IndexedItem {
    public int index;
    public final RealmObjectHelper item;

    public IndexedItem(int i, RealmObjectHelper realmObjectHelper) {
        this.index = i;
        this.item = realmObjectHelper;
    }
}
