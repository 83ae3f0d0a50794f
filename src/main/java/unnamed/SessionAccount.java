package unnamed;

/**
 * The signed-in building as the web service addresses it: the building id that fills the
 * {building_id} path segment and the location sent as the l parameter.
 */
public final class SessionAccount {
    public final String buildingId;
    public final String locationId;

    public SessionAccount(String buildingId, String locationId) {
        this.buildingId = buildingId;
        this.locationId = locationId;
    }
}
