package unnamed;

/**
 * The status of a scheduled inspection, shown by name before the inspection's title.
 */
public final class InspectionStatus {
    public final String id;
    public final String name;

    public InspectionStatus(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
