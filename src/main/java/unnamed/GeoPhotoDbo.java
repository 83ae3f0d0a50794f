/*
 * Stores one photo row in Realm. The row has a generated primary key, a server id, pending-change
 * flags, a category and two image references, one held as imageUrl and one as imageUri. TextHolder
 * methods expose remoteId as key and localId as value, and hasValue is true while either pending
 * flag is set.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoPhotoDbo table; the fields are the ones its generated proxy
 * (GeoPhotoDboRealmProxy.java) lists.
 */
public class GeoPhotoDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String category;
    public String imageUrl;
    public String imageUri;

    public GeoPhotoDbo() {
    }

    /**
     * Sets only the three descriptive fields and takes no mask. remoteId stays null and both flags
     * false until they are set.
     */
    public GeoPhotoDbo(String category, String imageUrl, String imageUri) {
        this.category = category;
        this.imageUrl = imageUrl;
        this.imageUri = imageUri;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: both flags false gives false, and either one true gives true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The TextHolder key is remoteId, which this class's constructors never set.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, not the remoteId that getKey returns.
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        // imageUrl and imageUri are independent, so setting one leaves the other unchanged.
        this.imageUrl = imageUrl;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }
}
