/*
 * Holds one front-desk instruction settings row as a Realm object: five permission flags and an
 * optional day count, next to the sync fields every Dbo here carries (a locally generated primary
 * key, the server id and two pending flags). The TextHolder methods pair remoteId as key with
 * localId as value, and hasValue is true while either pending flag is set. The permission
 * constructor fills only the settings fields, so such a row starts with a fresh localId, a null
 * remoteId and hasValue false.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoFrontDeskInstructionSettingsDbo table; the fields are the ones its
 * generated proxy (GeoFrontDeskInstructionSettingsProxy.java) lists.
 */
public class GeoFrontDeskInstructionSettingsDbo extends RealmObject implements TextHolder {
    /**
     * Each construction draws a new random UUID string, so two objects built for the same server
     * row get different localIds unless one is overwritten.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Stays null until setRemoteId is called, because neither constructor here assigns it; getKey
     * then returns null.
     */
    public String remoteId;
    /**
     * False by default and set by no constructor here; hasValue ORs it with pendingRemoteCreate.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public boolean isBuildingStaffAndResidentAllowToSetStartDateOnCreation;
    public boolean isOtherBuildingStaffAllowedToAddPhoto;
    public boolean isOtherBuildingStaffAllowedToDeletePhoto;
    public boolean isResidentAllowedToAddPhoto;
    public boolean isResidentAllowedToDeletePhoto;
    /**
     * Boxed, so null is a state apart from 0; unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer preventInstructionAccessAfterDays;

    /**
     * Realm needs this no-argument constructor to create instances; it leaves every flag false and
     * the day count and remoteId null.
     */
    public GeoFrontDeskInstructionSettingsDbo() {
    }

    /** Settings with the given permissions; defaultsMask marks the fields left at their defaults. */
    public GeoFrontDeskInstructionSettingsDbo(boolean isBuildingStaffAndResidentAllowToSetStartDateOnCreation,
                                              boolean isOtherBuildingStaffAllowedToAddPhoto, boolean isOtherBuildingStaffAllowedToDeletePhoto,
                                              boolean isResidentAllowedToAddPhoto, boolean isResidentAllowedToDeletePhoto,
                                              Integer preventInstructionAccessAfterDays, int defaultsMask) {
        // Copies the five flags and the day count and nothing else: defaultsMask is not read,
        // remoteId stays null and localId keeps the UUID drawn by its initializer.
        this.isBuildingStaffAndResidentAllowToSetStartDateOnCreation = isBuildingStaffAndResidentAllowToSetStartDateOnCreation;
        this.isOtherBuildingStaffAllowedToAddPhoto = isOtherBuildingStaffAllowedToAddPhoto;
        this.isOtherBuildingStaffAllowedToDeletePhoto = isOtherBuildingStaffAllowedToDeletePhoto;
        this.isResidentAllowedToAddPhoto = isResidentAllowedToAddPhoto;
        this.isResidentAllowedToDeletePhoto = isResidentAllowedToDeletePhoto;
        this.preventInstructionAccessAfterDays = preventInstructionAccessAfterDays;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: with pendingRemoteUpdate false and pendingRemoteCreate true this returns true;
        // it returns false only when both are false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    /**
     * The key is the server id, so a row whose remoteId is unset has a null key.
     */
    @Override
    public String getKey() {
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        this.localId = key;
    }

    /**
     * The value is the local primary key, which is non-null from construction unless later
     * overwritten with null.
     */
    @Override
    public String getValue() {
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    /**
     * Replaces the primary key; Realm rejects a primary key change on an object it already
     * manages, so set it before the object is stored.
     */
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

    /**
     * Clearing this and pendingRemoteCreate makes hasValue return false.
     */
    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public boolean isBuildingStaffAndResidentAllowToSetStartDateOnCreation() {
        return isBuildingStaffAndResidentAllowToSetStartDateOnCreation;
    }

    public void setBuildingStaffAndResidentAllowToSetStartDateOnCreation(boolean isBuildingStaffAndResidentAllowToSetStartDateOnCreation) {
        this.isBuildingStaffAndResidentAllowToSetStartDateOnCreation = isBuildingStaffAndResidentAllowToSetStartDateOnCreation;
    }

    public boolean isOtherBuildingStaffAllowedToAddPhoto() {
        return isOtherBuildingStaffAllowedToAddPhoto;
    }

    public void setOtherBuildingStaffAllowedToAddPhoto(boolean isOtherBuildingStaffAllowedToAddPhoto) {
        this.isOtherBuildingStaffAllowedToAddPhoto = isOtherBuildingStaffAllowedToAddPhoto;
    }

    public boolean isOtherBuildingStaffAllowedToDeletePhoto() {
        return isOtherBuildingStaffAllowedToDeletePhoto;
    }

    public void setOtherBuildingStaffAllowedToDeletePhoto(boolean isOtherBuildingStaffAllowedToDeletePhoto) {
        this.isOtherBuildingStaffAllowedToDeletePhoto = isOtherBuildingStaffAllowedToDeletePhoto;
    }

    public boolean isResidentAllowedToAddPhoto() {
        return isResidentAllowedToAddPhoto;
    }

    public void setResidentAllowedToAddPhoto(boolean isResidentAllowedToAddPhoto) {
        this.isResidentAllowedToAddPhoto = isResidentAllowedToAddPhoto;
    }

    public boolean isResidentAllowedToDeletePhoto() {
        return isResidentAllowedToDeletePhoto;
    }

    public void setResidentAllowedToDeletePhoto(boolean isResidentAllowedToDeletePhoto) {
        this.isResidentAllowedToDeletePhoto = isResidentAllowedToDeletePhoto;
    }

    public Integer getPreventInstructionAccessAfterDays() {
        return preventInstructionAccessAfterDays;
    }

    /**
     * Null is accepted and leaves the day count unset, which differs from passing 0.
     */
    public void setPreventInstructionAccessAfterDays(Integer preventInstructionAccessAfterDays) {
        this.preventInstructionAccessAfterDays = preventInstructionAccessAfterDays;
    }
}
