/*
 * Stores one amenity reservation as a Realm row keyed by a locally generated id, in a flat shape:
 * unlike GeoAmenityReservationDbo, the contact, unit, occupancy and physical unit are plain
 * strings rather than linked rows. Two pending flags mark local changes still to be sent, and
 * hasValue() is true when either is set. The TextHolder methods expose remoteId as the key and
 * localId as the value.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoAmenityReservationOldDbo table; the fields are the ones its generated
 * proxy (GeoAmenityReservationOldDboRealmProxy.java) lists.
 */
public class GeoAmenityReservationOldDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is assigned when each instance is created, so every new object has a
     * distinct primary key before it is saved; it must stay unique within the table.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String description;
    public Date startDate;
    public Date endDate;
    /**
     * Boxed so it can hold null, which Realm stores as a nullable integer column; unboxing a null
     * status into an int throws NullPointerException.
     */
    public Integer status;
    public String contactName;
    /**
     * Primitive, so it defaults to false and cannot be null; its getter is isAllDay() and its
     * setter setAllDay, a pattern isRecurring and isShared follow as well.
     */
    public boolean isAllDay;
    public String amenityName;
    public String requestedFor;
    public String unitNumber;
    public boolean isRecurring;
    public boolean isShared;
    /**
     * Kept as text next to startDate and endDate, because a java.util.Date carries no time zone of
     * its own.
     */
    public String timeZone;
    /**
     * Stored as strings, not links, so Realm does not check that a matching row exists for either
     * value.
     */
    public String occupancyGuid;
    public String physicalUnitGuid;

    public GeoAmenityReservationOldDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoAmenityReservationOldDbo(String remoteId, String description, Date startDate, Date endDate, Integer status, String contactName, boolean isAllDay, String amenityName, String requestedFor, String unitNumber, boolean isRecurring, boolean isShared, String timeZone, String occupancyGuid, String physicalUnitGuid, int defaults) {
        // No pending flag is among the parameters, so both stay false and hasValue() is false for
        // a reservation built here, while localId keeps the UUID from its initializer.
        this.remoteId = remoteId;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.contactName = contactName;
        this.isAllDay = isAllDay;
        this.amenityName = amenityName;
        this.requestedFor = requestedFor;
        this.unitNumber = unitNumber;
        this.isRecurring = isRecurring;
        this.isShared = isShared;
        this.timeZone = timeZone;
        this.occupancyGuid = occupancyGuid;
        this.physicalUnitGuid = physicalUnitGuid;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteUpdate true with pendingRemoteCreate false gives true; only both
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
        // back through getValue() and getLocalId(), not getKey().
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
        // There is no method here that sets both flags at once, so callers marking a row pending
        // set each flag with its own setter.
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public boolean isAllDay() {
        return isAllDay;
    }

    public void setAllDay(boolean isAllDay) {
        this.isAllDay = isAllDay;
    }

    public String getAmenityName() {
        return amenityName;
    }

    public void setAmenityName(String amenityName) {
        this.amenityName = amenityName;
    }

    public String getRequestedFor() {
        return requestedFor;
    }

    public void setRequestedFor(String requestedFor) {
        this.requestedFor = requestedFor;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public boolean isRecurring() {
        return isRecurring;
    }

    public void setRecurring(boolean isRecurring) {
        this.isRecurring = isRecurring;
    }

    public boolean isShared() {
        return isShared;
    }

    public void setShared(boolean isShared) {
        this.isShared = isShared;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getOccupancyGuid() {
        return occupancyGuid;
    }

    public void setOccupancyGuid(String occupancyGuid) {
        this.occupancyGuid = occupancyGuid;
    }

    public String getPhysicalUnitGuid() {
        return physicalUnitGuid;
    }

    public void setPhysicalUnitGuid(String physicalUnitGuid) {
        this.physicalUnitGuid = physicalUnitGuid;
    }
}
