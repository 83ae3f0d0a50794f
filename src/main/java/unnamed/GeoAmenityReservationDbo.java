/*
 * Stores one amenity reservation as a Realm row keyed by a locally generated id, with the server
 * id kept apart in remoteId. Two pending flags mark local changes that still have to be sent:
 * hasValue() reports either flag, and setPending writes both together. The row links to one
 * GeoAmenityReservedForUserDbo and a list of GeoDocumentEntryDbo rows, and the TextHolder methods
 * expose remoteId as the key and localId as the value.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoAmenityReservationDbo table; the fields are the ones its generated proxy
 * (GeoAmenityReservationDboProxy.java) lists.
 */
public class GeoAmenityReservationDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is assigned when each instance is created, so every new object has a
     * distinct primary key before it is saved; the key must stay unique within the table.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * getKey() returns this field, so any two rows whose remoteId is still null give the same null
     * key.
     */
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String amenityName;
    public Date startDate;
    public Date endDate;
    public String statusId;
    public String occupancyId;
    public String description;
    /**
     * A link to one user row, which stays null on an object made with the no-argument constructor
     * until it is set.
     */
    public GeoAmenityReservedForUserDbo reservedForUser;
    /**
     * Null on an object made with the no-argument constructor until a list is set, so code reading
     * it must handle null.
     */
    public RealmList<GeoDocumentEntryDbo> blobs;
    public String frequency;

    public GeoAmenityReservationDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoAmenityReservationDbo(String remoteId, String amenityName, Date startDate, Date endDate, String statusId, String occupancyId, String description, GeoAmenityReservedForUserDbo reservedForUser, RealmList<GeoDocumentEntryDbo> blobs, String frequency, int defaults) {
        // Only the listed fields are assigned, so localId keeps the UUID from its initializer and
        // both pending flags stay false; hasValue() is false until setPending(true) is called.
        this.remoteId = remoteId;
        this.amenityName = amenityName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.statusId = statusId;
        this.occupancyId = occupancyId;
        this.description = description;
        this.reservedForUser = reservedForUser;
        this.blobs = blobs;
        this.frequency = frequency;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteCreate true with pendingRemoteUpdate false gives true; only both
        // false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, while getKey() reads remoteId, so a key set here comes
        // back through getValue() and getLocalId(), not through getKey().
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

    public String getAmenityName() {
        return amenityName;
    }

    public void setAmenityName(String amenityName) {
        this.amenityName = amenityName;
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

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getOccupancyId() {
        return occupancyId;
    }

    public void setOccupancyId(String occupancyId) {
        this.occupancyId = occupancyId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GeoAmenityReservedForUserDbo getReservedForUser() {
        return reservedForUser;
    }

    public void setReservedForUser(GeoAmenityReservedForUserDbo reservedForUser) {
        this.reservedForUser = reservedForUser;
    }

    public RealmList<GeoDocumentEntryDbo> getBlobs() {
        return blobs;
    }

    public void setBlobs(RealmList<GeoDocumentEntryDbo> blobs) {
        this.blobs = blobs;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /** Sets both sync flags, the pending state hasValue() reads (RealmCallbackDispatcher 26 clears it when the server returns the reservation). */
    public void setPending(boolean pending) {
        // Each call writes one independent flag, so the order does not matter; setPending(false)
        // makes hasValue() false.
        setPendingRemoteCreate(pending);
        setPendingRemoteUpdate(pending);
    }
}
