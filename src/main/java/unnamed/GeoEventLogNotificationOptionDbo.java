/*
 * Keeps one event-log notification option as a Realm row with a random UUID primary key, the
 * server's remoteId and two flags for unsent local changes, which hasValue reports. It stores a
 * delivery method code, a recipient string and the target user. That user is held both as a link
 * to a GeoEventLogNotificationUserDbo row and as two separate id fields. Only the no-argument
 * constructor exists, so every field except localId starts as null or false until the setters or
 * direct field writes fill it.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoEventLogNotificationOptionDbo table; the fields are the ones its generated
 * proxy (GeoEventLogNotificationOptionDboRealmProxy.java) lists.
 */
public class GeoEventLogNotificationOptionDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Boxed so the column can hold null. Unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer deliveryMethod;
    public String recipient;
    /**
     * A Realm link to a row of another table. Nothing here keeps it consistent with userId or
     * userLegacyId, so a caller that changes one must update the others itself.
     */
    public GeoEventLogNotificationUserDbo user;
    public String userId;
    public Integer userLegacyId;

    public GeoEventLogNotificationOptionDbo() {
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
        // Writes localId, the primary key, while getKey reads remoteId. Realm rejects this change
        // on a row it already manages.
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

    public Integer getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(Integer deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public GeoEventLogNotificationUserDbo getUser() {
        return user;
    }

    public void setUser(GeoEventLogNotificationUserDbo user) {
        this.user = user;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getUserLegacyId() {
        return userLegacyId;
    }

    public void setUserLegacyId(Integer userLegacyId) {
        this.userLegacyId = userLegacyId;
    }
}
