/*
 * Stores one shift log note in the local Realm store with its author, creation time, end-of-shift
 * and priority flags, and links to an occupancy and a physical unit location. Rows come from one
 * of two constructors. One takes server fields including remoteId and leaves both pending flags
 * false. The other takes a caller-chosen localId, a guid and the pending-create flag for a note
 * made on the device. The pending flags drive hasValue, and TextHolder exposes remoteId as the key
 * and localId as the value.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoShiftLogEntryDbo table; the fields are the ones its generated proxy
 * (GeoShiftLogEntryDboRealmProxy.java) lists.
 */
public class GeoShiftLogEntryDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is the default primary key, kept by the no-argument and server-data
     * constructors and replaced by the local-note constructor.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Only the local-note constructor sets guid; a row built from server fields keeps it null.
     */
    public String guid;
    public Date createDate;
    public boolean isEndOfShift;
    public boolean isHighPriority;
    public String note;
    public String createdByFullName;
    public String createdByEmployeeId;
    public GeoOccupancyDbo occupancy;
    public GeoPhysicalUnitLocationDbo physicalUnitLocation;

    public GeoShiftLogEntryDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoShiftLogEntryDbo(String remoteId, Date createDate, boolean isEndOfShift, boolean isHighPriority, String note, String createdByFullName, String createdByEmployeeId, GeoOccupancyDbo occupancy, GeoPhysicalUnitLocationDbo physicalUnitLocation, int defaults) {
        // localId keeps its generated UUID and both pending flags stay false here, so hasValue is
        // false and the row counts as already matching the server.
        this.remoteId = remoteId;
        this.createDate = createDate;
        this.isEndOfShift = isEndOfShift;
        this.isHighPriority = isHighPriority;
        this.note = note;
        this.createdByFullName = createdByFullName;
        this.createdByEmployeeId = createdByEmployeeId;
        this.occupancy = occupancy;
        this.physicalUnitLocation = physicalUnitLocation;
    }

    /** A note written on this device, stored with its id and a fresh guid and marked for upload. */
    public GeoShiftLogEntryDbo(String localId, boolean pendingRemoteCreate, String guid, Date createDate, boolean isEndOfShift, boolean isHighPriority, String note, String createdByFullName, String createdByEmployeeId, GeoOccupancyDbo occupancy, GeoPhysicalUnitLocationDbo physicalUnitLocation) {
        // The caller's id replaces the generated UUID and becomes the primary key, so it must be
        // non-null and must not match another stored note.
        this.localId = localId;
        // With true, hasValue is true, so merging the server list keeps this note's values until
        // it is uploaded. remoteId is not set and stays null, so getKey gives null for such a
        // note.
        this.pendingRemoteCreate = pendingRemoteCreate;
        this.guid = guid;
        this.createDate = createDate;
        this.isEndOfShift = isEndOfShift;
        this.isHighPriority = isHighPriority;
        this.note = note;
        this.createdByFullName = createdByFullName;
        this.createdByEmployeeId = createdByEmployeeId;
        this.occupancy = occupancy;
        this.physicalUnitLocation = physicalUnitLocation;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // A note written on this device has no remoteId yet, so its key is null until the server
        // id is stored with setRemoteId.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    @Override
    public String getValue() {
        // The value is the local primary key, which is filled for every row, including those not
        // yet on the server.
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public boolean isEndOfShift() {
        return isEndOfShift;
    }

    /**
     * The setter drops the "is" prefix but writes the same isEndOfShift field that isEndOfShift()
     * reads.
     */
    public void setEndOfShift(boolean isEndOfShift) {
        this.isEndOfShift = isEndOfShift;
    }

    public boolean isHighPriority() {
        return isHighPriority;
    }

    public void setHighPriority(boolean isHighPriority) {
        this.isHighPriority = isHighPriority;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreatedByFullName() {
        return createdByFullName;
    }

    public void setCreatedByFullName(String createdByFullName) {
        this.createdByFullName = createdByFullName;
    }

    public String getCreatedByEmployeeId() {
        return createdByEmployeeId;
    }

    public void setCreatedByEmployeeId(String createdByEmployeeId) {
        this.createdByEmployeeId = createdByEmployeeId;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public GeoPhysicalUnitLocationDbo getPhysicalUnitLocation() {
        return physicalUnitLocation;
    }

    public void setPhysicalUnitLocation(GeoPhysicalUnitLocationDbo physicalUnitLocation) {
        this.physicalUnitLocation = physicalUnitLocation;
    }
}
