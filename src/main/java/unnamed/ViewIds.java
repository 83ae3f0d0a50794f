package unnamed;

/**
 * dataBinding is assigned in the static block, so it is not a compile-time constant and cannot be
 * used as a case label.
 */
public abstract class ViewIds {
    public static final int dataBinding;

    static {
        dataBinding = 2131231027;
    }
}
