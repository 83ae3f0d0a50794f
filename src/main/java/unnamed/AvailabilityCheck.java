package unnamed;

import io.realm.Realm;

import org.koin.core.scope.Scope;

/**
 * Whether the user may send emergency broadcasts in the current building (the building's
 * allowUserToSendBroadcast). The scope is the Koin scope it was created in.
 */
public final class AvailabilityCheck {
    public final Scope scope;

    public AvailabilityCheck(Scope scope) {
        this.scope = scope;
    }

    public final boolean isAvailable() {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoBuildingDbo building = realm.where(GeoBuildingDbo.class).findFirst();
            return building != null && building.getAllowUserToSendBroadcast();
        } finally {
            realm.close();
        }
    }
}
