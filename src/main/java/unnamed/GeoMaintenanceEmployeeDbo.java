package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the GeoMaintenanceEmployeeDbo table; the fields are the ones its generated proxy
 * (GeoMaintenanceEmployeeRealmProxy.java) lists.
 */
public class GeoMaintenanceEmployeeDbo extends RealmObject {
    @PrimaryKey
    public String remoteId;

    public GeoMaintenanceEmployeeDbo() {
    }

    public GeoMaintenanceEmployeeDbo(String remoteId) {
        this.remoteId = remoteId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }
}
