/*
 * Holds one inspection template as immutable values, each field set once by the constructor and
 * never changed afterwards.
 */
package unnamed;

/**
 * An inspection template (GeoInspectionTemplateDbo, LocalEntityQuery 11): id = the local id.
 */
public final class InspectionTemplate {
    public final String id;
    /**
     * Kept apart from id, which is the local key.
     */
    public final String remoteId;
    public final String name;
    public final String description;

    public InspectionTemplate(String id, String remoteId, String name, String description) {
        this.id = id;
        this.remoteId = remoteId;
        this.name = name;
        this.description = description;
    }
}
