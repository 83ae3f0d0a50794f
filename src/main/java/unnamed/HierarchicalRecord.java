/*
 * Defines a stored record with a generated local id, an optional remote id, a parent link to
 * another record of the same type, four text fields, a priority, and archived and pending flags.
 * The main constructor nulls parameters according to a bit mask. It then writes every value
 * through the realmSet$ accessors rather than the fields, so a subclass overriding them receives
 * each value. For proxy instances it calls attachContext around those writes. Through TextHolder,
 * hasValue reads pending, getKey reads remoteId, and both setKey and getValue use localId.
 */
package unnamed;

import java.util.UUID;

public class HierarchicalRecord extends RealmObjectHelper implements TextHolder {
    public String localId;
    public String remoteId;
    public String label;
    public String description;
    public String reference;
    public String note;
    public Integer priority;
    public HierarchicalRecord parent;
    public boolean archived;
    public boolean pending;

    public HierarchicalRecord(String str, HierarchicalRecord hierarchicalRecord, String str2, String str3, String str4, String str5, Integer num, int i) {
        // A fresh random UUID becomes the local id on every construction; no parameter can supply
        // one.
        String generatedId = UUID.randomUUID().toString();
        // Set bits in i mark parameters that fall back to null
        if ((i & 2) != 0) {
            str = null;
        }
        // Only bits 0x2 and 0x10 through 0x200 are tested, so bits 0x1, 0x4 and 0x8 change
        // nothing; for example, i = 0x30 nulls the parent and label and keeps the rest.
        if ((i & 0x10) != 0) {
            hierarchicalRecord = null;
        }
        if ((i & 0x20) != 0) {
            str2 = null;
        }
        if ((i & 0x40) != 0) {
            str3 = null;
        }
        if ((i & 0x80) != 0) {
            str4 = null;
        }
        if ((i & 0x100) != 0) {
            str5 = null;
        }
        if ((i & 0x200) != 0) {
            num = null;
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
        realmSet$parent(hierarchicalRecord);
        realmSet$label(str2);
        realmSet$description(str3);
        realmSet$note(str4);
        realmSet$reference(str5);
        realmSet$priority(num);
        if (isProxy) {
            ((ProxyObject) this).attachContext();
        }
    }

    public HierarchicalRecord() {
        // 1023 sets bits 0x1 through 0x200, so every optional parameter falls back to null; a
        // proxy instance then gets attachContext a third time below.
        this(null, null, null, null, null, null, null, 1023);
        if (this instanceof ProxyObject) {
            ((ProxyObject) this).attachContext();
        }
    }

    public String realmGet$description() {
        return this.description;
    }

    public String realmGet$localId() {
        return this.localId;
    }

    public String realmGet$label() {
        return this.label;
    }

    public HierarchicalRecord realmGet$parent() {
        return this.parent;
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

    public String realmGet$reference() {
        return this.reference;
    }

    public Integer realmGet$priority() {
        return this.priority;
    }

    public void realmSet$description(String str) {
        this.description = str;
    }

    public void realmSet$localId(String str) {
        this.localId = str;
    }

    public void realmSet$label(String str) {
        this.label = str;
    }

    public void realmSet$parent(HierarchicalRecord hierarchicalRecord) {
        this.parent = hierarchicalRecord;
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

    public void realmSet$reference(String str) {
        this.reference = str;
    }

    public void realmSet$priority(Integer num) {
        this.priority = num;
    }

    @Override
    public final boolean hasValue() {
        // hasValue reports the pending flag, which the constructor sets to false.
        return realmGet$pending();
    }

    @Override
    public final String getKey() {
        // The key read here is the remote id, while setKey below writes the local id, so setKey
        // does not change what getKey returns.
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
