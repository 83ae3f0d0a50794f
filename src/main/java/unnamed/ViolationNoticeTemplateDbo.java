package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the ViolationNoticeTemplateDbo table; the fields are the ones its generated proxy
 * (ViolationNoticeTemplateDboRealmProxy.java) lists.
 */
public class ViolationNoticeTemplateDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String name;
    public String description;
    public Integer orderNumber;
    public boolean isActive;
    public RealmList<ViolationNoticeTemplateAttachmentDbo> attachments;
    public RealmList<ViolationDataDbo> violations;

    public ViolationNoticeTemplateDbo() {
    }

    /**
     * A template as the server sends it. defaultsMask marks the fields left at their defaults (bits
     * 0, 2 and 3: localId and the two pending flags), which the field initialisers already give.
     */
    public ViolationNoticeTemplateDbo(String remoteId, String name, String description, Integer orderNumber, boolean isActive,
                                      RealmList attachments, int defaultsMask) {
        // The remote id keys the row, so a synced template overwrites its row (ViolationNoticeTemplateSync).
        if (remoteId != null) {
            this.localId = remoteId;
        }
        this.remoteId = remoteId;
        this.name = name;
        this.description = description;
        this.orderNumber = orderNumber;
        this.isActive = isActive;
        this.attachments = attachments;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public RealmList<ViolationNoticeTemplateAttachmentDbo> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<ViolationNoticeTemplateAttachmentDbo> attachments) {
        this.attachments = attachments;
    }
}
