/*
 * Holds one broadcast message as a Realm object; a call links to this same type for both its SMS
 * and its voice message. With only the no-argument constructor, callers build it empty and fill
 * the fields through setters or the public fields, and localId is already a random UUID. It
 * follows the same TextHolder key/value scheme and pending-flag check as the other models.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoBroadcastsMessageDbo table; the fields are the ones its generated proxy
 * (GeoBroadcastsMessageDboRealmProxy.java) lists.
 */
public class GeoBroadcastsMessageDbo extends RealmObject implements TextHolder {
    /**
     * Unique within the table, and the only field that gets a value at construction.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Every Integer field here is nullable in Realm, so a message read back without a
     * classification, duration, type or property holds null in that field, not 0.
     */
    public Integer classificationId;
    public Date createDate;
    public Integer createUserId;
    public Date deleteDate;
    public Integer deleteUserId;
    public Integer durationSeconds;
    public String name;
    public String phoneNumber;
    /**
     * text, url and phoneNumber are independent nullable strings; this class does not check them
     * against typeId.
     */
    public String text;
    public Integer typeId;
    public String url;
    public Integer propertyId;

    /**
     * The only constructor; every field except localId starts null or false.
     */
    public GeoBroadcastsMessageDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: both flags false gives false; setting either one to true makes it true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key, not remoteId, so getValue reflects the change and getKey does
        // not. Use it only on an object Realm does not yet manage.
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

    public Integer getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Integer classificationId) {
        this.classificationId = classificationId;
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

    public Integer getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(Integer durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        // propertyId is a bare id; this model has no link field to a property row.
        this.propertyId = propertyId;
    }
}
