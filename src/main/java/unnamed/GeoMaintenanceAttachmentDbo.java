/*
 * Holds one attachment of a maintenance request as a Realm row: the file's local URIs and remote
 * URLs, its name, caption, MIME type, upload date and owner, plus the request's id kept as a plain
 * string. Each instance gets a random UUID localId as its primary key at construction, and the
 * full constructor replaces it only with a non-null argument; remoteId carries the server's id.
 * The two pending flags mark unsent local changes, and through TextHolder hasValue reports them,
 * getKey gives remoteId and getValue gives localId. Every other member reads or writes a single
 * field.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoMaintenanceAttachmentDbo table; the fields are the ones its generated
 * proxy (GeoMaintenanceAttachmentDboProxy.java) lists.
 */
public class GeoMaintenanceAttachmentDbo extends RealmObject implements TextHolder {
    /**
     * Primary key, filled with a fresh random UUID string by the initializer on every
     * construction, including the no-argument one Realm needs, so an unsaved row never starts with
     * a null key; setLocalId and setKey can replace it, and two rows cannot share a value.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    /**
     * Neither constructor sets the two pending flags, so a freshly built attachment starts with
     * both false and hasValue returns false until a setter raises one.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String type;
    /**
     * The constructor also leaves this false; setting it changes only this flag, and the row
     * itself stays in the table.
     */
    public boolean isDeleted;
    public String documentLocalUri;
    public String photoLocalUri;
    public String caption;
    public String documentName;
    public String documentUrl;
    public String mimeType;
    public String imageUrl;
    public Date uploadDate;
    public String userId;
    public boolean isVisibleToResidents;
    /**
     * The attachment refers to its request by an id string rather than a Realm link, so finding a
     * request's attachments takes a query on this field.
     */
    public String maintenanceRequestId;

    public GeoMaintenanceAttachmentDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoMaintenanceAttachmentDbo(String localId, String remoteId, String type, String documentLocalUri, String photoLocalUri, String caption, String documentName, String documentUrl, String mimeType, String imageUrl, Date uploadDate, String userId, boolean isVisibleToResidents, String maintenanceRequestId, int defaults) {
        // Field initializers run before this body, so localId already holds a random UUID here; a
        // null argument keeps it and any other value replaces it, e.g. passing "abc" stores "abc"
        // as the key.
        if (localId != null) {
            this.localId = localId;
        }
        this.remoteId = remoteId;
        this.type = type;
        this.documentLocalUri = documentLocalUri;
        this.photoLocalUri = photoLocalUri;
        this.caption = caption;
        this.documentName = documentName;
        this.documentUrl = documentUrl;
        this.mimeType = mimeType;
        this.imageUrl = imageUrl;
        this.uploadDate = uploadDate;
        this.userId = userId;
        this.isVisibleToResidents = isVisibleToResidents;
        this.maintenanceRequestId = maintenanceRequestId;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True when either flag is set: update false and create true gives true, and both false
        // gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Assigns the primary key localId, the field getValue returns, not remoteId.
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

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getDocumentLocalUri() {
        return documentLocalUri;
    }

    public void setDocumentLocalUri(String documentLocalUri) {
        this.documentLocalUri = documentLocalUri;
    }

    public String getPhotoLocalUri() {
        return photoLocalUri;
    }

    public void setPhotoLocalUri(String photoLocalUri) {
        this.photoLocalUri = photoLocalUri;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Date getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isVisibleToResidents() {
        return isVisibleToResidents;
    }

    public void setVisibleToResidents(boolean isVisibleToResidents) {
        this.isVisibleToResidents = isVisibleToResidents;
    }

    public String getMaintenanceRequestId() {
        return maintenanceRequestId;
    }

    public void setMaintenanceRequestId(String maintenanceRequestId) {
        this.maintenanceRequestId = maintenanceRequestId;
    }
}
