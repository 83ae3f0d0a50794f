/*
 * Persistable sync item with a generated local id, an optional remote id, change and sync flags, a
 * parent link and display fields. The main constructor applies defaults chosen by a bit mask, sets
 * every field through its setter and starts the item unchanged and unsynced; the no-arg
 * constructor goes through it with all defaults. The Syncable methods map onto the changed flag
 * and the two ids.
 */
package unnamed;

import java.util.UUID;

public class SyncItem extends RealmObjectHelper implements Syncable {
    public String localId;
    public String remoteId;
    public boolean changed;
    public boolean synced;
    public SyncItem parent;
    public String label;
    public boolean archived;
    public String note;
    public String color;
    public String icon;
    public String url;

    public SyncItem() {
        // 2047 has every bit from 1 to 1024 set, so each mask check below fires and every field
        // gets its default: null, or false for archived.
        this(null, null, null, false, null, null, null, null, 2047);
        // For a managed proxy the context is injected again after the delegated constructor has
        // finished.
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

    }

    // Each set bit of defaultsMask makes the matching argument fall back to its default value
    public SyncItem(String remoteId, SyncItem parent, String label, boolean archived, String note, String color, String icon, String url, int defaultsMask) {
        // A fresh random UUID string becomes the local id on every construction; no argument
        // supplies it.
        String localId = UUID.randomUUID().toString();
        // Bit values are 2 remoteId, 16 parent, 32 label, 64 archived, 128 note, 256 color, 512
        // icon and 1024 url; for example mask 34 resets remoteId and label and keeps the rest.
        if ((defaultsMask & 2) != 0) {
            remoteId = null;
        }

        if ((defaultsMask & 16) != 0) {
            parent = null;
        }

        if ((defaultsMask & 32) != 0) {
            label = null;
        }

        if ((defaultsMask & 64) != 0) {
            archived = false;
        }

        if ((defaultsMask & 128) != 0) {
            note = null;
        }

        if ((defaultsMask & 256) != 0) {
            color = null;
        }

        if ((defaultsMask & 512) != 0) {
            icon = null;
        }

        if ((defaultsMask & 1024) != 0) {
            url = null;
        }

        // The proxy check is made once and reused to inject context both before and after the
        // field setters run.
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

        this.setLocalId(localId);
        this.setRemoteId(remoteId);
        // New items start unchanged and unsynced whatever the other arguments are.
        this.setChanged(false);
        this.setSynced(false);
        this.setParent(parent);
        this.setLabel(label);
        this.setArchived(archived);
        this.setNote(note);
        this.setColor(color);
        this.setIcon(icon);
        this.setUrl(url);
        if (isProxy) {
            ((ManagedProxy)this).injectContext();
        }

    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public SyncItem getParent() {
        return this.parent;
    }

    public void setParent(SyncItem parent) {
        this.parent = parent;
    }

    public boolean isSynced() {
        return this.synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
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

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public final boolean hasValue() {
        // Reports the changed flag, not whether any field is set.
        return this.isChanged();
    }

    @Override
    public final String getKey() {
        // getKey returns the remote id, while setKey and getValue work on the local id.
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
