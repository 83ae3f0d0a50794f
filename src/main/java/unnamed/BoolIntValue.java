/*
 * Immutable pair of an enabled flag and a count; DEFAULT holds a count of 0 with the flag off.
 */
package unnamed;

public final class BoolIntValue {
    public final boolean enabled;
    public final int count;
    public static final BoolIntValue DEFAULT = new BoolIntValue(0, false);

    public BoolIntValue(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }
}
