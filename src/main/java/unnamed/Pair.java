/*
 * Immutable two-value holder with null-safe equality on both slots, and a hash that XORs the two
 * slot hashes, with a null slot counting as 0.
 */
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        Object otherFirst = pair.first;
        Object first = this.first;
        // Slots match when the references are the same or equals agrees, so two null slots count
        // as equal.
        if (otherFirst != first && (otherFirst == null || !otherFirst.equals(first))) {
            return false;
        }
        Object otherSecond = pair.second;
        Object second = this.second;
        return otherSecond == second || otherSecond != null && otherSecond.equals(second);
    }

    @Override
    public final int hashCode() {
        int firstHash;
        Object first = this.first;
        int secondHash = 0;
        if (first == null) {
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }
        Object second = this.second;
        if (second != null) {
            secondHash = second.hashCode();
        }
        // Equal pairs hash alike, but swapped pairs collide: Pair(1, 2) and Pair(2, 1) both hash
        // to 1 ^ 2 = 3, and Pair(x, x) always hashes to 0.
        return firstHash ^ secondHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
