package unnamed;

/**
 * An inspection area as the area picker shows it.
 */
public final class InspectionLocation {
    public final String name;

    public InspectionLocation(String name) {
        this.name = name;
    }
}
