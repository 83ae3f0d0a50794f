package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoNotificationSubscriptionDbo table; the fields are the ones its generated
 * proxy (GeoNotificationSubscriptionDboRealmProxy.java) lists.
 */
public class GeoNotificationSubscriptionDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Integer notificationDeliveryMethodId;
    public Integer notificationDeliveryTypeId;

    public GeoNotificationSubscriptionDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoNotificationSubscriptionDbo(Integer notificationDeliveryMethodId, Integer notificationDeliveryTypeId, int defaults) {
        this.notificationDeliveryMethodId = notificationDeliveryMethodId;
        this.notificationDeliveryTypeId = notificationDeliveryTypeId;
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

    public Integer getNotificationDeliveryMethodId() {
        return notificationDeliveryMethodId;
    }

    public void setNotificationDeliveryMethodId(Integer notificationDeliveryMethodId) {
        this.notificationDeliveryMethodId = notificationDeliveryMethodId;
    }

    public Integer getNotificationDeliveryTypeId() {
        return notificationDeliveryTypeId;
    }

    public void setNotificationDeliveryTypeId(Integer notificationDeliveryTypeId) {
        this.notificationDeliveryTypeId = notificationDeliveryTypeId;
    }
}
