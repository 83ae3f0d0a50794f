/*
 * Immutable pair of a key and a required prerequisiteId; only prerequisiteId is null-checked.
 */
package unnamed;

public final class Prerequisite {
    public final String key;
    public final String prerequisiteId;

    public Prerequisite(String key, String prerequisiteId) {
        Checks.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.key = key;
        this.prerequisiteId = prerequisiteId;
    }
}
