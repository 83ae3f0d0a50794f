/*
 * Persistable item implementing TextHolder whose title is a freshly generated UUID string. Through
 * TextHolder, getKey reads the note, getValue reads the title, setKey writes the title and
 * hasValue reads active. Proxy subclasses get injectContext both before and after the
 * constructor's field writes.
 */
package unnamed;

import java.util.UUID;

public class SyncItem2 extends RealmObjectHelper implements TextHolder {
    public String title;
    public String note;
    public String code;
    public boolean hidden;
    public boolean pinned;
    public boolean active;

    public SyncItem2() {
        // Mask 63 sets the 2, 16 and 32 flags, so note and code become null and hidden becomes
        // false; the other set bits are not read.
        this(63, null, null, false);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectContext();
        }
    }

    // Each set bit in i replaces the matching argument with its default value.
    public SyncItem2(int i, String note, String code, boolean hidden) {
        super();
        // The title always comes from this random UUID, because no constructor takes one.
        String localId = UUID.randomUUID().toString();
        if ((i & 2) != 0) {
            note = null;
        }
        if ((i & 0x10) != 0) {
            code = null;
        }
        if ((i & 0x20) != 0) {
            hidden = false;
        }
        Checks.requireParam(localId, "localId");

        boolean proxy = this instanceof ManagedProxy;
        if (proxy) {
            ((ManagedProxy) this).injectContext();
        }

        this.setTitle(localId);
        this.setNote(note);
        // Active and pinned always start false, so hasValue is false for every new item.
        this.setActive(false);
        this.setPinned(false);
        this.setCode(code);
        this.setHidden(hidden);
        if (proxy) {
            ((ManagedProxy) this).injectContext();
        }
    }

    @Override
    public final boolean hasValue() {
        return this.getActive();
    }

    public boolean getHidden() {
        return this.hidden;
    }

    @Override
    public final String getKey() {
        return this.getNote();
    }

    public String getTitle() {
        return this.title;
    }

    public String getCode() {
        return this.code;
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public boolean getActive() {
        return this.active;
    }

    public String getNote() {
        return this.note;
    }

    public void setHidden(boolean readOnly) {
        this.hidden = readOnly;
    }

    @Override
    public final void setKey(String rvLinksList) {
        // Null keys are rejected, and a valid key replaces the UUID title.
        Checks.requireParam(rvLinksList, "<set-?>");
        this.setTitle(rvLinksList);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String overlayImageURL) {
        this.note = overlayImageURL;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final String getValue() {
        return this.getTitle();
    }

    public void setActive(boolean tag) {
        this.active = tag;
    }
}
