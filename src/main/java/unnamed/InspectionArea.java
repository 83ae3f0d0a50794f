package unnamed;

/**
 * The area a scheduled inspection covers.
 */
public final class InspectionArea {
    public final String id;
    public final String name;

    public InspectionArea(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
