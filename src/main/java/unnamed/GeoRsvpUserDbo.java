/*
 * Holds one user's RSVP row in the local Realm store, keyed by a locally generated id with the
 * server's id kept beside it. The two pending flags record local changes not yet sent and decide
 * hasValue. Through TextHolder the row offers the server id as its key and the local id as its
 * value. Beyond that the class is plain getters and setters over the public fields.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoRsvpUserDbo table; the fields are the ones its generated proxy
 * (GeoRsvpUserDboRealmProxy.java) lists.
 */
public class GeoRsvpUserDbo extends RealmObject implements TextHolder {
    /**
     * Each new instance gets a random UUID string as its primary key, so a row can be stored
     * before the server has given it a remoteId.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Boxed Integer so a missing response can be stored as null rather than as 0.
     */
    public Integer rsvpResponseId;
    public String userName;
    public String userUnit;
    public String occupantId;

    public GeoRsvpUserDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The server id is the key, so a row that exists only on this device, with remoteId still
        // null, has a null key.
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

    public Integer getRsvpResponseId() {
        return rsvpResponseId;
    }

    public void setRsvpResponseId(Integer rsvpResponseId) {
        this.rsvpResponseId = rsvpResponseId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserUnit() {
        return userUnit;
    }

    public void setUserUnit(String userUnit) {
        this.userUnit = userUnit;
    }

    public String getOccupantId() {
        return occupantId;
    }

    public void setOccupantId(String occupantId) {
        this.occupantId = occupantId;
    }
}
