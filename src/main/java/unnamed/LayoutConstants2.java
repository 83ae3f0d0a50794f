package unnamed;

public abstract class LayoutConstants2 {
    /**
     * Assigned in the static block, so NONE is not a compile-time constant and is not inlined into
     * callers.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes sure LayoutDefaults is initialized.
        int base = LayoutDefaults.BASE;
    }
}
