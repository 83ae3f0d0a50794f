/*
 * Keeps one file attached to a request as a Realm row. It holds local photo and document URIs for
 * files on the device, and server metadata such as file name, size, caption, display URL, creator
 * and creation date. Links to the action and the request are stored as id strings, with the
 * request given both by server id and by local id. Identity uses the random local UUID, remoteId
 * and the two pending flags. reset puts a row back into the state where only a create is pending.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model of the GeoRequestAttachmentDbo table; the fields are the ones its generated proxy
 * (GeoRequestAttachmentDboRealmProxy.java) lists.
 */
public class GeoRequestAttachmentDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String documentLocalUri;
    public String photoLocalUri;
    public String actionId;
    public String requestId;
    /**
     * This is kept alongside requestId rather than derived from it. Nothing in this class keeps
     * the two in step, so code that changes one must set the other itself.
     */
    public String requestLocalId;
    public String type;
    public String caption;
    public boolean isPrivate;
    public String fileName;
    /**
     * Null when the size is unknown; unboxing it without a check throws.
     */
    public Integer fileSize;
    public boolean isDeleted;
    public String createdByUserId;
    public Date createdOn;
    public String displayUrl;
    /**
     * status is not a constructor argument, so it stays null until setStatus is called.
     */
    public String status;

    public GeoRequestAttachmentDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoRequestAttachmentDbo(String localId, String remoteId, String documentLocalUri, String photoLocalUri, String actionId, String requestId, String requestLocalId, String type, String caption, boolean isPrivate, String fileName, Integer fileSize, boolean isDeleted, String createdByUserId, Date createdOn, String displayUrl, int defaultsMask) {
        // A null argument keeps the random key from the field initializer. For example, passing
        // null gives a fresh UUID, while passing a stored row's localId makes the new object carry
        // that same primary key.
        if (localId != null) {
            this.localId = localId;
        }
        // Both pending flags stay false here, so a freshly built attachment reports hasValue false
        // until reset or a setter marks it.
        this.remoteId = remoteId;
        this.documentLocalUri = documentLocalUri;
        this.photoLocalUri = photoLocalUri;
        this.actionId = actionId;
        this.requestId = requestId;
        this.requestLocalId = requestLocalId;
        this.type = type;
        this.caption = caption;
        this.isPrivate = isPrivate;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.isDeleted = isDeleted;
        this.createdByUserId = createdByUserId;
        this.createdOn = createdOn;
        this.displayUrl = displayUrl;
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
        // This writes the primary key, not remoteId. Like setLocalId, it fails on a row Realm
        // already stores.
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

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestLocalId() {
        return requestLocalId;
    }

    public void setRequestLocalId(String requestLocalId) {
        this.requestLocalId = requestLocalId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getCreatedByUserId() {
        return createdByUserId;
    }

    public void setCreatedByUserId(String createdByUserId) {
        this.createdByUserId = createdByUserId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** After a failed upload: pending create again, the state the next sync picks up (FunctionDispatcher.kt 5 queries pendingRemoteCreate == true). */
    public void reset() {
        // The update flag is cleared before the create flag is raised, so the row always ends as
        // create-only. For example, a row with update true and create false becomes update false
        // and create true, and hasValue stays true.
        setPendingRemoteUpdate(false);
        setPendingRemoteCreate(true);
    }
}
