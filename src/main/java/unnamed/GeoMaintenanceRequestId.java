package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the GeoMaintenanceRequestId table; the fields are the ones its generated proxy
 * (GeoMaintenanceRequestIdRealmProxy.java) lists.
 */
public class GeoMaintenanceRequestId extends RealmObject {
    @PrimaryKey
    public String maintenanceRequestId;

    public GeoMaintenanceRequestId() {
    }

    /** A row holding the given value. */
    public GeoMaintenanceRequestId(String maintenanceRequestId) {
        this.maintenanceRequestId = maintenanceRequestId;
    }

    public String getMaintenanceRequestId() {
        return maintenanceRequestId;
    }

    public void setMaintenanceRequestId(String maintenanceRequestId) {
        this.maintenanceRequestId = maintenanceRequestId;
    }
}
