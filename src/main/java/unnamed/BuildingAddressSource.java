package unnamed;

import io.realm.Realm;

/**
 * The address of the building the user is signed in to (the stored authorized building flagged
 * current), for the violation notice (ViolationPdfRepository).
 */
public final class BuildingAddressSource {
    public final SessionRepository storage;

    public BuildingAddressSource(SessionRepository storage) {
        this.storage = storage;
    }

    /** The current building's address, or null when no building is stored as current. */
    public final PostalAddress current() {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoAuthorizedBuildingDbo building = realm.where(GeoAuthorizedBuildingDbo.class).equalTo("isCurrentlyLoggedIn", Boolean.TRUE).findFirst();
            if (building == null) {
                return null;
            }
            return new PostalAddress(building.streetAddress, building.city, building.state, building.zipCode);
        } finally {
            realm.close();
        }
    }
}
