/*
 * A record that implements TextHolder over its own fields. getKey shows label and createdAt,
 * setKey and getValue use localId, and hasValue reports flagged. The full constructor gives each
 * instance a new random UUID as localId, starts pending and flagged at false, and nulls the
 * arguments selected by a bit mask. When the object is a ManagedProxy, injectContext runs both
 * before and after the fields are set.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncRecord4 extends RealmObjectHelper implements TextHolder {
    public LocalRecord4 owner;
    public String reference;
    public String remark;
    public GeoInspectionTemplateDbo status;
    public String localId;
    public boolean pending;
    public boolean flagged;
    public String label;
    public Date createdAt;
    public String notes;

    /**
     * Mask 1023 has bits 2, 16, 32, 64, 128, 256 and 512 all set, so every field argument becomes
     * null. A ManagedProxy then gets one more injectContext call after the full constructor
     * returns.
     */
    public SyncRecord4() {
        this((String) null, (Date) null, (String) null, (LocalRecord4) null, (String) null, (GeoInspectionTemplateDbo) null, (String) null, 1023);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectContext();
        }
    }

    @Override
    public final boolean hasValue() {
        return this.isFlagged();
    }

    /**
     * Reads through the getters rather than the fields, so subclass overrides apply. Null values
     * print as "null", giving "(null, null)" for a default record.
     */
    @Override
    public final String getKey() {
        String label = this.getLabel();
        Date createdAt = this.getCreatedAt();
        return "(" + label + ", " + createdAt + ")";
    }

    /**
     * The key written here goes to localId, not to the label and date that getKey returns.
     */
    @Override
    public final void setKey(String k) {
        c03.m(k, "<set-?>");
        this.setLocalId(k);
    }

    @Override
    public final String getValue() {
        return this.getLocalId();
    }

    public LocalRecord4 getOwner() {
        return this.owner;
    }

    public String getReference() {
        return this.reference;
    }

    public String getRemark() {
        return this.remark;
    }

    public GeoInspectionTemplateDbo getStatus() {
        return this.status;
    }

    public String getLocalId() {
        return this.localId;
    }

    public boolean isPending() {
        return this.pending;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public String getLabel() {
        return this.label;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setOwner(LocalRecord4 owner) {
        this.owner = owner;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(GeoInspectionTemplateDbo geoInspectionTemplateDbo) {
        this.status = geoInspectionTemplateDbo;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Bits 1, 4 and 8 of the mask are not tested. Mask 96 (32 + 64), for example, nulls notes and
     * owner and keeps the other arguments.
     */
    public SyncRecord4(String label, Date createdAt, String notes, LocalRecord4 owner, String reference, GeoInspectionTemplateDbo status, String remark, int defaultConstructorMarker) {
        super();
        // Each construction draws a fresh UUID, even when every other argument is null.
        String localId = UUID.randomUUID().toString();
        // Each set bit of the mask resets the matching argument to its default.
        if ((defaultConstructorMarker & 2) != 0) {
            label = null;
        }
        if ((defaultConstructorMarker & 16) != 0) {
            createdAt = null;
        }
        if ((defaultConstructorMarker & 32) != 0) {
            notes = null;
        }
        if ((defaultConstructorMarker & 64) != 0) {
            owner = null;
        }
        if ((defaultConstructorMarker & 128) != 0) {
            reference = null;
        }
        if ((defaultConstructorMarker & 256) != 0) {
            status = null;
        }
        if ((defaultConstructorMarker & 512) != 0) {
            remark = null;
        }
        c03.m(localId, "localId");
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy) this).injectContext();
        }
        // Fields are set through the setters after injectContext, so a ManagedProxy's setter
        // overrides receive the values.
        this.setLocalId(localId);
        this.setLabel(label);
        this.setFlagged(false);
        this.setPending(false);
        this.setCreatedAt(createdAt);
        this.setNotes(notes);
        this.setOwner(owner);
        this.setReference(reference);
        this.setStatus(status);
        this.setRemark(remark);
        if (isProxy) {
            ((ManagedProxy) this).injectContext();
        }
    }
}
