/*
 * Keeps one event-log location as a Realm row with two ids. localId is a random UUID made when the
 * instance is created and serves as the primary key. remoteId is the server's id and stays null
 * until it is set. Two pending flags mark local edits or a local create not yet sent, and hasValue
 * reports either of them. Through TextHolder, getKey reads remoteId, while setKey and getValue
 * work on localId.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoEventLogLocationDbo table; the fields are the ones its generated proxy
 * (GeoEventLogLocationDboRealmProxy.java) lists.
 */
public class GeoEventLogLocationDbo extends RealmObject implements TextHolder {
    /**
     * Realm keeps localId unique. A plain copyToRealm of a second row with the same value fails,
     * while copyToRealmOrUpdate overwrites the existing row. Drawing a fresh UUID for each
     * instance keeps new rows from colliding in practice.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Null for rows built with the no-argument constructor, so getKey returns null for them until
     * this is set.
     */
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String backColorHexCode;
    public String foreColorHexCode;
    public String longDescription;
    public String shortDescription;

    public GeoEventLogLocationDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoEventLogLocationDbo(String remoteId, String backColorHexCode, String foreColorHexCode, String longDescription, String shortDescription, int defaults) {
        // Only remoteId and the four descriptive fields are assigned here. Both pending flags stay
        // false, so a location built this way answers hasValue with false. localId keeps the UUID
        // drawn at construction.
        this.remoteId = remoteId;
        this.backColorHexCode = backColorHexCode;
        this.foreColorHexCode = foreColorHexCode;
        this.longDescription = longDescription;
        this.shortDescription = shortDescription;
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
        // Writes the primary key, not remoteId. Realm refuses a primary-key change on an object it
        // already manages, so this works only on an unmanaged instance.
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

    public String getBackColorHexCode() {
        return backColorHexCode;
    }

    public void setBackColorHexCode(String backColorHexCode) {
        this.backColorHexCode = backColorHexCode;
    }

    public String getForeColorHexCode() {
        return foreColorHexCode;
    }

    public void setForeColorHexCode(String foreColorHexCode) {
        this.foreColorHexCode = foreColorHexCode;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
