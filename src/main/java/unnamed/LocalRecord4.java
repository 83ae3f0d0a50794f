/*
 * Realm-backed record holding a generated local id, a title, enabled and archived flags and a
 * server id, exposed through Syncable. hasValue reads enabled and getKey returns the title, while
 * setKey writes the local id and getValue returns it. Each construction draws a fresh random UUID
 * for the local id and starts with both flags false.
 */
package unnamed;

import java.util.UUID;

public class LocalRecord4 extends RealmObjectUtils implements Syncable {
    public String localId;
    public String title;
    public boolean enabled;
    public boolean archived;
    public String serverId;

    public LocalRecord4() {
        // Flags 31 has both bit 2 and bit 16 set, so title and server id both start as null.
        this(null, null, 31);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    @Override
    public final boolean hasValue() {
        return isEnabled();
    }

    @Override
    public final String getKey() {
        return getTitle();
    }

    @Override
    public final void setKey(String value) {
        Intrinsics.m(value, "<set-?>");
        setLocalId(value);
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    public String getLocalId() {
        return this.localId;
    }

    public String getServerId() {
        return this.serverId;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LocalRecord4(String title, String serverId, int flags) {
        String serverIdValue;
        // Bit 2 of flags discards the title and bit 16 discards the server id; flags 2 keeps only
        // the server id, and flags 18 keeps neither.
        String titleValue = (flags & 2) != 0 ? null : title;
        if ((flags & 16) != 0) {
            serverIdValue = null;
        } else {
            serverIdValue = serverId;
        }

        // A new UUID is generated on every construction, including the no-argument path, so no two
        // records share a local id from here.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.m(uuid, "localId");
        boolean isProxy = this instanceof RealmObjectProxy;
        if (isProxy) {
            ((RealmObjectProxy) this).b();
        }
        setLocalId(uuid);
        setTitle(titleValue);
        setEnabled(false);
        setArchived(false);
        setServerId(serverIdValue);
        if (isProxy) {
            ((RealmObjectProxy) this).b();
        }
    }
}
