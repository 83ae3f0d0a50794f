/*
 * Holds one maintenance request as a Realm row, joining links to its assigned employee, occupancy,
 * physical unit and category with lists of its log entries and attachments, plus contact details,
 * dates, status and urgency. localId is a random UUID primary key that the full constructor
 * replaces only when given a non-null value; remoteId holds the server's id and guid is a further
 * identifier. The constructor can raise pendingRemoteCreate but never pendingRemoteUpdate, and
 * hasValue reports either flag to TextHolder users. Other members read or write one field each.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoMaintenanceRequestDbo table; the fields are the ones its generated proxy
 * (MaintenanceRequestProxy.java) lists.
 */
public class GeoMaintenanceRequestDbo extends RealmObject implements TextHolder {
    /**
     * Primary key; the initializer sets it on every construction, so it is present even on rows
     * built through the no-argument constructor.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * guid is separate from both localId and remoteId, and no member here derives one from
     * another.
     */
    public String guid;
    /**
     * Single links to rows of other tables; each may be null, and the constructor stores the
     * references it is given unchanged.
     */
    public GeoEmployeeDbo assignedEmployee;
    public GeoOccupancyDbo occupancy;
    public GeoPhysicalUnitDbo physicalUnit;
    public GeoMaintenanceRequestCategoryDbo category;
    /**
     * actions holds GeoMaintenanceRequestLogDbo rows and attachments holds
     * GeoMaintenanceAttachmentDbo rows; those classes also have the string fields requestId and
     * maintenanceRequestId, and nothing in this class sets them from these lists.
     */
    public RealmList<GeoMaintenanceRequestLogDbo> actions;
    public RealmList<GeoMaintenanceAttachmentDbo> attachments;
    public String barcodeId;
    public String userId;
    /**
     * Boxed Integer, like status and urgency below, so each can be null; unboxing a null one
     * throws NullPointerException.
     */
    public Integer maintCount;
    /**
     * The dates stay null unless the constructor or a setter provides them.
     */
    public Date closeDate;
    public Date holdDate;
    public Date createDate;
    public String notificationEmail;
    public String description;
    public String instructions;
    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Integer fields.
     */
    public boolean entryAllowed;
    public String phone;
    public Integer status;
    public Integer urgency;

    public GeoMaintenanceRequestDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoMaintenanceRequestDbo(String localId, String remoteId, boolean pendingRemoteCreate, String guid, GeoEmployeeDbo assignedEmployee, GeoOccupancyDbo occupancy, GeoPhysicalUnitDbo physicalUnit, GeoMaintenanceRequestCategoryDbo category, RealmList<GeoMaintenanceRequestLogDbo> actions, RealmList<GeoMaintenanceAttachmentDbo> attachments, String barcodeId, String userId, Integer maintCount, Date closeDate, Date holdDate, Date createDate, String notificationEmail, String description, String instructions, boolean entryAllowed, String phone, Integer status, Integer urgency, int defaults) {
        // The initializer has already put a random UUID in localId; only a non-null argument
        // replaces it, so passing null from a defaulted call keeps the generated key.
        if (localId != null) {
            this.localId = localId;
        }
        this.remoteId = remoteId;
        // A new request (remote id "0") waits for its create upload (the pendingRemoteCreate queries).
        this.pendingRemoteCreate = pendingRemoteCreate;
        this.guid = guid;
        this.assignedEmployee = assignedEmployee;
        this.occupancy = occupancy;
        this.physicalUnit = physicalUnit;
        this.category = category;
        // The lists are stored as given; a null argument leaves the field null rather than an
        // empty list, so callers of getActions and getAttachments must check for null.
        this.actions = actions;
        this.attachments = attachments;
        this.barcodeId = barcodeId;
        this.userId = userId;
        this.maintCount = maintCount;
        this.closeDate = closeDate;
        this.holdDate = holdDate;
        this.createDate = createDate;
        this.notificationEmail = notificationEmail;
        this.description = description;
        this.instructions = instructions;
        this.entryAllowed = entryAllowed;
        this.phone = phone;
        this.status = status;
        this.urgency = urgency;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True when either flag is set; a row built with pendingRemoteCreate true reports true
        // until setPendingRemoteCreate(false) is called.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key that getValue returns.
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

    public GeoEmployeeDbo getAssignedEmployee() {
        return assignedEmployee;
    }

    public void setAssignedEmployee(GeoEmployeeDbo assignedEmployee) {
        this.assignedEmployee = assignedEmployee;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public GeoPhysicalUnitDbo getPhysicalUnit() {
        return physicalUnit;
    }

    public void setPhysicalUnit(GeoPhysicalUnitDbo physicalUnit) {
        this.physicalUnit = physicalUnit;
    }

    public GeoMaintenanceRequestCategoryDbo getCategory() {
        return category;
    }

    public void setCategory(GeoMaintenanceRequestCategoryDbo category) {
        this.category = category;
    }

    public RealmList<GeoMaintenanceRequestLogDbo> getActions() {
        // Returns the stored list reference itself, which is null if none was ever set.
        return actions;
    }

    public void setActions(RealmList<GeoMaintenanceRequestLogDbo> actions) {
        this.actions = actions;
    }

    public RealmList<GeoMaintenanceAttachmentDbo> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<GeoMaintenanceAttachmentDbo> attachments) {
        this.attachments = attachments;
    }

    public String getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(String barcodeId) {
        this.barcodeId = barcodeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getMaintCount() {
        return maintCount;
    }

    public void setMaintCount(Integer maintCount) {
        this.maintCount = maintCount;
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

    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String notificationEmail) {
        this.notificationEmail = notificationEmail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public boolean getEntryAllowed() {
        return entryAllowed;
    }

    public void setEntryAllowed(boolean entryAllowed) {
        this.entryAllowed = entryAllowed;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUrgency() {
        return urgency;
    }

    public void setUrgency(Integer urgency) {
        this.urgency = urgency;
    }
}
