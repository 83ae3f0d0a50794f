package unnamed;

/**
 * An entry known by id and shown by name.
 */
public final class Name {
    public final String id;
    public final String name;

    public Name(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
