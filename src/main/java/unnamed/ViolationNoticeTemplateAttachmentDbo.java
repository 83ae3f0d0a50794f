/*
 * Keeps one attachment of a notice template in Realm: the blob's type, name, size and read URL, an
 * optional local URI, a deleted flag and two pending-sync flags. Through TextHolder it offers
 * remoteId as its key and localId as its value, and hasValue reports whether local changes are
 * still unsent.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the ViolationNoticeTemplateAttachmentDbo table; the fields are the ones its
 * generated proxy (ViolationNoticeTemplateAttachmentDboProxy.java) lists.
 */
public class ViolationNoticeTemplateAttachmentDbo extends RealmObject implements TextHolder {
    /**
     * Primary key: each new instance, including one built by the server constructor, draws a fresh
     * random UUID unless setLocalId or setKey replaces it.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String blobType;
    public String blobName;
    /**
     * Boxed, so the size can be null rather than 0 when none is given.
     */
    public Integer blobSize;
    public String readUrl;
    public String localUri;
    public boolean isDeleted;

    public ViolationNoticeTemplateAttachmentDbo() {
    }

    /**
     * An attachment as the server sends it; the blob id is the remote id. defaultsMask marks the fields
     * left at their defaults (localId and the two pending flags).
     */
    public ViolationNoticeTemplateAttachmentDbo(int defaultsMask, Integer blobSize, String remoteId, String blobType, String blobName,
                                                String readUrl) {
        // Only these five fields are set here: localId keeps its random UUID, both pending flags
        // stay false, localUri stays null and isDeleted stays false.
        this.blobSize = blobSize;
        this.remoteId = remoteId;
        this.blobType = blobType;
        this.blobName = blobName;
        this.readUrl = readUrl;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // getKey and setKey use different fields: getKey reads remoteId but setKey writes localId,
        // so after setKey("x") getKey still returns the remote id.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    @Override
    public String getValue() {
        // The value is the row's primary key, so a caller pairing getKey with getValue maps a
        // remote id to its local row id.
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

    public String getBlobType() {
        return blobType;
    }

    public void setBlobType(String blobType) {
        this.blobType = blobType;
    }

    public String getBlobName() {
        return blobName;
    }

    public void setBlobName(String blobName) {
        this.blobName = blobName;
    }

    public Integer getBlobSize() {
        return blobSize;
    }

    public void setBlobSize(Integer blobSize) {
        this.blobSize = blobSize;
    }

    public String getReadUrl() {
        return readUrl;
    }

    public void setReadUrl(String readUrl) {
        this.readUrl = readUrl;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}
