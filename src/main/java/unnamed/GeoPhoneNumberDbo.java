/*
 * Stores one phone number row in Realm. The number is split into country code, area code, number
 * and extension strings, with notes and a nullable type id. The row also has the generated primary
 * key, a server id and pending-change flags. TextHolder methods expose remoteId as key and localId
 * as value, and hasValue is true while either pending flag is set. The field-wise constructor
 * accepts a localId and keeps the generated one when it is null.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoPhoneNumberDbo table; the fields are the ones its generated proxy
 * (GeoPhoneNumberDboProxy.java) lists.
 */
public class GeoPhoneNumberDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public String countryCode;
    public String areaCode;
    public String phoneNumber;
    public String extension;
    public String notes;
    /**
     * This is a nullable Integer, so an absent type is null rather than 0.
     */
    public Integer typeId;

    public GeoPhoneNumberDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoPhoneNumberDbo(String localId, String remoteId, String countryCode, String areaCode, String phoneNumber, String extension, String notes, Integer typeId, int defaults) {
        // Example: null keeps the random UUID, while "p1" becomes the primary key.
        if (localId != null) {
            this.localId = localId;
        }
        // The other arguments are stored as passed, nulls included, and both pending flags stay
        // false.
        this.remoteId = remoteId;
        this.countryCode = countryCode;
        this.areaCode = areaCode;
        this.phoneNumber = phoneNumber;
        this.extension = extension;
        this.notes = notes;
        this.typeId = typeId;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteCreate true gives true even while pendingRemoteUpdate is false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The TextHolder key is remoteId, while setKey and getValue use localId.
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
        // Realm refuses a change to the primary key of an object it already manages, so set this
        // before the object is stored.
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        // The parts are stored separately and are never joined in this class, so any formatting is
        // up to the reader.
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        // Accepts null, which clears the type.
        this.typeId = typeId;
    }
}
