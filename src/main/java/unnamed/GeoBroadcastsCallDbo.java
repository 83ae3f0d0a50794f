/*
 * Holds one broadcast call as a Realm object. It stores the call's scalar columns, the Integer ids
 * of its list, status and messages, and direct links to the matching GeoBroadcastsListDbo,
 * GeoBroadcastsCallStatusDbo and GeoBroadcastsMessageDbo rows. Through TextHolder it exposes
 * remoteId as the key and localId as the value, and its two pending flags tell whether the row
 * carries unsent local changes. Every new instance gets a random UUID as localId before any
 * constructor body runs, so callers set only remoteId and the columns. Both flags start false
 * until a caller sets them.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoBroadcastsCallDbo table; the fields are the ones its generated proxy
 * (GeoBroadcastsCallDboRealmProxy.java) lists.
 */
public class GeoBroadcastsCallDbo extends RealmObject implements TextHolder {
    /**
     * Realm keeps this value unique within the table, so inserting a second row with the same
     * localId is rejected unless it is written as an update. The UUID initializer runs for every
     * instance, whichever constructor is used.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Left null by the no-argument constructor; getKey returns it, so a key lookup on a row that
     * never got a remote id sees null.
     */
    public String remoteId;
    /**
     * Both pending flags are primitive booleans, so Realm stores them as non-null and a new object
     * starts with both false; hasValue turns true once either is set.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Date createDate;
    /**
     * Boxed Integer columns like this one can hold null, which is how an absent id is stored;
     * unboxing one into an int without a null check throws NullPointerException.
     */
    public Integer createUserId;
    public Date deleteDate;
    public Integer deleteUserId;
    public String additionalPhoneNumbers;
    public String additionalSmsNumbers;
    /**
     * listId, smsMessageId, statusId and voiceMessageId sit beside the links list, smsMessage,
     * status and voiceMessage. Each id and its link are set independently, so code that changes
     * one side must update the other itself.
     */
    public Integer listId;
    public Integer smsMessageId;
    public Integer smsStatusId;
    public Integer statusId;
    public Integer twilioLanguageId;
    public Integer twilioVoiceId;
    public String callerId;
    public Date completeDate;
    public Integer voiceMessageId;
    public Integer propertyId;
    /**
     * A null link means there is no related row. smsMessage and voiceMessage both point at
     * GeoBroadcastsMessageDbo rows and differ only in which field holds them.
     */
    public GeoBroadcastsCallStatusDbo status;
    public GeoBroadcastsListDbo list;
    public GeoBroadcastsMessageDbo smsMessage;
    public GeoBroadcastsMessageDbo voiceMessage;

    /**
     * Realm needs a public no-argument constructor to build the instances it reads back; here only
     * localId gets a value, a fresh random UUID.
     */
    public GeoBroadcastsCallDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoBroadcastsCallDbo(String remoteId, Date createDate, Integer createUserId, Date deleteDate, Integer deleteUserId, String additionalPhoneNumbers, String additionalSmsNumbers, Integer listId, Integer smsMessageId, Integer smsStatusId, Integer statusId, Integer twilioLanguageId, Integer twilioVoiceId, String callerId, Date completeDate, Integer voiceMessageId, Integer propertyId, GeoBroadcastsCallStatusDbo status, GeoBroadcastsListDbo list, GeoBroadcastsMessageDbo smsMessage, GeoBroadcastsMessageDbo voiceMessage, int defaults) {
        // Each argument is copied into the field of the same name. localId keeps the UUID from its
        // initializer and both pending flags stay false, so a caller that wants the row marked for
        // upload sets them afterwards.
        this.remoteId = remoteId;
        this.createDate = createDate;
        this.createUserId = createUserId;
        this.deleteDate = deleteDate;
        this.deleteUserId = deleteUserId;
        this.additionalPhoneNumbers = additionalPhoneNumbers;
        this.additionalSmsNumbers = additionalSmsNumbers;
        this.listId = listId;
        this.smsMessageId = smsMessageId;
        this.smsStatusId = smsStatusId;
        this.statusId = statusId;
        this.twilioLanguageId = twilioLanguageId;
        this.twilioVoiceId = twilioVoiceId;
        this.callerId = callerId;
        this.completeDate = completeDate;
        this.voiceMessageId = voiceMessageId;
        this.propertyId = propertyId;
        this.status = status;
        this.list = list;
        this.smsMessage = smsMessage;
        this.voiceMessage = voiceMessage;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteCreate true and pendingRemoteUpdate false returns true; the result
        // is false only when both flags are false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The key is the server id, so it is null for a row whose remoteId has not been set.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, so after setKey("a") getValue returns "a" while getKey
        // still returns remoteId. Realm refuses to change the primary key of an object it already
        // manages, so this applies to unmanaged objects.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the local primary key, the counterpart of the server id that getKey gives.
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    /**
     * The setKey rule applies here too: a managed object's primary key cannot be reassigned.
     */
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

    /**
     * The pending-flag setters feed hasValue directly; clearing both makes the row report false.
     */
    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getDeleteUserId() {
        return deleteUserId;
    }

    public void setDeleteUserId(Integer deleteUserId) {
        this.deleteUserId = deleteUserId;
    }

    public String getAdditionalPhoneNumbers() {
        return additionalPhoneNumbers;
    }

    public void setAdditionalPhoneNumbers(String additionalPhoneNumbers) {
        this.additionalPhoneNumbers = additionalPhoneNumbers;
    }

    public String getAdditionalSmsNumbers() {
        return additionalSmsNumbers;
    }

    public void setAdditionalSmsNumbers(String additionalSmsNumbers) {
        this.additionalSmsNumbers = additionalSmsNumbers;
    }

    public Integer getListId() {
        return listId;
    }

    public void setListId(Integer listId) {
        this.listId = listId;
    }

    public Integer getSmsMessageId() {
        return smsMessageId;
    }

    public void setSmsMessageId(Integer smsMessageId) {
        this.smsMessageId = smsMessageId;
    }

    public Integer getSmsStatusId() {
        return smsStatusId;
    }

    public void setSmsStatusId(Integer smsStatusId) {
        this.smsStatusId = smsStatusId;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getTwilioLanguageId() {
        return twilioLanguageId;
    }

    public void setTwilioLanguageId(Integer twilioLanguageId) {
        this.twilioLanguageId = twilioLanguageId;
    }

    public Integer getTwilioVoiceId() {
        return twilioVoiceId;
    }

    public void setTwilioVoiceId(Integer twilioVoiceId) {
        this.twilioVoiceId = twilioVoiceId;
    }

    public String getCallerId() {
        return callerId;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public Date getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    public Integer getVoiceMessageId() {
        return voiceMessageId;
    }

    public void setVoiceMessageId(Integer voiceMessageId) {
        this.voiceMessageId = voiceMessageId;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public GeoBroadcastsCallStatusDbo getStatus() {
        return status;
    }

    public void setStatus(GeoBroadcastsCallStatusDbo status) {
        this.status = status;
    }

    public GeoBroadcastsListDbo getList() {
        return list;
    }

    public void setList(GeoBroadcastsListDbo list) {
        this.list = list;
    }

    public GeoBroadcastsMessageDbo getSmsMessage() {
        return smsMessage;
    }

    public void setSmsMessage(GeoBroadcastsMessageDbo smsMessage) {
        this.smsMessage = smsMessage;
    }

    public GeoBroadcastsMessageDbo getVoiceMessage() {
        return voiceMessage;
    }

    /**
     * Stores the link as given and leaves voiceMessageId unchanged, so the id and the link can
     * differ until the caller sets both.
     */
    public void setVoiceMessage(GeoBroadcastsMessageDbo voiceMessage) {
        this.voiceMessage = voiceMessage;
    }
}
