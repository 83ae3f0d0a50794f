package unnamed;

/**
 * Sort order of the maintenance request lists, by ordinal: creation date, unit number, category
 * name, employee name.
 */
public enum SortOption {
    DATE(0),
    UNIT(1),
    CATEGORY(2),
    EMPLOYEE(3);

    /** What the "sort_request_pref" preference stores (RequestFilterViewModel writes it). */
    public final int id;
    /** The strings of the titles (RequestFilterViewModel). */
    public final ResourceProvider resourceProvider = org.koin.java.KoinJavaComponent.get(ResourceProvider.class);

    SortOption(int id) {
        this.id = id;
    }

    /** The order of this id; an unknown id gives the first order. */
    public static SortOption fromId(int id) {
        for (SortOption option : values()) {
            if (option.id == id) {
                return option;
            }
        }
        return DATE;
    }
}
