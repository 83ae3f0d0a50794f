/*
 * Static holder of one FilterPreference; loading also creates an UninitializedValue.
 */
package unnamed;

public abstract class Tags {
    public static final FilterPreference tag = new FilterPreference(22);

    static {
        new UninitializedValue();
    }
}
