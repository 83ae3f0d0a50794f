/*
 * Immutable holder pairing an int with a long, both fixed at construction.
 */
package unnamed;

public final class IntLongPair {

    public final int first;
    public final long second;

    public IntLongPair(int i, long j) {
        first = i;
        second = j;
    }
}
