/*
 * Holds one request as a Realm row. It links to the employee, occupancy, unit and category rows,
 * lists the request's actions and attachments, and keeps create, hold and close dates plus text
 * fields such as description, status, urgency, notification email and phone. Identity and sync
 * state use the local UUID key, the server remoteId and two pending flags. The field constructor
 * sets the create flag from its argument but never the update flag. isDismissable is the only
 * method that computes a value, and it compares status with a single literal.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoRequestDbo table; the fields are the ones its generated proxy
 * (GeoRequestDboRealmProxy.java) lists.
 */
public class GeoRequestDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * This string is separate from both localId and remoteId, and none of the identity methods
     * (getKey, setKey, getValue) read it.
     */
    public String guid;
    public GeoEmployeeDbo employee;
    public GeoOccupancyDbo occupancy;
    public GeoPhysicalUnitDbo unit;
    public GeoRequestCategoryDbo category;
    /**
     * The lists and the single links above are stored exactly as the constructor or setters
     * receive them, so they can be null on a row from the no-arg constructor.
     */
    public RealmList<GeoRequestActionDbo> actions;
    public RealmList<GeoRequestAttachmentDbo> attachments;
    /**
     * Boxed, so a request without a number holds null rather than 0.
     */
    public Integer number;
    public Date closeDate;
    public Date holdDate;
    public Date createDate;
    public String description;
    public boolean entryAllowed;
    public String status;
    public String urgency;
    public String notificationEmail;
    public String instructions;
    public String phone;

    public GeoRequestDbo() {
    }

    /** A row written back from the request model (MultiTaskRunner case 6), as GeoMaintenanceRequestDbo's; defaultsMask is not read. */
    public GeoRequestDbo(String localId, String remoteId, boolean pendingRemoteCreate, String guid, GeoEmployeeDbo employee, GeoOccupancyDbo occupancy, GeoPhysicalUnitDbo unit, GeoRequestCategoryDbo category, RealmList<GeoRequestActionDbo> actions, RealmList<GeoRequestAttachmentDbo> attachments, Integer number, Date closeDate, Date holdDate, Date createDate, String description, boolean entryAllowed, String status, String urgency, String notificationEmail, String instructions, String phone, int defaultsMask) {
        // A null localId keeps the random UUID, as for a request first made on the device; a
        // non-null value gives this object the key of an existing row.
        if (localId != null) {
            this.localId = localId;
        }
        this.remoteId = remoteId;
        // A new request (remote id "0") waits for its create upload (the pendingRemoteCreate queries).
        this.pendingRemoteCreate = pendingRemoteCreate;
        // pendingRemoteUpdate is never assigned in this constructor. A row built here with
        // pendingRemoteCreate false therefore has hasValue false.
        this.guid = guid;
        this.employee = employee;
        this.occupancy = occupancy;
        this.unit = unit;
        this.category = category;
        this.actions = actions;
        this.attachments = attachments;
        this.number = number;
        this.closeDate = closeDate;
        this.holdDate = holdDate;
        this.createDate = createDate;
        this.description = description;
        this.entryAllowed = entryAllowed;
        this.status = status;
        this.urgency = urgency;
        this.notificationEmail = notificationEmail;
        this.instructions = instructions;
        this.phone = phone;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // This returns the server id, which the constructor takes as given, including a
        // placeholder value for a request not yet created on the server.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // This writes localId, the primary key, and has the same restriction as setLocalId on rows
        // Realm already stores.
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public GeoEmployeeDbo getEmployee() {
        return employee;
    }

    public void setEmployee(GeoEmployeeDbo employee) {
        this.employee = employee;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public GeoPhysicalUnitDbo getUnit() {
        return unit;
    }

    public void setUnit(GeoPhysicalUnitDbo unit) {
        this.unit = unit;
    }

    public GeoRequestCategoryDbo getCategory() {
        return category;
    }

    public void setCategory(GeoRequestCategoryDbo category) {
        this.category = category;
    }

    public RealmList<GeoRequestActionDbo> getActions() {
        return actions;
    }

    public void setActions(RealmList<GeoRequestActionDbo> actions) {
        this.actions = actions;
    }

    public RealmList<GeoRequestAttachmentDbo> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<GeoRequestAttachmentDbo> attachments) {
        this.attachments = attachments;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Date getHoldDate() {
        return holdDate;
    }

    public void setHoldDate(Date holdDate) {
        this.holdDate = holdDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getEntryAllowed() {
        return entryAllowed;
    }

    public void setEntryAllowed(boolean entryAllowed) {
        this.entryAllowed = entryAllowed;
    }

    /** Whether the server still lists it as not closed (the request sync keeps only these; as LocalRecord2's). */
    public final boolean isDismissable() {
        // The literal is on the left, so a null status does not throw and counts as dismissable.
        // The comparison is exact and case-sensitive: "Close" gives false, while "Open", "close"
        // and null all give true.
        return !"Close".equals(getStatus());
    }

    public String getStatus() {
        // This is a plain string, and only the exact value "Close" changes the result of
        // isDismissable.
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String notificationEmail) {
        this.notificationEmail = notificationEmail;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
