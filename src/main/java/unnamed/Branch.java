package unnamed;

/**
 * A QA branch of the services, named as it appears in its host names.
 */
public class Branch {
    public final String name;

    public Branch(String name) {
        this.name = name;
    }
}
