package unnamed;

/**
 * Ids of the bindable properties the layouts name. 0 (_all) stands for "every property"; the
 * generated bindings compare and report these values as literals.
 */
public class BR {
    public static final int _all = 0;

    public static final int description = 4;

    public static final int visibility = 5;

    public static final int icon = 7;

    public static final int text = 16;

    public static final int viewModel = 17;
}
