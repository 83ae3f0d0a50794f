/*
 * Holds one occurrence of a calendar event as a Realm row: its start and end dates and the users
 * who responded, plus the localId and remoteId keys and pending-sync flags the Geo rows share.
 * Only the no-argument constructor exists, so every field except the random UUID localId starts as
 * null or false and is filled through the setters.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoCalendarOccurrenceDbo table; the fields are the ones its generated proxy
 * (GeoCalendarOccurrenceDboRealmProxy.java) lists.
 */
public class GeoCalendarOccurrenceDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Date startDate;
    public Date endDate;
    /**
     * Null on a new unmanaged instance until setRsvpUsers is called, so code reading it from such
     * an object must handle null.
     */
    public RealmList<GeoRsvpUserDbo> rsvpUsers;

    public GeoCalendarOccurrenceDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // An occurrence created locally and not yet sent has pendingRemoteCreate true, so this
        // returns true for it.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Replaces localId, not remoteId; getKey still returns the server id afterwards.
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public RealmList<GeoRsvpUserDbo> getRsvpUsers() {
        return rsvpUsers;
    }

    public void setRsvpUsers(RealmList<GeoRsvpUserDbo> rsvpUsers) {
        // Replaces the list reference itself, not the contents of the current list.
        this.rsvpUsers = rsvpUsers;
    }
}
