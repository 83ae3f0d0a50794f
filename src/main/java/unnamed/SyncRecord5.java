/*
 * Persistable record implementing TextHolder with text, link, date and amount fields, built by one
 * constructor whose bit mask resets chosen arguments to defaults. The title holds the local id,
 * either given or a random UUID; visible comes from the mask alone, and active always starts
 * false. Through TextHolder, getKey reads the note, getValue and setKey use the title, and
 * hasValue reads active. Proxy subclasses get injectContext before and after the setter calls.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncRecord5 extends RealmObjectHelper implements TextHolder {
    /**
     * Holds the local id that was passed to or generated by the constructor; setKey overwrites it.
     */
    public String title;
    public String subtitle;
    public String tagline;
    public String note;
    public String label;
    public String prefix;
    public String code;
    public String reference;
    /**
     * The owner, manager, assignee, parent and category links are reset to null by their own
     * flags: 128, 524288, 262144, 256 and 1024.
     */
    public RecordList owner;
    public RecordList manager;
    public RecordList assignee;
    public RecordList parent;
    public RecordList category;
    /**
     * Nullable boxed amount; flag 131072 resets it to null.
     */
    public Double amount;
    /**
     * The start, end, due and created dates use flags 4096, 8192, 16384 and 32768.
     */
    public Date startDate;
    public Date endDate;
    public Date dueDate;
    public Date createdDate;
    public boolean deleted;
    /**
     * Set only from the 8 flag of the constructor mask: true when that flag is clear.
     */
    public boolean visible;
    public boolean active;

    public SyncRecord5() {
        // Mask 2097151 has all 21 low bits set, so every argument is replaced: the title is a
        // random UUID, every object field is null, and visible and deleted are false.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 2097151);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectContext();
        }
    }

    // Each set bit in i replaces the matching argument with its default value.
    public SyncRecord5(String localId, String note, String code, String subtitle, String label, RecordList owner, RecordList parent, String prefix, RecordList category, String reference, Date startDate, Date endDate, Date dueDate, Date createdDate, String tagline, Double amount, RecordList assignee, RecordList manager, boolean deleted, int i) {
        super();
        // Bit 1 replaces localId with a random UUID; a null id is rejected.
        localId = (i & 1) != 0 ? UUID.randomUUID().toString() : localId;
        Checks.requireParam(localId, "localId");
        note = (i & 2) != 0 ? null : note;
        // No argument feeds visible. Example: mask 9 (1|8) gives a UUID title and visible false
        // and keeps every other argument, while mask 0 keeps all arguments, needs a non-null
        // localId and sets visible true.
        boolean visible = (i & 8) == 0;
        code = (i & 16) != 0 ? null : code;
        subtitle = (i & 32) != 0 ? null : subtitle;
        label = (i & 64) != 0 ? null : label;
        owner = (i & 128) != 0 ? null : owner;
        parent = (i & 256) != 0 ? null : parent;
        prefix = (i & 512) != 0 ? null : prefix;
        category = (i & 1024) != 0 ? null : category;
        reference = (i & 2048) != 0 ? null : reference;
        startDate = (i & 4096) != 0 ? null : startDate;
        endDate = (i & 8192) != 0 ? null : endDate;
        dueDate = (i & 16384) != 0 ? null : dueDate;
        tagline = (i & 65536) != 0 ? null : tagline;
        amount = (i & 131072) != 0 ? null : amount;
        assignee = (i & 262144) != 0 ? null : assignee;
        manager = (i & 524288) != 0 ? null : manager;
        // deleted falls back to false, the primitive default, rather than to null.
        deleted = (i & 1048576) != 0 ? false : deleted;
        createdDate = (i & 32768) != 0 ? null : createdDate;
        boolean proxy = this instanceof ManagedProxy;
        if (proxy) {
            ((ManagedProxy) this).injectContext();
        }

        // Fields are written through the overridable setters, so a subclass that overrides them
        // receives every initial value.
        this.setTitle(localId);
        this.setNote(note);
        // active has no argument and starts false, so hasValue is false for every new record.
        this.setActive(false);
        this.setVisible(visible);
        this.setCode(code);
        this.setSubtitle(subtitle);
        this.setLabel(label);
        this.setOwner(owner);
        this.setParent(parent);
        this.setPrefix(prefix);
        this.setCategory(category);
        this.setReference(reference);
        this.setStartDate(startDate);
        this.setEndDate(endDate);
        this.setDueDate(dueDate);
        this.setCreatedDate(createdDate);
        this.setTagline(tagline);
        this.setAmount(amount);
        this.setAssignee(assignee);
        this.setManager(manager);
        this.setDeleted(deleted);
        if (proxy) {
            ((ManagedProxy) this).injectContext();
        }
    }

    public boolean getActive() { return this.active; }
    public RecordList getOwner() { return this.owner; }
    public String getNote() { return this.note; }
    public Date getDueDate() { return this.dueDate; }
    public boolean getDeleted() { return this.deleted; }
    public String getCode() { return this.code; }
    public String getPrefix() { return this.prefix; }
    public Date getStartDate() { return this.startDate; }
    public Date getEndDate() { return this.endDate; }
    public RecordList getCategory() { return this.category; }
    public void setManager(RecordList coinBase) { this.manager = coinBase; }
    public void setAssignee(RecordList typeRefs) { this.assignee = typeRefs; }
    public void setParent(RecordList topicData) { this.parent = topicData; }
    public void setLabel(String title) { this.label = title; }
    public void setAmount(Double nonLiquidAssets) { this.amount = nonLiquidAssets; }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setReference(String viewData) {
        this.reference = viewData;
    }

    public void setVisible(boolean delta) {
        this.visible = delta;
    }

    public void setActive(boolean tag) {
        this.active = tag;
    }

    public void setOwner(RecordList iss) { this.owner = iss; }
    public void setNote(String overlayImageURL) { this.note = overlayImageURL; }
    public void setDueDate(Date eId) { this.dueDate = eId; }
    public void setDeleted(boolean z) { this.deleted = z; }
    public void setCode(String code) { this.code = code; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setStartDate(Date startDateTime) { this.startDate = startDateTime; }
    public void setEndDate(Date endDateTime) { this.endDate = endDateTime; }
    public void setCategory(RecordList transactionCategories) { this.category = transactionCategories; }

    @Override
    public final boolean hasValue() { return getActive(); }

    @Override
    public final String getKey() { return getNote(); }

    @Override
    public final void setKey(String key) {
        // Null keys are rejected, and a valid key replaces the title set at construction.
        Checks.requireParam(key, "<set-?>");
        setTitle(key);
    }

    @Override
    public final String getValue() { return getTitle(); }

    public RecordList getManager() { return this.manager; }
    public RecordList getAssignee() { return this.assignee; }
    public RecordList getParent() { return this.parent; }
    public String getLabel() { return this.label; }
    public Double getAmount() { return this.amount; }
    public Date getCreatedDate() { return this.createdDate; }
    public String getTagline() { return this.tagline; }
    public String getTitle() { return this.title; }
    public String getSubtitle() { return this.subtitle; }
    public String getReference() { return this.reference; }
    public boolean getVisible() { return this.visible; }
}
