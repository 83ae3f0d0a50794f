/*
 * Holds one RSVP to a calendar event as a Realm row: the responding user, occupancy and apartment,
 * the user's name and type, and the chosen response id, plus the sync fields shared by the other
 * Geo rows. Through TextHolder it gives remoteId as the key and localId as the value, and hasValue
 * is true while either pending flag is set. A new instance gets a fresh random UUID as its primary
 * key; remoteId and both pending flags start as null or false and are filled through the setters.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoCalendarEventRsvpDbo table; the fields are the ones its generated proxy
 * (GeoCalendarEventRsvpDboRealmProxy.java) lists.
 */
public class GeoCalendarEventRsvpDbo extends RealmObject implements TextHolder {
    /**
     * Filled by the field initializer before any constructor body runs, so each instance starts
     * with its own random UUID string as primary key.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Null until the server id is assigned; getKey returns it, so a row not yet sent has a null
     * key.
     */
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String userId;
    public String occupancyId;
    public String aptLbl;
    public String aptId;
    public String userTypeName;
    public String userFirstName;
    public String userLastName;
    public String rsvpResponseId;

    /**
     * Realm creates instances through this no-argument constructor; it sets nothing but the
     * generated localId.
     */
    public GeoCalendarEventRsvpDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoCalendarEventRsvpDbo(String userId, String occupancyId, String aptLbl, String aptId, String userTypeName, String userFirstName, String userLastName, String rsvpResponseId, int defaults) {
        // The int mask is never read, and remoteId, both pending flags and localId are not
        // assigned here, so they keep null, false and the generated UUID.
        this.userId = userId;
        this.occupancyId = occupancyId;
        this.aptLbl = aptLbl;
        this.aptId = aptId;
        this.userTypeName = userTypeName;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
        this.rsvpResponseId = rsvpResponseId;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Either flag is enough: pendingRemoteCreate true with pendingRemoteUpdate false gives
        // true; only both false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the value getValue returns, not remoteId, so getKey gives the same
        // result before and after this call.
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
        // Changes the primary key; Realm does not allow this on an object it already manages, so
        // set it before the row is stored.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOccupancyId() {
        return occupancyId;
    }

    public void setOccupancyId(String occupancyId) {
        this.occupancyId = occupancyId;
    }

    public String getAptLbl() {
        return aptLbl;
    }

    public void setAptLbl(String aptLbl) {
        this.aptLbl = aptLbl;
    }

    public String getAptId() {
        return aptId;
    }

    public void setAptId(String aptId) {
        this.aptId = aptId;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getRsvpResponseId() {
        return rsvpResponseId;
    }

    public void setRsvpResponseId(String rsvpResponseId) {
        this.rsvpResponseId = rsvpResponseId;
    }
}
