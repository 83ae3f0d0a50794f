/*
 * Holds one inspection line item as a Realm object: a type string, name, optional order, notes, a
 * checked flag and three lists (maintenance request ids, request objects and photo entries),
 * beside the sync fields every Dbo here carries. Only the no-argument constructor exists, so all
 * three lists start null on a new unmanaged instance. TextHolder pairs remoteId as key with
 * localId as value, and hasValue is true while either pending flag is set.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoInspectionLineItemDbo table; the fields are the ones its generated proxy
 * (GeoInspectionLineItemDboRealmProxy.java) lists.
 */
public class GeoInspectionLineItemDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String type;
    public String name;
    /**
     * Nullable Integer; nothing in this class sorts by it or keeps values unique.
     */
    public Integer order;
    public String notes;
    /**
     * Primitive, so a new item starts unchecked.
     */
    public boolean isChecked;
    /**
     * The id list and the request list are independent fields: setting one does not change the
     * other.
     */
    public RealmList<GeoMaintenanceRequestId> maintenanceRequestIds;
    public RealmList<GeoRequestDbo> maintenanceRequests;
    /**
     * Null on a new unmanaged item, like the other two lists.
     */
    public RealmList<GeoInspectionPhotoEntryDbo> photoEntries;

    public GeoInspectionLineItemDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True while either pending flag is set; both start false, so a new item returns false.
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        // Null clears the order rather than setting 0.
        this.order = order;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public RealmList<GeoMaintenanceRequestId> getMaintenanceRequestIds() {
        return maintenanceRequestIds;
    }

    public void setMaintenanceRequestIds(RealmList<GeoMaintenanceRequestId> maintenanceRequestIds) {
        this.maintenanceRequestIds = maintenanceRequestIds;
    }

    public RealmList<GeoRequestDbo> getMaintenanceRequests() {
        return maintenanceRequests;
    }

    public void setMaintenanceRequests(RealmList<GeoRequestDbo> maintenanceRequests) {
        // Replaces the list reference; maintenanceRequestIds is left as it was.
        this.maintenanceRequests = maintenanceRequests;
    }

    public RealmList<GeoInspectionPhotoEntryDbo> getPhotoEntries() {
        return photoEntries;
    }

    public void setPhotoEntries(RealmList<GeoInspectionPhotoEntryDbo> photoEntries) {
        // Replaces the list reference without copying the entries.
        this.photoEntries = photoEntries;
    }
}
