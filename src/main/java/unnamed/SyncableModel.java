/*
 * Realm-backed model with a generated local id, a server id, dirty and editable flags, and
 * optional data fields behind plain getters and setters. The full constructor takes a bitmask
 * whose set bits replace the matching arguments with defaults, then writes every field through its
 * setter. As a TextHolder, getKey returns the server id, setKey and getValue use the local id, and
 * hasValue returns the dirty flag.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncableModel extends RealmObjectHelper implements TextHolder {
    public String localId;
    public String id;
    public boolean dirty;
    public boolean editable;
    public Double amount;
    public String note;
    public boolean active;
    public Boolean flag;
    public Date date;
    public String label;
    public Integer count;
    public String code;
    public String name;

    public SyncableModel() {
        // Mask 8191 sets bits 0 to 12, so every argument becomes its default: null values, active
        // false, and editable false.
        this(null, null, null, null, null, null, false, null, null, null, 8191);

        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
    public void setAmount(Double d) {
        amount = d;
    }

    public void setNote(String str) {
        note = str;
    }

    public void setActive(boolean z) {
        active = z;
    }

    public void setFlag(Boolean bool) {
        flag = bool;
    }

    public void setLocalId(String str) {
        localId = str;
    }

    public void setCount(Integer num) {
        count = num;
    }

    public void setLabel(String str) {
        label = str;
    }

    public void setEditable(boolean z) {
        editable = z;
    }

    public void setDirty(boolean z) {
        dirty = z;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setId(String str) {
        id = str;
    }

    public void setName(String str) {
        name = str;
    }

    public void setCode(String str) {
        code = str;
    }

    // TextHolder

    @Override
    public final boolean hasValue() {
        return isDirty();
    }

    @Override
    public final String getKey() {
        // getKey returns id, but setKey writes localId, so a key that is set is read back through
        // getValue, not getKey.
        return getId();
    }

    @Override
    public final void setKey(String str) {
        c03.m(str, "<set-?>");
        setLocalId(str);
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    public SyncableModel(
            String id,
            Double amount,
            String note,
            Boolean flag,
            Date date,
            String label,
            boolean active,
            Integer count,
            String code,
            String name,
            int i) {
        super();

        // Every construction generates a new random UUID as the local id, and no argument can
        // supply it.
        String localId = UUID.randomUUID().toString();
        if ((i & 2) != 0) {
            id = null;
        }
        // Bit 8 does not default an argument. It turns editable off, and editable is true
        // otherwise. For example, mask 0 gives editable true and keeps every argument, while mask
        // 8 gives editable false.
        boolean editable = (i & 8) == 0;
        if ((i & 16) != 0) {
            amount = null;
        }
        if ((i & 32) != 0) {
            note = null;
        }
        if ((i & 64) != 0) {
            flag = null;
        }
        if ((i & 128) != 0) {
            date = null;
        }
        if ((i & 256) != 0) {
            label = null;
        }
        // Unlike the nullable fields, active falls back to false rather than null.
        if ((i & 512) != 0) {
            active = false;
        }
        if ((i & 1024) != 0) {
            count = null;
        }
        if ((i & 2048) != 0) {
            code = null;
        }
        if ((i & 4096) != 0) {
            name = null;
        }

        boolean isProxy = this instanceof RealmObjectProxy;
        if (isProxy) {
            ((RealmObjectProxy) this).b();
        }
        // All fields, including the generated local id, are written through setters, so a subclass
        // that overrides a setter sees each initial value.
        setLocalId(localId);
        setId(id);
        // New objects always start not dirty, so hasValue stays false until setDirty(true) is
        // called.
        setDirty(false);
        setEditable(editable);
        setAmount(amount);
        setNote(note);
        setFlag(flag);
        setDate(date);
        setLabel(label);
        setActive(active);
        setCount(count);
        setCode(code);
        setName(name);
        if (isProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public Double getAmount() {
        return amount;
    }

    public String getNote() {
        return note;
    }

    public boolean isActive() {
        return active;
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getLocalId() {
        return localId;
    }

    public Integer getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isDirty() {
        return dirty;
    }

    public Date getDate() {
        return date;
    }

    public String getId() {
        return id;
    }
}
