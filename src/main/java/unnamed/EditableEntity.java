/*
 * A persisted record with local and remote ids, a name, saved and deleted flags, an optional sort
 * order, three ManagedList references, text fields, a status item and a category, all reached
 * through plain getters and setters. It extends RealmObjectHelper and answers the TextHolder calls
 * from its own data. The saved flag answers hasValue and the name is the key that is read. The
 * local id is both the value that is read and the field setKey writes. The main constructor takes
 * a bitmask that swaps chosen arguments for defaults, and the no-argument constructor sets every
 * bit of that mask.
 */
package unnamed;

import java.util.UUID;

public class EditableEntity extends RealmObjectHelper
        implements TextHolder {

    public String localId;
    public String remoteId;
    public String name;
    public boolean isSaved;
    public boolean isDeleted;
    public Integer sortOrder;
    public ManagedList ownerRef;
    public boolean isActive;
    public String label;
    public String description;
    public String notes;
    public String code;
    public PersistedItem status;
    public ManagedList primaryRef;
    public ManagedList secondaryRef;
    public GeoOccupancyDbo category;

    /**
     * Answers through the isSaved getter rather than the field, so a subclass that overrides
     * isSaved decides the result.
     */
    @Override
    public final boolean hasValue() {
        return isSaved();
    }

    @Override
    public final String getKey() {
        return getName();
    }

    /**
     * Stores the key in the local id, which is also what getValue returns; getKey reads the name
     * instead.
     */
    @Override
    public final void setKey(String key) {
        setLocalId(key);
    }

    @Override
    public final String getValue() {
        return getLocalId();
    }

    /**
     * Each argument is kept unless its mask bit is set. Bit 1 gives localId a new random UUID
     * string and bit 2 clears name. Bits 0x20, 0x40, 0x80, 0x100, 0x200, 0x400, 0x800, 0x1000,
     * 0x4000 and 0x8000 clear ownerRef, isActive (to false), label, description, notes, code,
     * status, primaryRef, category and remoteId in that order. For example, a mask of 3 gives a
     * fresh UUID and a null name, and every other argument is used as passed.
     */
    public EditableEntity(String localId, String name, ManagedList ownerRef, boolean isActive,
                          String label, String description, String notes, String code, PersistedItem status,
                          ManagedList primaryRef, GeoOccupancyDbo category, String remoteId, int defaultsMask) {
        // Every bit set in defaultsMask replaces the matching argument with its default value.
        String resolvedLocalId = (defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : localId;
        String resolvedName = (defaultsMask & 2) != 0 ? null : name;
        ManagedList resolvedOwnerRef = (defaultsMask & 0x20) != 0 ? null : ownerRef;
        boolean resolvedActive = (defaultsMask & 0x40) != 0 ? false : isActive;
        String resolvedLabel = (defaultsMask & 0x80) != 0 ? null : label;
        String resolvedDescription = (defaultsMask & 0x100) != 0 ? null : description;
        String resolvedNotes = (defaultsMask & 0x200) != 0 ? null : notes;
        String resolvedCode = (defaultsMask & 0x400) != 0 ? null : code;
        PersistedItem resolvedStatus = (defaultsMask & 0x800) != 0 ? null : status;
        ManagedList resolvedPrimaryRef = (defaultsMask & 0x1000) != 0 ? null : primaryRef;
        GeoOccupancyDbo resolvedCategory = (defaultsMask & 0x4000) != 0 ? null : category;
        String resolvedRemoteId = (defaultsMask & 0x8000) != 0 ? null : remoteId;
        // For a ManagedObjectProxy subclass the object context is injected before any setter runs
        // and again after all of them have run.
        boolean isProxy = this instanceof ManagedObjectProxy;
        if (isProxy) {
            ((ManagedObjectProxy) this).injectObjectContext();
        }
        setLocalId(resolvedLocalId);
        setName(resolvedName);
        // The saved and deleted flags, the sort order and the secondary reference have no
        // constructor arguments, so they always start as false or null.
        setSaved(false);
        setDeleted(false);
        setSortOrder(null);
        setOwnerRef(resolvedOwnerRef);
        setActive(resolvedActive);
        setLabel(resolvedLabel);
        setDescription(resolvedDescription);
        setNotes(resolvedNotes);
        setCode(resolvedCode);
        setStatus(resolvedStatus);
        setPrimaryRef(resolvedPrimaryRef);
        setSecondaryRef(null);
        setCategory(resolvedCategory);
        setRemoteId(resolvedRemoteId);
        if (isProxy) {
            ((ManagedObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Passes 65535 (0xFFFF), which sets every mask bit, so the new object gets a random local id
     * and default values everywhere else; the proxy context is then injected once more.
     */
    public EditableEntity() {
        this(null, null, null, false, null, null, null, null, null, null, null, null, 65535);
        if (this instanceof ManagedObjectProxy) {
            ((ManagedObjectProxy) this).injectObjectContext();
        }
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSaved() {
        return isSaved;
    }

    public void setSaved(boolean saved) {
        isSaved = saved;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public ManagedList getOwnerRef() {
        return ownerRef;
    }

    public void setOwnerRef(ManagedList ownerRef) {
        this.ownerRef = ownerRef;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public PersistedItem getStatus() {
        return status;
    }

    public void setStatus(PersistedItem status) {
        this.status = status;
    }

    public ManagedList getPrimaryRef() {
        return primaryRef;
    }

    public void setPrimaryRef(ManagedList primaryRef) {
        this.primaryRef = primaryRef;
    }

    public ManagedList getSecondaryRef() {
        return secondaryRef;
    }

    public void setSecondaryRef(ManagedList secondaryRef) {
        this.secondaryRef = secondaryRef;
    }

    public GeoOccupancyDbo getCategory() {
        return category;
    }

    public void setCategory(GeoOccupancyDbo category) {
        this.category = category;
    }
}
