package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoPhysicalUnitDbo table; the fields are the ones its generated proxy
 * (GeoPhysicalUnitDboRealmProxy.java) lists.
 */
public class GeoPhysicalUnitDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String label;
    public String number;
    public Integer physicalUnitId;
    public GeoPhysicalUnitLocationDbo unitLocation;

    public GeoPhysicalUnitDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoPhysicalUnitDbo(String remoteId, String label, String number, Integer physicalUnitId, GeoPhysicalUnitLocationDbo unitLocation, int defaults) {
        this.remoteId = remoteId;
        this.label = label;
        this.number = number;
        this.physicalUnitId = physicalUnitId;
        this.unitLocation = unitLocation;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    @Override
    public String getValue() {
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getPhysicalUnitId() {
        return physicalUnitId;
    }

    public void setPhysicalUnitId(Integer physicalUnitId) {
        this.physicalUnitId = physicalUnitId;
    }

    public GeoPhysicalUnitLocationDbo getUnitLocation() {
        return unitLocation;
    }

    public void setUnitLocation(GeoPhysicalUnitLocationDbo unitLocation) {
        this.unitLocation = unitLocation;
    }
}
