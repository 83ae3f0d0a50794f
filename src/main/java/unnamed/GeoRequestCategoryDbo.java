/*
 * Describes one request category as a Realm row: a name, an active switch, instructions, and
 * waiver title, text and type. parentCategory points at another row of the same table, so
 * categories can form a tree. Identity and sync state use the local UUID key, the server remoteId
 * and the two pending flags. There is only a no-arg constructor, so every field except localId
 * starts as null or false and is filled through setters.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoRequestCategoryDbo table; the fields are the ones its generated proxy
 * (GeoRequestCategoryDboRealmProxy.java) lists.
 */
public class GeoRequestCategoryDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * A link to another row of this table, null when the category has no parent; a chain of
     * parents is followed by calling getParentCategory until it returns null.
     */
    public GeoRequestCategoryDbo parentCategory;
    public String name;
    /**
     * Starts false, so a category built here reads as inactive until setActive(true) is called.
     */
    public boolean isActive;
    public String instructions;
    public String waiverText;
    public String waiverTitle;
    public String waiverType;

    public GeoRequestCategoryDbo() {
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // This is false for every new category, because nothing in this class raises either flag
        // except the setters.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    @Override
    public String getValue() {
        return localId;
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

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public GeoRequestCategoryDbo getParentCategory() {
        return parentCategory;
    }

    public void setParentCategory(GeoRequestCategoryDbo parentCategory) {
        // The new parent is stored as given; nothing here prevents a category from naming itself
        // or one of its descendants.
        this.parentCategory = parentCategory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getWaiverText() {
        return waiverText;
    }

    public void setWaiverText(String waiverText) {
        this.waiverText = waiverText;
    }

    public String getWaiverTitle() {
        return waiverTitle;
    }

    public void setWaiverTitle(String waiverTitle) {
        this.waiverTitle = waiverTitle;
    }

    public String getWaiverType() {
        return waiverType;
    }

    public void setWaiverType(String waiverType) {
        this.waiverType = waiverType;
    }
}
