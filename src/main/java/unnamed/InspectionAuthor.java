/*
 * An immutable pair of a user id and a display name, carried by InspectionDetails as its author.
 */
package unnamed;

/**
 * Who completed an inspection.
 */
public final class InspectionAuthor {
    public final String id;
    public final String name;

    public InspectionAuthor(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
