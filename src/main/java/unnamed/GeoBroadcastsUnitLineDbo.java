/*
 * Keeps one GeoBroadcastsUnitLineDbo row as a Realm object and exposes it through TextHolder's
 * key, value and hasValue methods. A new instance gets a random UUID string as its local primary
 * key, while remoteId holds the server's id and is what getKey returns; getValue returns the local
 * id instead. The two pending flags alone decide hasValue, and the rest are plain fields with
 * accessors.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoBroadcastsUnitLineDbo table, with the fields DatabaseMigration creates for
 * it.
 */
public class GeoBroadcastsUnitLineDbo extends RealmObject implements TextHolder {
    /**
     * Realm keeps primary keys unique within the table, so the random default lets a row made on
     * the device be stored before any remoteId exists.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public boolean isActive;
    public String name;
    /**
     * A primitive int, so Realm stores it as a required column and an unset id reads as 0, never
     * null.
     */
    public int propertyId;

    public GeoBroadcastsUnitLineDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoBroadcastsUnitLineDbo(String remoteId, boolean isActive, String name, int propertyId, int defaultsMask) {
        // localId is not touched here and keeps its generated UUID, and both pending flags stay
        // false, so hasValue is false for a row built this way.
        this.remoteId = remoteId;
        this.isActive = isActive;
        this.name = name;
        this.propertyId = propertyId;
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

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }
}
