/*
 * Realm-persisted violation record keyed by a locally generated UUID, with the server's id kept
 * separately in remoteId and two flags for local changes not yet sent. The sync code fills it
 * through the long constructor, while ViolationDetailViewModel finds a row by remoteId first, then
 * localId, and edits it inside a Realm transaction. Through the TextHolder methods, the remote id
 * serves as the key, the local id as the value, and the pending flags decide whether the row
 * counts as holding a value. The remaining members are plain accessors over the public fields.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the ViolationDbo table; the fields are the ones its generated proxy
 * (ViolationDboRealmProxy.java) lists.
 */
public class ViolationDbo extends RealmObject implements TextHolder {
    /**
     * Every instance gets a fresh random UUID, including ones Realm builds through the no-argument
     * constructor, so an id passed to the long constructor must replace it before the object is
     * stored.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Null for a violation the server has not seen yet; ViolationDetailViewModel.updateStatus only
     * marks a change for sending when this is set.
     */
    public String remoteId;
    /**
     * Set by updateStatus to whether remoteId is non-null, so a row never sent to the server is
     * not flagged as an update.
     */
    public boolean pendingRemoteUpdate;
    /**
     * Nothing shown here sets it except its setter; it and pendingRemoteUpdate together decide
     * hasValue.
     */
    public boolean pendingRemoteCreate;
    public String status;
    public String name;
    public String description;
    public RealmList<String> recipientIds;
    public RealmList<String> customRecipientEmails;
    public String unitId;
    public RealmList<String> violationTypeIds;
    public String noticeTemplateId;
    public Date violationDate;
    public Date violationDeadline;
    /**
     * updateStatus stores the start of the picked day in the device's default time zone, or null
     * when no resolved date is given.
     */
    public Date resolvedDate;
    public Date hearingDate;
    public String hearingOutcome;
    /**
     * Nullable, so a violation can have no fine at all rather than a fine of zero.
     */
    public Double fineAmount;
    public RealmList<ViolationBlobDbo> blobs;
    public RealmList<ViolationActivityLogDbo> activityLogs;
    public boolean shouldSendNotice;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ViolationDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public ViolationDbo(String localId, String remoteId, String status, String name, String description, RealmList<String> recipientIds, RealmList<String> customRecipientEmails, String unitId, RealmList<String> violationTypeIds, String noticeTemplateId, Date violationDate, Date violationDeadline, Date resolvedDate, Date hearingDate, String hearingOutcome, Double fineAmount, RealmList<ViolationBlobDbo> blobs, RealmList<ViolationActivityLogDbo> activityLogs, boolean shouldSendNotice, int defaultsMask) {
        // A null localId keeps the generated UUID, so the primary key is never null.
        if (localId != null) {
            this.localId = localId;
        }
        // The two pending flags are not parameters, so a row built from server data starts with
        // both false and is treated as having no unsent changes.
        this.remoteId = remoteId;
        this.status = status;
        this.name = name;
        this.description = description;
        this.recipientIds = recipientIds;
        this.customRecipientEmails = customRecipientEmails;
        this.unitId = unitId;
        this.violationTypeIds = violationTypeIds;
        this.noticeTemplateId = noticeTemplateId;
        this.violationDate = violationDate;
        this.violationDeadline = violationDeadline;
        this.resolvedDate = resolvedDate;
        this.hearingDate = hearingDate;
        this.hearingOutcome = hearingOutcome;
        this.fineAmount = fineAmount;
        this.blobs = blobs;
        this.activityLogs = activityLogs;
        this.shouldSendNotice = shouldSendNotice;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The key is the server id, which is null for rows created only locally.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, not remoteId, so a key read with getKey and then set with setKey does
        // not round-trip: it moves the server id into the primary key field.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // The local primary key is the value paired with the remote key.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RealmList<String> getRecipientIds() {
        return recipientIds;
    }

    public void setRecipientIds(RealmList<String> recipientIds) {
        this.recipientIds = recipientIds;
    }

    public RealmList<String> getCustomRecipientEmails() {
        return customRecipientEmails;
    }

    public void setCustomRecipientEmails(RealmList<String> customRecipientEmails) {
        this.customRecipientEmails = customRecipientEmails;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public RealmList<String> getViolationTypeIds() {
        return violationTypeIds;
    }

    public void setViolationTypeIds(RealmList<String> violationTypeIds) {
        this.violationTypeIds = violationTypeIds;
    }

    public String getNoticeTemplateId() {
        return noticeTemplateId;
    }

    public void setNoticeTemplateId(String noticeTemplateId) {
        this.noticeTemplateId = noticeTemplateId;
    }

    public Date getViolationDate() {
        return violationDate;
    }

    public void setViolationDate(Date violationDate) {
        this.violationDate = violationDate;
    }

    public Date getViolationDeadline() {
        return violationDeadline;
    }

    public void setViolationDeadline(Date violationDeadline) {
        this.violationDeadline = violationDeadline;
    }

    public Date getResolvedDate() {
        return resolvedDate;
    }

    public void setResolvedDate(Date resolvedDate) {
        this.resolvedDate = resolvedDate;
    }

    public Date getHearingDate() {
        return hearingDate;
    }

    public void setHearingDate(Date hearingDate) {
        this.hearingDate = hearingDate;
    }

    public String getHearingOutcome() {
        return hearingOutcome;
    }

    public void setHearingOutcome(String hearingOutcome) {
        this.hearingOutcome = hearingOutcome;
    }

    public Double getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(Double fineAmount) {
        // Only the field is replaced; the other fields and the pending flags are left as they are.
        this.fineAmount = fineAmount;
    }

    public RealmList<ViolationBlobDbo> getBlobs() {
        return blobs;
    }

    public void setBlobs(RealmList<ViolationBlobDbo> blobs) {
        this.blobs = blobs;
    }

    public RealmList<ViolationActivityLogDbo> getActivityLogs() {
        return activityLogs;
    }

    public void setActivityLogs(RealmList<ViolationActivityLogDbo> activityLogs) {
        this.activityLogs = activityLogs;
    }

    public boolean getShouldSendNotice() {
        return shouldSendNotice;
    }

    public void setShouldSendNotice(boolean shouldSendNotice) {
        this.shouldSendNotice = shouldSendNotice;
    }
}
