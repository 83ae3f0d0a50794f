/*
 * Defines a stored record with a generated local id, an optional remote id, four text fields, and
 * archived and pending flags. The main constructor nulls parameters by a bit mask and writes every
 * value through the realmSet$ accessors, so an overriding subclass receives them. For proxy
 * instances it calls attachContext before and after the writes. Through TextHolder, hasValue reads
 * pending, getKey reads remoteId, and setKey and getValue use localId.
 */
package unnamed;

import java.util.UUID;

public class SyncRecord extends RealmObjectHelper implements TextHolder {
    public String localId;
    public String remoteId;
    public String label;
    public String description;
    public String title;
    public String note;
    public boolean archived;
    public boolean pending;

    public SyncRecord(String str, String str2, String str3, String str4, String str5, int i) {
        // A fresh random UUID becomes the local id on each construction; no parameter can supply
        // one.
        String generatedId = UUID.randomUUID().toString();
        // Set bits in i mark parameters that fall back to null
        if ((i & 2) != 0) {
            str = null;
        }
        // Bits 0x2 and 0x10 through 0x80 are tested; for example, i = 0x50 nulls the label and
        // title and keeps the remote id, description and note.
        if ((i & 0x10) != 0) {
            str2 = null;
        }
        if ((i & 0x20) != 0) {
            str3 = null;
        }
        if ((i & 0x40) != 0) {
            str4 = null;
        }
        if ((i & 0x80) != 0) {
            str5 = null;
        }
        Intrinsics.checkNotNullParameter(generatedId, "localId");
        // Proxy instances get attachContext both before and after the field writes.
        boolean isProxy = this instanceof ProxyObject;
        if (isProxy) {
            ((ProxyObject) this).attachContext();
        }
        realmSet$localId(generatedId);
        realmSet$remoteId(str);
        // Every new record starts neither pending nor archived, whatever the caller passes.
        realmSet$pending(false);
        realmSet$archived(false);
        realmSet$label(str2);
        realmSet$description(str3);
        realmSet$title(str4);
        realmSet$note(str5);
        if (isProxy) {
            ((ProxyObject) this).attachContext();
        }
    }

    public SyncRecord() {
        // 255 sets bits 0x1 through 0x80, covering every tested bit, so all five optional values
        // fall back to null; a proxy then gets attachContext a third time below.
        this(null, null, null, null, null, 255);
        if (this instanceof ProxyObject) {
            ((ProxyObject) this).attachContext();
        }
    }

    public String realmGet$label() {
        return this.label;
    }

    public String realmGet$description() {
        return this.description;
    }

    public String realmGet$localId() {
        return this.localId;
    }

    public String realmGet$title() {
        return this.title;
    }

    public boolean realmGet$archived() {
        return this.archived;
    }

    public boolean realmGet$pending() {
        return this.pending;
    }

    public String realmGet$remoteId() {
        return this.remoteId;
    }

    public String realmGet$note() {
        return this.note;
    }

    public void realmSet$label(String str) {
        this.label = str;
    }

    public void realmSet$description(String str) {
        this.description = str;
    }

    public void realmSet$localId(String str) {
        this.localId = str;
    }

    public void realmSet$title(String str) {
        this.title = str;
    }

    public void realmSet$archived(boolean z) {
        this.archived = z;
    }

    public void realmSet$pending(boolean z) {
        this.pending = z;
    }

    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    public void realmSet$note(String str) {
        this.note = str;
    }

    @Override
    public final boolean hasValue() {
        // hasValue reports the pending flag, which the constructor sets to false.
        return realmGet$pending();
    }

    @Override
    public final String getKey() {
        // The key read here is the remote id, while setKey writes the local id, so setKey does not
        // change what getKey returns.
        return realmGet$remoteId();
    }

    @Override
    public final void setKey(String str) {
        // A null key throws before the local id is touched.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$localId(str);
    }

    @Override
    public final String getValue() {
        // Returns the generated UUID unless setKey has replaced it.
        return realmGet$localId();
    }
}
