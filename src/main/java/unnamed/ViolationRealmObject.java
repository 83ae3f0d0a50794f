/*
 * Stores one violation record as a Realm model: local and server ids, sync flags, dates, notes,
 * and lists of recipients, e-mails, types, activity logs and blobs. The masked constructor decides
 * which arguments are kept. It gives every object a fresh random localId and sets synced and dirty
 * to false. Every field is written through its setter. Of the TextHolder methods, getKey reads the
 * server id, setKey and getValue use the local id, and hasValue reads synced.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public class ViolationRealmObject extends RealmObject implements TextHolder {
    /**
     * Set to a new random UUID string by the masked constructor, so objects built with the
     * no-argument constructor also get a distinct id.
     */
    public String localId;
    public String serverId;
    /**
     * synced and dirty start false on every construction, and no constructor argument sets them.
     */
    public boolean synced;
    public boolean dirty;
    public Integer sequence;
    public Date issuedDate;
    public Integer version;
    public Date expiryDate;
    public Integer category;
    public String notes;
    /**
     * Each list field is left null, not empty, when its mask bit is set or when null is passed.
     */
    public RealmList recipients;
    public RealmList emails;
    public RealmList violationTypes;
    public String noticeTemplateId;
    public RealmList activityLogs;
    public RealmList blobs;
    public boolean deleted;

    /**
     * Realm needs a public no-argument constructor. Mask 131071 has every bit from 1 to 65536 set,
     * so each argument is dropped and all fields take their defaults.
     */
    public ViolationRealmObject() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, 131071);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Each set bit in mask leaves the matching argument at its default value.
    public ViolationRealmObject(String serverId, Integer sequence, Date issuedDate, Integer version, Date expiryDate, Integer category, String notes, RealmList recipients, RealmList emails, RealmList violationTypes, String noticeTemplateId, RealmList activityLogs, RealmList blobs, boolean deleted, int mask) {
        super();
        String strUuid = UUID.randomUUID().toString();
        RealmList blobsValue = null;
        // For example, mask 32768 alone drops blobs and keeps the rest, while mask 0 keeps every
        // argument as given.
        if ((mask & 32768) == 0) {
            blobsValue = blobs;
        }
        // The id is a fresh UUID string, so this check never fails.
        Intrinsics.checkNotNullParameter(strUuid, "localId");
        // Only bit 2 and bits 16 through 65536 are read. localId, synced and dirty take no
        // argument and are always set inside the constructor.
        String serverIdValue = (mask & 2) != 0 ? null : serverId;
        Integer sequenceValue = (mask & 16) != 0 ? null : sequence;
        Date issuedDateValue = (mask & 32) != 0 ? null : issuedDate;
        Integer versionValue = (mask & 64) != 0 ? null : version;
        Date expiryDateValue = (mask & 128) != 0 ? null : expiryDate;
        Integer categoryValue = (mask & 256) != 0 ? null : category;
        String notesValue = (mask & 512) != 0 ? null : notes;
        RealmList recipientsValue = (mask & 1024) != 0 ? null : recipients;
        RealmList emailsValue = (mask & 2048) != 0 ? null : emails;
        RealmList violationTypesValue = (mask & 4096) != 0 ? null : violationTypes;
        String noticeTemplateIdValue = (mask & 8192) != 0 ? null : noticeTemplateId;
        RealmList activityLogsValue = (mask & 16384) != 0 ? null : activityLogs;
        // A set bit 65536 forces deleted to false, whatever was passed.
        boolean deletedValue = (mask & 65536) != 0 ? false : deleted;
        // For a proxy instance, realm$injectObjectContext is called before the setters run and
        // again after them.
        boolean isProxy = this instanceof RealmObjectProxy;
        if (isProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the setters rather than the fields, so a subclass that overrides the
        // setters receives every value.
        setLocalId(strUuid);
        setServerId(serverIdValue);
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
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public final String getKey() {
        return getServerId();
    }

    @Override
    public final void setKey(String str) {
        // A null key throws NullPointerException from the Kotlin check before localId changes.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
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

    public RealmList getRecipients() {
        return this.recipients;
    }

    public RealmList getEmails() {
        return this.emails;
    }

    public String getLocalId() {
        return this.localId;
    }

    public RealmList getViolationTypes() {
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

    public void setRecipients(RealmList list) {
        this.recipients = list;
    }

    public void setEmails(RealmList list) {
        this.emails = list;
    }

    public void setLocalId(String str) {
        this.localId = str;
    }

    public void setViolationTypes(RealmList list) {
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

    public void setActivityLogs(RealmList list) {
        this.activityLogs = list;
    }

    public void setBlobs(RealmList list) {
        this.blobs = list;
    }

    public void setDeleted(boolean z) {
        this.deleted = z;
    }

    public RealmList getBlobs() {
        return this.blobs;
    }

    public RealmList getActivityLogs() {
        return this.activityLogs;
    }

    public boolean isDeleted() {
        return this.deleted;
    }
}
