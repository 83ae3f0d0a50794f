package unnamed;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model mapped to Syncable: getKey reads serverId, setKey writes localId, hasValue reports
 * synced, and getValue returns localId.
 */
public class ViolationRealmObject extends RealmObjectUtils implements Syncable {
    public String localId;
    public String serverId;
    public boolean synced;
    public boolean dirty;
    public Integer sequence;
    public Date issuedDate;
    public Integer version;
    public Date expiryDate;
    public Integer category;
    public String notes;
    public ManagedList recipients;
    public ManagedList emails;
    public ManagedList violationTypes;
    public String noticeTemplateId;
    public ManagedList activityLogs;
    public ManagedList blobs;
    public boolean deleted;

    public ViolationRealmObject() {
        // 131071 is 2^17 - 1, so every bit checked by the main constructor is set and each
        // argument takes its default of null or false.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, 131071);
        if (this instanceof ManagedObjectProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }
    }

    // Each set bit in mask leaves the matching argument at its default value.
    public ViolationRealmObject(String serverId, Integer sequence, Date issuedDate, Integer version, Date expiryDate, Integer category, String notes, ManagedList recipients, ManagedList emails, ManagedList violationTypes, String noticeTemplateId, ManagedList activityLogs, ManagedList blobs, boolean deleted, int mask) {
        super();
        // localId is never a parameter; every construction gets a new random UUID, including the
        // no-arg path.
        String strUuid = UUID.randomUUID().toString();
        ManagedList blobsValue = null;
        // Bit 32768 controls blobs; it is tested before the other fields but applied in the same
        // way.
        if ((mask & 32768) == 0) {
            blobsValue = blobs;
        }
        OffsetFactory.checkParameterNotNull(strUuid, "localId");
        String serverIdValue = (mask & 2) != 0 ? null : serverId;
        Integer sequenceValue = (mask & 16) != 0 ? null : sequence;
        Date issuedDateValue = (mask & 32) != 0 ? null : issuedDate;
        Integer versionValue = (mask & 64) != 0 ? null : version;
        Date expiryDateValue = (mask & 128) != 0 ? null : expiryDate;
        Integer categoryValue = (mask & 256) != 0 ? null : category;
        String notesValue = (mask & 512) != 0 ? null : notes;
        ManagedList recipientsValue = (mask & 1024) != 0 ? null : recipients;
        ManagedList emailsValue = (mask & 2048) != 0 ? null : emails;
        ManagedList violationTypesValue = (mask & 4096) != 0 ? null : violationTypes;
        String noticeTemplateIdValue = (mask & 8192) != 0 ? null : noticeTemplateId;
        ManagedList activityLogsValue = (mask & 16384) != 0 ? null : activityLogs;
        // Bit 65536 forces deleted to false rather than null, because the field is a primitive.
        boolean deletedValue = (mask & 65536) != 0 ? false : deleted;
        boolean isProxy = this instanceof ManagedObjectProxy;
        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }
        setLocalId(strUuid);
        setServerId(serverIdValue);
        // synced and dirty always start false, whatever the mask says.
        setSynced(false);
        setDirty(false);
        setSequence(sequenceValue);
        setIssuedDate(issuedDateValue);
        setVersion(versionValue);
        setExpiryDate(expiryDateValue);
        setCategory(categoryValue);
        setNotes(notesValue);
        setRecipients(recipientsValue);
        setEmails(emailsValue);
        setViolationTypes(violationTypesValue);
        setNoticeTemplateId(noticeTemplateIdValue);
        setActivityLogs(activityLogsValue);
        setBlobs(blobsValue);
        setDeleted(deletedValue);
        if (isProxy) {
            ((ManagedObjectProxy) this).injectContext();
        }
    }

    @Override
    public final String getKey() {
        return getServerId();
    }

    /**
     * Rejects null, and writes localId even though getKey reads serverId.
     */
    @Override
    public final void setKey(String str) {
        OffsetFactory.checkParameterNotNull(str, "<set-?>");
        setLocalId(str);
    }

    @Override
    public final boolean hasValue() {
        return isSynced();
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    public Date getIssuedDate() {
        return this.issuedDate;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Date getExpiryDate() {
        return this.expiryDate;
    }

    public Integer getCategory() {
        return this.category;
    }

    public String getNotes() {
        return this.notes;
    }

    public ManagedList getRecipients() {
        return this.recipients;
    }

    public ManagedList getEmails() {
        return this.emails;
    }

    public String getLocalId() {
        return this.localId;
    }

    public ManagedList getViolationTypes() {
        return this.violationTypes;
    }

    public String getNoticeTemplateId() {
        return this.noticeTemplateId;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public boolean isSynced() {
        return this.synced;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public String getServerId() {
        return this.serverId;
    }

    public void setIssuedDate(Date date) {
        this.issuedDate = date;
    }

    public void setVersion(Integer num) {
        this.version = num;
    }

    public void setExpiryDate(Date date) {
        this.expiryDate = date;
    }

    public void setCategory(Integer num) {
        this.category = num;
    }

    public void setNotes(String str) {
        this.notes = str;
    }

    public void setRecipients(ManagedList list) {
        this.recipients = list;
    }

    public void setEmails(ManagedList list) {
        this.emails = list;
    }

    public void setLocalId(String str) {
        this.localId = str;
    }

    public void setViolationTypes(ManagedList list) {
        this.violationTypes = list;
    }

    public void setNoticeTemplateId(String str) {
        this.noticeTemplateId = str;
    }

    public void setDirty(boolean z) {
        this.dirty = z;
    }

    public void setSynced(boolean z) {
        this.synced = z;
    }

    public void setSequence(Integer num) {
        this.sequence = num;
    }

    public void setServerId(String str) {
        this.serverId = str;
    }

    public void setActivityLogs(ManagedList list) {
        this.activityLogs = list;
    }

    public void setBlobs(ManagedList list) {
        this.blobs = list;
    }

    public void setDeleted(boolean z) {
        this.deleted = z;
    }

    public ManagedList getBlobs() {
        return this.blobs;
    }

    public ManagedList getActivityLogs() {
        return this.activityLogs;
    }

    public boolean isDeleted() {
        return this.deleted;
    }
}
