/*
 * Holds one locally created record: a generated string id, a title, two status flags, dates,
 * nullable integer and text fields, and four references to other stored objects. Through
 * TextHolder it exposes the title as key, localId as value and the active flag as hasValue. The
 * full constructor follows a default-argument pattern in which each set bit of defaultsMask
 * replaces one argument with null, and the no-argument constructor sets all of those bits. When
 * the instance is a ManagedProxy, injectContext is called around field setup.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class LocalEntity extends RealmObjectHelper implements TextHolder {
    /**
     * Every construction assigns a fresh random UUID string here; only setKey or setLocalId
     * changes it afterwards.
     */
    public String localId;
    public String title;
    /**
     * Backs hasValue; both constructors leave it false, as they do modified.
     */
    public boolean active;
    public boolean modified;
    public Date createdAt;
    public Integer weight;
    public Date endDate;
    public Integer maxSize;
    public String note;
    public String description;
    public Integer rank;
    public Integer count;
    public Integer limit;
    public Integer step;
    public Integer offset;
    public Integer retries;
    public String label;
    public Date startDate;
    public Integer revision;
    public Integer sortOrder;
    public GeoBroadcastsCallStatusDbo owner;
    public ViolationRealmObject status;
    public GeoBroadcastsMessageDbo priority;
    public GeoBroadcastsMessageDbo category;

    public LocalEntity() {
        // 16777215 is 0xFFFFFF, all 24 low bits set, so every mask-checked argument becomes null
        // and the object holds only a UUID localId and two false flags.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,null, null, 16777215);
        // For a ManagedProxy this is a third injectContext call, after the two made inside the
        // full constructor.
        if (this instanceof ManagedProxy) ((ManagedProxy)this).injectContext();
    }

    public boolean isModified() {
        return this.modified;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Reports the active flag, not whether any field holds data.
     */
    @Override
    public final boolean hasValue() {
        return this.isActive();
    }

    @Override
    public final String getKey() {
        return this.getTitle();
    }

    /**
     * Writes localId while getKey reads title, so a key set here comes back from getValue, not
     * from getKey.
     */
    @Override
    public final void setKey(String key) {
        this.setLocalId(key);
    }

    @Override
    public final String getValue() {
        return this.getLocalIdValue();
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getMaxSize() {
        return this.maxSize;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public ViolationRealmObject getStatus() {
        return this.status;
    }

    public void setStatus(ViolationRealmObject status) {
        this.status = status;
    }

    public Integer getRank() {
        return this.rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getLocalIdValue() {
        return this.localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GeoBroadcastsMessageDbo getPriority() {
        return this.priority;
    }

    public void setPriority(GeoBroadcastsMessageDbo priority) {
        this.priority = priority;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public GeoBroadcastsCallStatusDbo getOwner() {
        return this.owner;
    }

    public void setOwner(GeoBroadcastsCallStatusDbo owner) {
        this.owner = owner;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getRetries() {
        return this.retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public GeoBroadcastsMessageDbo getCategory() {
        return this.category;
    }

    public void setCategory(GeoBroadcastsMessageDbo category) {
        this.category = category;
    }

    public Integer getRevision() {
        return this.revision;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    /**
     * Bit values double in parameter order: title is 2, createdAt 16, and so on up to category at
     * 8388608, with label at 65536. Values 1, 4 and 8 are never tested. Example: a mask of 258 (2
     * plus 256) nulls title and note and keeps the other arguments.
     */
    public LocalEntity(String title, Date createdAt, Integer weight, Date endDate, Integer maxSize,
                       String note, String description, Integer rank, Integer count, Integer limit,
                       Integer step, Integer offset, Integer retries, String label, Date startDate,
                       Integer revision, Integer sortOrder, GeoBroadcastsCallStatusDbo owner,
                       ViolationRealmObject status, GeoBroadcastsMessageDbo priority,
                       GeoBroadcastsMessageDbo category, int defaultsMask) {
        super();
        var titleValue = (defaultsMask & 2) != 0 ? (String)null : title;
        var createdAtValue = (defaultsMask & 16) != 0 ? (Date)null : createdAt;
        var weightValue = (defaultsMask & 32) != 0 ? (Integer)null : weight;
        var endDateValue = (defaultsMask & 64) != 0 ? (Date)null : endDate;
        var maxSizeValue = (defaultsMask & 128) != 0 ? (Integer)null : maxSize;
        var noteValue = (defaultsMask & 256) != 0 ? (String)null : note;
        var descriptionValue = (defaultsMask & 512) != 0 ? (String)null : description;
        var rankValue = (defaultsMask & 1024) != 0 ? (Integer)null : rank;
        var countValue = (defaultsMask & 2048) != 0 ? (Integer)null : count;
        var limitValue = (defaultsMask & 4096) != 0 ? (Integer)null : limit;
        var stepValue = (defaultsMask & 8192) != 0 ? (Integer)null : step;
        var offsetValue = (defaultsMask & 16384) != 0 ? (Integer)null : offset;
        var retriesValue = (defaultsMask & 32768) != 0 ? (Integer)null : retries;
        var startDateValue = (defaultsMask & 131072) != 0 ? (Date)null : startDate;
        var revisionValue = (defaultsMask & 262144) != 0 ? (Integer)null : revision;
        var sortOrderValue = (defaultsMask & 524288) != 0 ? (Integer)null : sortOrder;
        var ownerValue = (defaultsMask & 1048576) != 0 ? (GeoBroadcastsCallStatusDbo)null : owner;
        var statusValue = (defaultsMask & 2097152) != 0 ? (ViolationRealmObject)null : status;
        var priorityValue = (defaultsMask & 4194304) != 0 ? (GeoBroadcastsMessageDbo)null : priority;
        var categoryValue = (defaultsMask & 8388608) != 0 ? (GeoBroadcastsMessageDbo)null : category;
        var labelValue = (defaultsMask & 65536) != 0 ? (String)null : label;
        // Context is injected before the setters run and again after them.
        if (!(this instanceof ManagedProxy)) {
        } else {
            ((ManagedProxy)this).injectContext();
        }

        // localId ignores every argument and is always a new random UUID; active and modified are
        // always reset to false.
        this.setLocalId(UUID.randomUUID().toString());
        // Fields are written through setters, so a subclass that overrides them sees every initial
        // value.
        this.setTitle(titleValue);
        this.setActive(false);
        this.setModified(false);
        this.setCreatedAt(createdAtValue);
        this.setWeight(weightValue);
        this.setEndDate(endDateValue);
        this.setMaxSize(maxSizeValue);
        this.setNote(noteValue);
        this.setDescription(descriptionValue);
        this.setRank(rankValue);
        this.setCount(countValue);
        this.setLimit(limitValue);
        this.setStep(stepValue);
        this.setOffset(offsetValue);
        this.setRetries(retriesValue);
        this.setLabel(labelValue);
        this.setStartDate(startDateValue);
        this.setRevision(revisionValue);
        this.setSortOrder(sortOrderValue);
        this.setOwner(ownerValue);
        this.setStatus(statusValue);
        this.setPriority(priorityValue);
        this.setCategory(categoryValue);
        if (!(this instanceof ManagedProxy)) {
        } else {
            ((ManagedProxy)this).injectContext();
        }

    }
}
