package unnamed;

import kotlin.Pair;

/**
 * An entry ordered by an ItemComparator, with ties broken by the second value of its pair
 * (MultiComparator's default kind).
 */
public final class ResultItem {
    public final Pair pair;

    public ResultItem(Pair pair) {
        this.pair = pair;
    }
}
