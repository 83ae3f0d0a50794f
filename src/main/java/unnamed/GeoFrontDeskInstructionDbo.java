/*
 * Keeps one front-desk instruction as a Realm row. Each row holds a random UUID primary key, the
 * server's remoteId, two flags for unsent local changes, the instruction text, who entered it, its
 * creation, start and expiration dates, a numeric status, and links to its type, occupancy, photo
 * and signature rows. The long constructor fills all of these except localId, the pending flags
 * and parentId. TextHolder exposes remoteId as the key and localId as the value.
 * ActivatableEntity's isActive decides from status alone, without looking at the dates.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoFrontDeskInstructionDbo table; the fields are the ones its generated proxy
 * (GeoFrontDeskInstructionDboRealmProxy.java) lists.
 */
public class GeoFrontDeskInstructionDbo extends RealmObject implements TextHolder, ActivatableEntity {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Not a constructor argument, so it stays null unless setParentId or a direct field write sets
     * it.
     */
    public String parentId;
    public Date createDateUTC;
    public String enteredById;
    public String enteredByName;
    public Date expirationDateUTC;
    /**
     * Holds an InstructionStatus ordinal, which is what isActive compares it with. Reordering or
     * inserting constants in InstructionStatus would change what every stored number means.
     */
    public Integer status;
    public Date startDateUTC;
    public String text;
    /**
     * These four fields are Realm links to rows of other tables. Photo and signature both point
     * into the GeoDocumentDbo table but are separate fields, so either can be null on its own.
     */
    public GeoFrontDeskInstructionTypeDbo type;
    public GeoOccupancyDbo occupancy;
    public GeoDocumentDbo photo;
    public GeoDocumentDbo signature;

    public GeoFrontDeskInstructionDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoFrontDeskInstructionDbo(String remoteId, Date createDateUTC, String enteredById, String enteredByName, Date expirationDateUTC, Integer status, Date startDateUTC, String text, GeoFrontDeskInstructionTypeDbo type, GeoOccupancyDbo occupancy, GeoDocumentDbo photo, GeoDocumentDbo signature, int defaults) {
        // Arguments are taken in field order. The dates are stored as given, with no check that
        // the start comes before the expiration.
        this.remoteId = remoteId;
        this.createDateUTC = createDateUTC;
        this.enteredById = enteredById;
        this.enteredByName = enteredByName;
        this.expirationDateUTC = expirationDateUTC;
        this.status = status;
        this.startDateUTC = startDateUTC;
        this.text = text;
        this.type = type;
        this.occupancy = occupancy;
        this.photo = photo;
        this.signature = signature;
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
        // Writes the primary key, not remoteId. Realm refuses this change on an object it already
        // manages.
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Date getCreateDateUTC() {
        return createDateUTC;
    }

    public void setCreateDateUTC(Date createDateUTC) {
        this.createDateUTC = createDateUTC;
    }

    public String getEnteredById() {
        return enteredById;
    }

    public void setEnteredById(String enteredById) {
        this.enteredById = enteredById;
    }

    public String getEnteredByName() {
        return enteredByName;
    }

    public void setEnteredByName(String enteredByName) {
        this.enteredByName = enteredByName;
    }

    public Date getExpirationDateUTC() {
        return expirationDateUTC;
    }

    public void setExpirationDateUTC(Date expirationDateUTC) {
        this.expirationDateUTC = expirationDateUTC;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStartDateUTC() {
        return startDateUTC;
    }

    public void setStartDateUTC(Date startDateUTC) {
        this.startDateUTC = startDateUTC;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public GeoFrontDeskInstructionTypeDbo getType() {
        return type;
    }

    public void setType(GeoFrontDeskInstructionTypeDbo type) {
        this.type = type;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public GeoDocumentDbo getPhoto() {
        return photo;
    }

    public void setPhoto(GeoDocumentDbo photo) {
        this.photo = photo;
    }

    public GeoDocumentDbo getSignature() {
        return signature;
    }

    public void setSignature(GeoDocumentDbo signature) {
        this.signature = signature;
    }

    /** Current and future instructions are in force; replaced and expired ones are not. */
    @Override
    public boolean isActive() {
        // The null test must come first, because comparing a null Integer with an int unboxes it
        // and throws NullPointerException. Since the right side is an int, == compares values, not
        // Integer identity. For example, if STATUS_CURRENT has ordinal 1, a stored 1 gives true;
        // null, or a number matching neither ordinal, gives false.
        return status != null && (status == InstructionStatus.STATUS_CURRENT.ordinal() || status == InstructionStatus.STATUS_FUTURE.ordinal());
    }
}
