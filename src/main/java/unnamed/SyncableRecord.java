/*
 * Realm-backed record with a random local id, a server id, dirty and deleted flags, optional text
 * fields, a creation date and a status. The constructor nulls the arguments chosen by mask bits,
 * then writes every field through its setters between proxy initialize calls. The TextHolder
 * methods expose dirty, the server id and the local id.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncableRecord extends RealmObjectHelper implements TextHolder {
    public String localId;
    public String serverId;
    public boolean dirty;
    public boolean deleted;
    public String title;
    public String description;
    public String notes;
    public Date createdAt;
    public String category;
    public String location;
    public String status;

    public SyncableRecord() {
        // 2047 is 0x7FF, which covers bit 2 and bits 16 through 1024, so all eight optional
        // arguments start null.
        this(null, null, null, null, null, null, null, null, 2047);
        // A ManagedObjectProxy subclass is initialized once more here, after the two calls made
        // inside the delegated constructor.
        if (this instanceof ManagedObjectProxy) {
            ((ManagedObjectProxy) this).initialize();
        }
    }

    public SyncableRecord(String serverId, String title, String description, String notes, Date createdAt, String category, String location, String status, int mask) {
        // The UUID is generated before the mask checks, so every record, including one from the
        // no-argument constructor, gets its own freshly generated localId.
        String localId = UUID.randomUUID().toString();
        // Set bits in mask make the matching arguments fall back to null.
        if ((mask & 2) != 0) {
            serverId = null;
        }
        if ((mask & 16) != 0) {
            title = null;
        }
        if ((mask & 32) != 0) {
            description = null;
        }
        if ((mask & 64) != 0) {
            notes = null;
        }
        if ((mask & 128) != 0) {
            createdAt = null;
        }
        if ((mask & 256) != 0) {
            category = null;
        }
        if ((mask & 512) != 0) {
            location = null;
        }
        if ((mask & 1024) != 0) {
            status = null;
        }
        boolean isProxy = this instanceof ManagedObjectProxy;
        if (isProxy) {
            ((ManagedObjectProxy) this).initialize();
        }
        setLocalId(localId);
        setServerId(serverId);
        // dirty and deleted are not parameters and always start false, so a new record reports
        // hasValue false until setDirty(true) is called.
        setDirty(false);
        setDeleted(false);
        setTitle(title);
        setDescription(description);
        setNotes(notes);
        setCreatedAt(createdAt);
        setCategory(category);
        setLocation(location);
        setStatus(status);
        if (isProxy) {
            ((ManagedObjectProxy) this).initialize();
        }
    }

    /**
     * TextHolder mapping: hasValue reads dirty, getKey reads serverId, setKey writes localId, and
     * getValue reads localId.
     */
    @Override
    public final boolean hasValue() {
        return isDirty();
    }

    @Override
    public final String getKey() {
        return getServerId();
    }

    @Override
    public final void setKey(String value) {
        setLocalId(value);
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date date) {
        this.createdAt = date;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public String getServerId() {
        return this.serverId;
    }

    public String getLocation() {
        return this.location;
    }

    public String getStatus() {
        return this.status;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setServerId(String value) {
        this.serverId = value;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
