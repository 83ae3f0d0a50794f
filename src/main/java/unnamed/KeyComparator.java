/*
 * Orders KeyedEntry objects by the value keyExtractor gives for their keys, compared with xf5.l;
 * direction 0 keeps that order, and any other direction swaps the operands to reverse it.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int direction;
    public final ItemVector keyExtractor;

    public KeyComparator(ItemVector itemVector, int i) {
        this.direction = i;
        this.keyExtractor = itemVector;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                return xf5.l(this.keyExtractor.valueFor(((KeyedEntry) obj).getKey()), this.keyExtractor.valueFor(((KeyedEntry) obj2).getKey()));
            default:
                return xf5.l(this.keyExtractor.valueFor(((KeyedEntry) obj2).getKey()), this.keyExtractor.valueFor(((KeyedEntry) obj).getKey()));
        }
    }
}
