/*
 * Stores one mobile module as a Realm row keyed by a random local id, next to the server id and
 * the sync flags. As a TextHolder it offers the server id as key and the local id as value, and it
 * counts as holding a value while a local create or update is still unsent. The other fields are
 * plain data with matching accessors.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoMobileModuleDbo table; the fields are the ones its generated proxy
 * (GeoMobileModuleDbo.java) lists.
 */
public class ModuleRecord extends RealmObject implements TextHolder {
    /**
     * Server id; getKey returns it.
     */
    public String remoteId;
    /**
     * Each new instance draws a random UUID, so records built on the device get distinct primary
     * keys before they have a server id.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Either pending flag makes hasValue return true.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String mobileModuleTypeId;
    public String name;
    public String appPath;
    public Integer sortOrder;
    public boolean isActive;
    public String imageUrl;
    public String propertyId;
    public String originalName;
    /**
     * No constructor argument sets it, so it starts false.
     */
    public boolean syncFailed;
    // Read by FunctionDispatcher kind 16 (module row -> ModuleDto).
    public String id;
    public String label;
    public String parentId;
    public String parentLabel;
    public String iconUrl;
    public String url;
    /**
     * Boxed, so it can be null, unlike the Int childCount of ModuleDto.
     */
    public Integer childCount;
    public boolean isEnabled;

    /**
     * Realm needs a public no-argument constructor; every field keeps its default here.
     */
    public ModuleRecord() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public ModuleRecord(String remoteId, String mobileModuleTypeId, String name, String appPath, Integer sortOrder, boolean isActive, String imageUrl, String propertyId, String originalName, int defaults) {
        // Only the nine given values are set; the pending flags, syncFailed and the fields from id
        // to isEnabled keep their defaults, and localId keeps the UUID from its initializer.
        this.remoteId = remoteId;
        this.mobileModuleTypeId = mobileModuleTypeId;
        this.name = name;
        this.appPath = appPath;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.imageUrl = imageUrl;
        this.propertyId = propertyId;
        this.originalName = originalName;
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
        // Writes localId, the same field getValue reads.
        this.localId = key;
    }

    @Override
    public String getValue() {
        return localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public String getLocalId() {
        return localId;
    }

    /**
     * localId is the primary key; Realm rejects changing it on a managed object, so set it before
     * the record is stored.
     */
    public void setLocalId(String localId) {
        this.localId = localId;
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

    public String getMobileModuleTypeId() {
        return mobileModuleTypeId;
    }

    public void setMobileModuleTypeId(String mobileModuleTypeId) {
        this.mobileModuleTypeId = mobileModuleTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppPath() {
        return appPath;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    /**
     * May return null, since the constructor accepts a null sort order.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * The setter drops the is prefix, so together with isActive() it forms a bean property named
     * active.
     */
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public boolean getSyncFailed() {
        return syncFailed;
    }

    /**
     * Only this setter and direct field access write syncFailed.
     */
    public void setSyncFailed(boolean syncFailed) {
        this.syncFailed = syncFailed;
    }
}
