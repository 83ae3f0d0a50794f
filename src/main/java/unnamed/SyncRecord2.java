/*
 * Persistable sync record with a generated local id, an optional remote id, changed and deleted
 * flags, name, description, sort order, pinned flag and owning list. Its main constructor applies
 * mask-selected defaults, writes every field through setters and starts the record unchanged and
 * not deleted; the no-arg constructor uses it with every default. Syncable access goes through the
 * changed flag and the two ids.
 */
package unnamed;

import java.util.UUID;

public class SyncRecord2 extends RealmObjectHelper implements Syncable {
    public String localId;
    public String remoteId;
    public boolean changed;
    public boolean deleted;
    public String name;
    public String description;
    public Integer sortOrder;
    public boolean pinned;
    public ItemList owner;

    public SyncRecord2() {
        // 511 sets every bit from 1 to 256, so all defaults apply: null remote id, name,
        // description and owner, sort order 0 and pinned true.
        this(null, null, null, null, false, null, 511);
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

    }

    // Each set bit of defaultsMask makes the matching argument fall back to its default value
    public SyncRecord2(String remoteId, String name, String description, Integer sortOrder, boolean pinned, ItemList owner, int defaultsMask) {
        // A new random UUID string becomes the local id on each construction.
        String localId = UUID.randomUUID().toString();
        // Bit values are 2 remoteId, 16 name, 32 description, 64 sortOrder, 128 pinned and 256
        // owner; mask 192 gives sort order 0 and pinned true and keeps the other arguments.
        if ((defaultsMask & 2) != 0) {
            remoteId = null;
        }

        if ((defaultsMask & 16) != 0) {
            name = null;
        }

        if ((defaultsMask & 32) != 0) {
            description = null;
        }

        if ((defaultsMask & 64) != 0) {
            sortOrder = 0;
        }

        if ((defaultsMask & 128) != 0) {
            // Unlike the other boolean and null defaults, the pinned default is true.
            pinned = true;
        }

        if ((defaultsMask & 256) != 0) {
            owner = null;
        }

        // For a managed proxy, context is injected both before and after the setters.
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

        this.setLocalId(localId);
        this.setRemoteId(remoteId);
        this.setChanged(false);
        this.setDeleted(false);
        this.setName(name);
        this.setDescription(description);
        this.setSortOrder(sortOrder);
        this.setPinned(pinned);
        this.setOwner(owner);

        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

    }

    public ItemList getOwner() {
        return this.owner;
    }

    public void setOwner(ItemList owner) {
        this.owner = owner;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isChanged() {
        return this.changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public String getRemoteId() {
        return this.remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }


    @Override
    public final boolean hasValue() {
        // Reports the changed flag; getKey gives the remote id, while setKey and getValue use the
        // local id.
        return this.isChanged();
    }

    @Override
    public final String getKey() {
        return this.getRemoteId();
    }

    @Override
    public final void setKey(String key) {
        this.setLocalId(key);
    }

    @Override
    public final String getValue() {
        return this.getLocalId();
    }
}
