package unnamed;

/**
 * A filter as its row shows it: an id and a key.
 */
public final class FilterSpec {
    public final int id;
    public final String key;

    public FilterSpec(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
