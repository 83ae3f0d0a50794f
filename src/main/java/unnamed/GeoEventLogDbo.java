/*
 * Holds one event-log entry as a Realm row: its open and closing comments and dates, notification
 * targets and sent flags, who opened it, photo and signature attachments of two kinds, OCR output,
 * and links to occupancy, occupant, location, type and a list of notification options. Like the
 * other Geo rows it uses remoteId as the TextHolder key and a UUID localId as primary key, and
 * hasValue reports a pending local change. Its full constructor also accepts localId and
 * pendingRemoteUpdate, so a caller can give an entry an existing primary key; pendingRemoteCreate
 * is never set by that constructor and starts false.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoEventLogDbo table; the fields are the ones its generated proxy
 * (GeoEventLogDboRealmProxy.java) lists.
 */
public class GeoEventLogDbo extends RealmObject implements TextHolder {
    /**
     * The initializer creates a random UUID first; the full constructor overwrites it only when it
     * receives a non-null localId.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * A separate string from localId and remoteId; nothing in this class ties it to either of
     * them.
     */
    public String guid;
    /**
     * Held as a String rather than a number, so a caller must parse it before doing any
     * arithmetic.
     */
    public String eventCount;
    public String openComment;
    public String closingComment;
    public Date openDate;
    public Date closeDate;
    public Date lastChangeDate;
    public String barcodeIdSearchString;
    /**
     * Both notification targets are single String fields rather than lists, written as a whole by
     * their setters.
     */
    public String notificationEmailAddresses;
    public String notificationSmsCellPhoneNumbers;
    public boolean isOpen;
    public boolean isCloseNotificationSent;
    public boolean isOpenNotificationSent;
    public boolean sendNotificationToAllOccupants;
    public String openedById;
    /**
     * photoOld and signatureOld link GeoPhotoDbo rows, while photo and signature link
     * GeoDocumentDbo rows; all four are separate fields, and the constructor sets each one from
     * its own argument.
     */
    public GeoPhotoDbo photoOld;
    public GeoPhotoDbo signatureOld;
    public GeoDocumentDbo photo;
    public GeoDocumentDbo signature;
    public GeoOcrToolOutputDbo ocrToolOutput;
    public GeoEmployeeDbo openedByEmployee;
    public GeoOccupancyDbo occupancy;
    public GeoOccupantDbo occupantToNotify;
    public GeoEventLogLocationDbo location;
    public GeoEventLogTypeDbo type;
    /**
     * Null on an instance made with the no-argument constructor until setNotificationOptions is
     * called.
     */
    public RealmList<GeoEventLogNotificationOptionDbo> notificationOptions;

    public GeoEventLogDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoEventLogDbo(String localId, String remoteId, boolean pendingRemoteUpdate, String guid, String eventCount, String openComment, String closingComment, Date openDate, Date closeDate, Date lastChangeDate, String barcodeIdSearchString, String notificationEmailAddresses, String notificationSmsCellPhoneNumbers, boolean isOpen, boolean isCloseNotificationSent, boolean isOpenNotificationSent, boolean sendNotificationToAllOccupants, String openedById, GeoPhotoDbo photoOld, GeoPhotoDbo signatureOld, GeoDocumentDbo photo, GeoDocumentDbo signature, GeoOcrToolOutputDbo ocrToolOutput, GeoEmployeeDbo openedByEmployee, GeoOccupancyDbo occupancy, GeoOccupantDbo occupantToNotify, GeoEventLogLocationDbo location, GeoEventLogTypeDbo type, RealmList<GeoEventLogNotificationOptionDbo> notificationOptions, int defaults) {
        // Only a non-null localId replaces the generated UUID: passing null keeps a random id,
        // while passing an existing id gives this object that primary key, which must be unique in
        // the Realm table when the object is stored.
        if (localId != null) {
            this.localId = localId;
        }
        this.remoteId = remoteId;
        // pendingRemoteUpdate comes from the caller, but pendingRemoteCreate is not a parameter,
        // so an entry built here is never marked as a pending create; use setPendingRemoteCreate
        // when that is needed.
        this.pendingRemoteUpdate = pendingRemoteUpdate;
        this.guid = guid;
        this.eventCount = eventCount;
        this.openComment = openComment;
        this.closingComment = closingComment;
        this.openDate = openDate;
        this.closeDate = closeDate;
        this.lastChangeDate = lastChangeDate;
        this.barcodeIdSearchString = barcodeIdSearchString;
        this.notificationEmailAddresses = notificationEmailAddresses;
        this.notificationSmsCellPhoneNumbers = notificationSmsCellPhoneNumbers;
        this.isOpen = isOpen;
        this.isCloseNotificationSent = isCloseNotificationSent;
        this.isOpenNotificationSent = isOpenNotificationSent;
        this.sendNotificationToAllOccupants = sendNotificationToAllOccupants;
        this.openedById = openedById;
        this.photoOld = photoOld;
        this.signatureOld = signatureOld;
        this.photo = photo;
        this.signature = signature;
        this.ocrToolOutput = ocrToolOutput;
        this.openedByEmployee = openedByEmployee;
        this.occupancy = occupancy;
        this.occupantToNotify = occupantToNotify;
        this.location = location;
        this.type = type;
        // Stores the passed list reference as is; a null argument leaves the field null.
        this.notificationOptions = notificationOptions;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // For example, an entry built with pendingRemoteUpdate true returns true right away,
        // before any setter is called.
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
        // set it before the entry is stored.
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

    public String getEventCount() {
        return eventCount;
    }

    public void setEventCount(String eventCount) {
        this.eventCount = eventCount;
    }

    public String getOpenComment() {
        return openComment;
    }

    public void setOpenComment(String openComment) {
        this.openComment = openComment;
    }

    public String getClosingComment() {
        return closingComment;
    }

    public void setClosingComment(String closingComment) {
        this.closingComment = closingComment;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    /**
     * closeDate and lastChangeDate are set on their own; changing one does not touch isOpen or the
     * other date.
     */
    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public String getBarcodeIdSearchString() {
        return barcodeIdSearchString;
    }

    public void setBarcodeIdSearchString(String barcodeIdSearchString) {
        this.barcodeIdSearchString = barcodeIdSearchString;
    }

    public String getNotificationEmailAddresses() {
        return notificationEmailAddresses;
    }

    public void setNotificationEmailAddresses(String notificationEmailAddresses) {
        this.notificationEmailAddresses = notificationEmailAddresses;
    }

    public String getNotificationSmsCellPhoneNumbers() {
        return notificationSmsCellPhoneNumbers;
    }

    public void setNotificationSmsCellPhoneNumbers(String notificationSmsCellPhoneNumbers) {
        this.notificationSmsCellPhoneNumbers = notificationSmsCellPhoneNumbers;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Only flips the flag; closeDate, closingComment and isCloseNotificationSent are separate
     * fields that the caller must update itself.
     */
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean isCloseNotificationSent() {
        return isCloseNotificationSent;
    }

    /**
     * A stored flag only, like isOpenNotificationSent; nothing in this class sends a notification.
     */
    public void setCloseNotificationSent(boolean isCloseNotificationSent) {
        this.isCloseNotificationSent = isCloseNotificationSent;
    }

    public boolean isOpenNotificationSent() {
        return isOpenNotificationSent;
    }

    public void setOpenNotificationSent(boolean isOpenNotificationSent) {
        this.isOpenNotificationSent = isOpenNotificationSent;
    }

    public boolean getSendNotificationToAllOccupants() {
        return sendNotificationToAllOccupants;
    }

    public void setSendNotificationToAllOccupants(boolean sendNotificationToAllOccupants) {
        this.sendNotificationToAllOccupants = sendNotificationToAllOccupants;
    }

    public String getOpenedById() {
        return openedById;
    }

    /**
     * openedById and openedByEmployee are separate fields; setting the id does not change the
     * linked employee row.
     */
    public void setOpenedById(String openedById) {
        this.openedById = openedById;
    }

    public GeoPhotoDbo getPhotoOld() {
        return photoOld;
    }

    public void setPhotoOld(GeoPhotoDbo photoOld) {
        this.photoOld = photoOld;
    }

    public GeoPhotoDbo getSignatureOld() {
        return signatureOld;
    }

    public void setSignatureOld(GeoPhotoDbo signatureOld) {
        this.signatureOld = signatureOld;
    }

    public GeoDocumentDbo getPhoto() {
        return photo;
    }

    /**
     * Replaces only the link; the GeoDocumentDbo row that was linked before stays in the Realm.
     */
    public void setPhoto(GeoDocumentDbo photo) {
        this.photo = photo;
    }

    public GeoDocumentDbo getSignature() {
        return signature;
    }

    public void setSignature(GeoDocumentDbo signature) {
        this.signature = signature;
    }

    public GeoOcrToolOutputDbo getOcrToolOutput() {
        return ocrToolOutput;
    }

    public void setOcrToolOutput(GeoOcrToolOutputDbo ocrToolOutput) {
        this.ocrToolOutput = ocrToolOutput;
    }

    public GeoEmployeeDbo getOpenedByEmployee() {
        return openedByEmployee;
    }

    public void setOpenedByEmployee(GeoEmployeeDbo openedByEmployee) {
        this.openedByEmployee = openedByEmployee;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    /**
     * Replaces the linked occupancy row; occupantToNotify is a separate field and is left
     * unchanged.
     */
    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public GeoOccupantDbo getOccupantToNotify() {
        return occupantToNotify;
    }

    public void setOccupantToNotify(GeoOccupantDbo occupantToNotify) {
        this.occupantToNotify = occupantToNotify;
    }

    public GeoEventLogLocationDbo getLocation() {
        return location;
    }

    public void setLocation(GeoEventLogLocationDbo location) {
        this.location = location;
    }

    public GeoEventLogTypeDbo getType() {
        return type;
    }

    public void setType(GeoEventLogTypeDbo type) {
        this.type = type;
    }

    public RealmList<GeoEventLogNotificationOptionDbo> getNotificationOptions() {
        return notificationOptions;
    }

    public void setNotificationOptions(RealmList<GeoEventLogNotificationOptionDbo> notificationOptions) {
        // Replaces the list reference itself, not the contents of the current list.
        this.notificationOptions = notificationOptions;
    }
}
