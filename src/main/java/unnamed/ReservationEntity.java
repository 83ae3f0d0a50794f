package unnamed;

import io.realm.RealmObject;

/**
 * A stored reservation record: its local id, its data and whether it was updated locally
 * (DelegatingCallback's Realm transaction writes the data of a ReservationUpdate into it).
 */
public class ReservationEntity extends RealmObject {
    private String localId;
    private String data;
    private boolean updated;

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean getUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}
