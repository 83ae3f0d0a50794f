/*
 * Stores one broadcast as a Realm row keyed by a locally generated id: its name, creation date,
 * caller id, status, SMS and text-to-speech texts, plus extra voice and SMS numbers, message types
 * and occupant user groups held as RealmLists of strings. Two pending flags mark local changes
 * still to be sent, and hasValue() is true when either is set. remoteId serves as the TextHolder
 * key and localId as its value.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoBroadcastDbo table; the fields are the ones its generated proxy
 * (GeoBroadcastDboRealmProxy.java) lists.
 */
public class GeoBroadcastDbo extends RealmObject implements TextHolder {
    /**
     * A random UUID string is assigned when each instance is created, so every new object has a
     * distinct primary key that must stay unique within the table.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String name;
    public Date createdDate;
    /**
     * The four string lists are null on an object made with the no-argument constructor until a
     * list is set; a RealmList of strings holds plain values, not linked rows.
     */
    public RealmList<String> additionalVoiceNumbers;
    public RealmList<String> additionalSmsNumbers;
    public String callerId;
    /**
     * Free text here, unlike the Integer status of GeoAmenityReservationOldDbo, so statuses are
     * compared as strings.
     */
    public String status;
    public String smsText;
    public String textToSpeechText;
    public RealmList<String> messageTypes;
    public RealmList<String> occupantUserGroups;

    public GeoBroadcastDbo() {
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
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public RealmList<String> getAdditionalVoiceNumbers() {
        return additionalVoiceNumbers;
    }

    public void setAdditionalVoiceNumbers(RealmList<String> additionalVoiceNumbers) {
        this.additionalVoiceNumbers = additionalVoiceNumbers;
    }

    public RealmList<String> getAdditionalSmsNumbers() {
        return additionalSmsNumbers;
    }

    public void setAdditionalSmsNumbers(RealmList<String> additionalSmsNumbers) {
        this.additionalSmsNumbers = additionalSmsNumbers;
    }

    public String getCallerId() {
        return callerId;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSmsText() {
        return smsText;
    }

    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    public String getTextToSpeechText() {
        return textToSpeechText;
    }

    public void setTextToSpeechText(String textToSpeechText) {
        this.textToSpeechText = textToSpeechText;
    }

    public RealmList<String> getMessageTypes() {
        return messageTypes;
    }

    public void setMessageTypes(RealmList<String> messageTypes) {
        this.messageTypes = messageTypes;
    }

    public RealmList<String> getOccupantUserGroups() {
        return occupantUserGroups;
    }

    public void setOccupantUserGroups(RealmList<String> occupantUserGroups) {
        this.occupantUserGroups = occupantUserGroups;
    }
}
