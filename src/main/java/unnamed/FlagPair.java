/*
 * Two mutable boolean flags with shared ALL and NONE instances. The no-argument constructor leaves
 * both false.
 */
package unnamed;

public final class FlagPair {
    public static final FlagPair ALL = new FlagPair(true, true);
    public static final FlagPair NONE = new FlagPair(false, false);
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public FlagPair() {
    }
}
