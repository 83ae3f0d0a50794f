/*
 * Stores one violation attachment file as a Realm row: its name, size, type, attachment type,
 * write and read URLs, a local URI and a gallery flag, plus the same local-id, remote-id and
 * pending-flag columns as the other violation rows. The ten-argument constructor fills most
 * columns for a blob made on the device. Through TextHolder the row exposes remoteId as the key
 * and localId as the value for merging, and hasValue reports unsent changes.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the ViolationBlobDbo table; the fields are the ones its generated proxy
 * (ViolationBlobDboProxy.java) lists.
 */
public class ViolationBlobDbo extends RealmObject implements TextHolder {
    /**
     * A fresh random UUID per instance, replaced only when a non-null localId is passed in or a
     * setter writes it.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String blobName;
    /**
     * Boxed, so it can be null; the no-argument constructor leaves it null, and unboxing the
     * getter's result then throws NullPointerException.
     */
    public Integer blobSize;
    public String blobType;
    public String attachmentType;
    public String blobWriteUrl;
    public String blobReadUrl;
    public String blobUri;
    public boolean isAGalleryImage;

    public ViolationBlobDbo() {
    }

    /**
     * A blob made on the device, to be uploaded (ViolationPdfRepository.generatePdf: the generated
     * notice PDF). A null localId keeps the generated one.
     */
    public ViolationBlobDbo(String localId, String remoteId, boolean pendingRemoteCreate, String blobName, long blobSize,
            String blobType, String attachmentType, String blobReadUrl, String blobUri, boolean isAGalleryImage) {
        if (localId != null) {
            this.localId = localId;
        }
        // pendingRemoteUpdate and blobWriteUrl are not parameters, so a row built here starts with
        // false and null for them.
        this.remoteId = remoteId;
        this.pendingRemoteCreate = pendingRemoteCreate;
        this.blobName = blobName;
        // The long size is narrowed to int: sizes up to 2,147,483,647 keep their value and larger
        // ones wrap, so 3,000,000,000 is stored as -1,294,967,296.
        this.blobSize = (int) blobSize;
        this.blobType = blobType;
        this.attachmentType = attachmentType;
        this.blobReadUrl = blobReadUrl;
        this.blobUri = blobUri;
        this.isAGalleryImage = isAGalleryImage;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True if either flag is set; only a row with both flags false reports no value.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes the primary key, while getKey reads remoteId.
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

    public String getBlobType() {
        return blobType;
    }

    public void setBlobType(String blobType) {
        this.blobType = blobType;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getBlobWriteUrl() {
        return blobWriteUrl;
    }

    public void setBlobWriteUrl(String blobWriteUrl) {
        this.blobWriteUrl = blobWriteUrl;
    }

    public String getBlobReadUrl() {
        return blobReadUrl;
    }

    public void setBlobReadUrl(String blobReadUrl) {
        this.blobReadUrl = blobReadUrl;
    }

    public String getBlobUri() {
        return blobUri;
    }

    public void setBlobUri(String blobUri) {
        this.blobUri = blobUri;
    }

    public boolean isAGalleryImage() {
        return isAGalleryImage;
    }

    public void setAGalleryImage(boolean isAGalleryImage) {
        this.isAGalleryImage = isAGalleryImage;
    }
}
