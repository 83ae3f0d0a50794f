/*
 * Mutable record with localId, title, flags, dates, Geo references and display strings, all
 * exposed through plain getters and setters. Its full constructor takes a value for every field
 * plus a bit mask. Each set bit replaces its argument with a default: null, false, or a fresh UUID
 * for localId. Through the interfaces it maps getKey to the title, getValue and setKey to localId,
 * and hasValue to completed.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class LocalRecord2 extends ci5 implements TextHolder, RecordProxy {
    /**
     * Holds either the caller's id or, when mask bit 1 is set, a random UUID string.
     */
    public String localId;
    public String title;
    public boolean archived;
    /**
     * Set from mask bit 4 rather than from an argument, and reported by hasValue.
     */
    public boolean completed;
    public String tag;
    public String note;
    public GeoEmployeeDbo priority;
    public GeoOccupancyDbo category;
    public GeoPhysicalUnitDbo owner;
    public SyncItem status;
    public sh5 primaryAnchor;
    public sh5 secondaryAnchor;
    public Integer sortOrder;
    public Date createdAt;
    public Date updatedAt;
    public Date deletedAt;
    public String extra;
    public boolean pinned;
    public String subtitle;
    public String footer;
    public String color;
    public String serverId;

    /**
     * Mask 4194303 has all 22 low bits set, so every field takes its default. That gives a random
     * UUID localId, completed, archived and pinned false, and all other fields null. When this is
     * an fi5, b() runs twice inside the delegated constructor and once more here.
     */
    public LocalRecord2() {
        this((String) null, (String) null, false, (String) null, (GeoEmployeeDbo) null, (GeoOccupancyDbo) null, (GeoPhysicalUnitDbo) null, (SyncItem) null, (sh5) null, (sh5) null, (Integer) null, (Date) null, (Date) null, (Date) null, (String) null, false, (String) null, (String) null, (String) null, (String) null, (String) null, 4194303);
        if (this instanceof fi5) {
            ((fi5) this).b();
        }
    }

    public String getLocalId() {
        return this.localId;
    }

    public String getColor() {
        return this.color;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public GeoOccupancyDbo getCategory() {
        return this.category;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public GeoPhysicalUnitDbo getOwner() {
        return this.owner;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setPrimaryAnchor(sh5 primaryAnchor) {
        this.primaryAnchor = primaryAnchor;
    }

    public void setSecondaryAnchor(sh5 secondaryAnchor) {
        this.secondaryAnchor = secondaryAnchor;
    }

    public void setStatus(SyncItem status) {
        this.status = status;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeletedAt(Date deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setPriority(GeoEmployeeDbo priority) {
        this.priority = priority;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCategory(GeoOccupancyDbo category) {
        this.category = category;
    }

    @Override
    public final boolean hasValue() {
        return isCompleted();
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * Returns false only when the record is neither completed nor archived and c03.d(subtitle,
     * "Close") returns true.
     */
    @Override
    public final boolean isDismissable() {
        return isCompleted() || isArchived() || !c03.d((Object) getSubtitle(), (Object) "Close");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * getKey reads the title, while setKey writes localId. So a key set through setKey comes back
     * from getValue, not from getKey.
     */
    @Override
    public final String getKey() {
        return getTitle();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public final void setKey(String key) {
        c03.m(key, "<set-?>");
        setLocalId(key);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setOwner(GeoPhysicalUnitDbo owner) {
        this.owner = owner;
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public sh5 getPrimaryAnchor() {
        return this.primaryAnchor;
    }

    public sh5 getSecondaryAnchor() {
        return this.secondaryAnchor;
    }

    public SyncItem getStatus() {
        return this.status;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public Date getDeletedAt() {
        return this.deletedAt;
    }

    public String getExtra() {
        return this.extra;
    }

    public GeoEmployeeDbo getPriority() {
        return this.priority;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public String getNote() {
        return this.note;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public String getServerId() {
        return this.serverId;
    }

    /**
     * Mask bits follow the parameter order, skipping a slot for completed: 1 localId, 2 title, 4
     * completed, 8 archived, up to 2097152 for tag. For example, mask 3 keeps every argument
     * except localId and title, and sets completed true because bit 4 is clear.
     */
    public LocalRecord2(String localId, String title, boolean archived, String note, GeoEmployeeDbo priority, GeoOccupancyDbo category, GeoPhysicalUnitDbo owner, SyncItem status, sh5 primaryAnchor, sh5 secondaryAnchor, Integer sortOrder, Date createdAt, Date updatedAt, Date deletedAt, String extra, boolean pinned, String subtitle, String footer, String color, String serverId, String tag, int mask) {
        // The id is computed before any setter runs, so the checked value passes through c03.m
        // before it is stored.
        String id = (mask & 1) != 0 ? UUID.randomUUID().toString() : localId;
        c03.m(id, "localId");
        // When this is also an fi5, b() runs before the fields are assigned and again after the
        // last setter.
        if (this instanceof fi5) {
            ((fi5) this).b();
        }
        setLocalId(id);
        setTitle((mask & 2) != 0 ? null : title);
        // bit 4 has no argument of its own: completed comes from the mask alone
        setCompleted((mask & 4) == 0);
        setArchived((mask & 8) != 0 ? false : archived);
        setNote((mask & 16) != 0 ? null : note);
        setPriority((mask & 32) != 0 ? null : priority);
        setCategory((mask & 64) != 0 ? null : category);
        setOwner((mask & 128) != 0 ? null : owner);
        setStatus((mask & 256) != 0 ? null : status);
        setPrimaryAnchor((mask & 512) != 0 ? null : primaryAnchor);
        setSecondaryAnchor((mask & 1024) != 0 ? null : secondaryAnchor);
        setSortOrder((mask & 2048) != 0 ? null : sortOrder);
        setCreatedAt((mask & 4096) != 0 ? null : createdAt);
        setUpdatedAt((mask & 8192) != 0 ? null : updatedAt);
        setDeletedAt((mask & 16384) != 0 ? null : deletedAt);
        setExtra((32768 & mask) != 0 ? null : extra);
        // pinned defaults to false rather than null because it is a primitive flag.
        setPinned((65536 & mask) != 0 ? false : pinned);
        setSubtitle((131072 & mask) != 0 ? null : subtitle);
        setFooter((262144 & mask) != 0 ? null : footer);
        setColor((524288 & mask) != 0 ? null : color);
        setServerId((1048576 & mask) != 0 ? null : serverId);
        // Bit 2097152 is the highest bit used; the default constructor's mask covers exactly bits
        // 1 through 2097152.
        setTag((mask & 2097152) != 0 ? null : tag);
        if (this instanceof fi5) {
            ((fi5) this).b();
        }
    }
}
